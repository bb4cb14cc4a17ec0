/*
 * One page of courses: data holds that page's rows and total is an int kept beside them, separate
 * from data's size.
 */
package com.jalvozo.pkkt_educate.bean;

import java.util.List;

/** One page of the course list. */
public class MoreCourseListBean {
    private List<RecommendCourseBean> data;
    private int total;
    public List<RecommendCourseBean> getData() { return data; }
    public void setData(List<RecommendCourseBean> data) { this.data = data; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }
}
