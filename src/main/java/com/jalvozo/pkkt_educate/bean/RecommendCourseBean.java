/*
 * Plain data holder for one course row; MoreCourseListBean carries a page of them in its data
 * list.
 */
package com.jalvozo.pkkt_educate.bean;

/** Course row of the course list. */
public class RecommendCourseBean {
    private int id;
    private String title;
    private String picture;
    /**
     * price and oprice are independent ints; nothing here compares them or derives one from the
     * other.
     */
    private int price;
    private int oprice;
    private int origin_num;
    /**
     * category_id is a bare int id, not a ClassifyBean reference.
     */
    private int category_id;
    private String create_time;
    /**
     * detail holds a string with no parsing or length limit applied here.
     */
    private String detail;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getPicture() { return picture; }
    public void setPicture(String picture) { this.picture = picture; }
    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }
    public int getOprice() { return oprice; }
    public void setOprice(int oprice) { this.oprice = oprice; }
    public int getOrigin_num() { return origin_num; }
    public void setOrigin_num(int origin_num) { this.origin_num = origin_num; }
    public int getCategory_id() { return category_id; }
    public void setCategory_id(int category_id) { this.category_id = category_id; }
    public String getCreate_time() { return create_time; }
    public void setCreate_time(String create_time) { this.create_time = create_time; }
    public String getDetail() { return detail; }
    public void setDetail(String detail) { this.detail = detail; }
}
