/*
 * Plain data holder for one home banner: id, title, picture and url, with getters and setters;
 * HomeBean carries a list of them.
 */
package com.jalvozo.pkkt_educate.bean;

/** Home banner. */
public class BannerBean {
    private int id;
    private String title;
    private String picture;
    private String url;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getPicture() { return picture; }
    public void setPicture(String picture) { this.picture = picture; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
