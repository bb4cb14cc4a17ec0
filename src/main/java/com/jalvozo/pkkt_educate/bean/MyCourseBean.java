/*
 * Plain data holder for one of the user's courses.
 */
package com.jalvozo.pkkt_educate.bean;

/** A course the user holds. */
public class MyCourseBean {
    private int id;
    /**
     * id and course_id are separate fields, so one entry carries two ids that need not be equal.
     */
    private int course_id;
    private String title;
    private String picture;
    /**
     * create_time is held as an unparsed string.
     */
    private String create_time;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getCourse_id() { return course_id; }
    public void setCourse_id(int course_id) { this.course_id = course_id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getPicture() { return picture; }
    public void setPicture(String picture) { this.picture = picture; }
    public String getCreate_time() { return create_time; }
    public void setCreate_time(String create_time) { this.create_time = create_time; }
}
