/*
 * Holds one row of a paper list as an int id, a String title and an int num, each set and read
 * through plain accessors.
 */
package com.jalvozo.pkkt_educate.bean;

/** Test paper or chapter row. */
public class TextPaperListBean {
    private int id;
    private String title;
    private int num;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
}
