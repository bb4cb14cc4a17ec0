/*
 * Top-level open-course record with lesson and schedule fields; HomeBean has its own, smaller
 * nested OpenCourseBean with the same simple name, so the import decides which one a piece of code
 * gets.
 */
package com.jalvozo.pkkt_educate.bean;

/** Open (public) course. */
public class OpenCourseBean {
    private int id;
    private String title;
    private String class_title;
    private String picture;
    /**
     * status is a String here, unlike the int status of CouponBean and of CourseDetailBean
     * lessons, so compare it with equals, not ==.
     */
    private String status;
    private int lesson_id;
    private String begin_time;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getClass_title() { return class_title; }
    public void setClass_title(String class_title) { this.class_title = class_title; }
    public String getPicture() { return picture; }
    public void setPicture(String picture) { this.picture = picture; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public int getLesson_id() { return lesson_id; }
    public void setLesson_id(int lesson_id) { this.lesson_id = lesson_id; }
    public String getBegin_time() { return begin_time; }
    public void setBegin_time(String begin_time) { this.begin_time = begin_time; }
}
