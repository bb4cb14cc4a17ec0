/*
 * Plain data holder for one payment method, with an id, an int type, a title and a mobile_img
 * string.
 */
package com.jalvozo.pkkt_educate.bean;

/** Payment method. */
public class PayTypeBean {
    private int id;
    private int type;
    private String title;
    private String mobile_img;
    /**
     * select starts false and changes only via setSelect; nothing here keeps it true for just one
     * method in a list.
     */
    private boolean select;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getMobile_img() { return mobile_img; }
    public void setMobile_img(String mobile_img) { this.mobile_img = mobile_img; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
}
