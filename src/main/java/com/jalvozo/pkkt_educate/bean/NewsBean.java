/*
 * Plain data holder for one news item, also used in HomeBean's news list.
 */
package com.jalvozo.pkkt_educate.bean;

/** News item. */
public class NewsBean {
    private int id;
    private String title;
    /**
     * category_id is a bare int, not a reference to a ClassifyBean object.
     */
    private int category_id;
    private String create_time;
    /**
     * hit_num and the other ints read as 0 when never set, since Java int fields start at 0;
     * strings such as create_time start null.
     */
    private int hit_num;
    private String picture;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getCategory_id() { return category_id; }
    public void setCategory_id(int category_id) { this.category_id = category_id; }
    public String getCreate_time() { return create_time; }
    public void setCreate_time(String create_time) { this.create_time = create_time; }
    public int getHit_num() { return hit_num; }
    public void setHit_num(int hit_num) { this.hit_num = hit_num; }
    public String getPicture() { return picture; }
    public void setPicture(String picture) { this.picture = picture; }
}
