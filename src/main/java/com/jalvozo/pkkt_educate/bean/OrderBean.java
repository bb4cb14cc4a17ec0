/*
 * Plain data holder for one order of the user, pairing the order number with a course id, title
 * and picture.
 */
package com.jalvozo.pkkt_educate.bean;

/** Order of the user. */
public class OrderBean {
    private int id;
    /**
     * order_no is a string kept beside the int id; the two are separate fields and nothing here
     * links them.
     */
    private String order_no;
    private int course_id;
    private String title;
    private String picture;
    /**
     * price, status and valid_time are plain ints whose units and codes are not defined in this
     * class; they read 0 when never set.
     */
    private int price;
    private int status;
    private int valid_time;
    private String create_time;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getOrder_no() { return order_no; }
    public void setOrder_no(String order_no) { this.order_no = order_no; }
    public int getCourse_id() { return course_id; }
    public void setCourse_id(int course_id) { this.course_id = course_id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getPicture() { return picture; }
    public void setPicture(String picture) { this.picture = picture; }
    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getValid_time() { return valid_time; }
    public void setValid_time(int valid_time) { this.valid_time = valid_time; }
    public String getCreate_time() { return create_time; }
    public void setCreate_time(String create_time) { this.create_time = create_time; }
}
