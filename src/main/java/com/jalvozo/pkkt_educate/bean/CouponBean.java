/*
 * Plain data holder for one coupon; CouponAdapter binds it to a list row.
 */
package com.jalvozo.pkkt_educate.bean;

/** Coupon of the user. */
public class CouponBean {
    private int id;
    private String title;
    private int price;
    /**
     * Underscored names carry through to getFull_price and setFull_price; renaming the field or
     * its accessors changes the bean property name that data binding and JSON mapping use.
     */
    private int full_price;
    private String end_time;
    private int status;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }
    public int getFull_price() { return full_price; }
    public void setFull_price(int full_price) { this.full_price = full_price; }
    public String getEnd_time() { return end_time; }
    public void setEnd_time(String end_time) { this.end_time = end_time; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
}
