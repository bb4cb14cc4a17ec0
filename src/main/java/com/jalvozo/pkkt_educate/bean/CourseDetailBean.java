/*
 * Three-level data holder for a course page: the course carries course_info, a list of chapters,
 * and each chapter carries children, its lessons with a begin time and status. Every level is
 * plain getters and setters with no defaults, so any list may be null.
 */
package com.jalvozo.pkkt_educate.bean;

import java.util.List;

/** Course detail with its chapters and lessons. */
public class CourseDetailBean {
    private int id;
    private String title;
    private String details;
    private String picture;
    /**
     * Named course_info, so its accessors are getCourse_info and setCourse_info; the nested
     * CourseInfoBean is a different class from HomeBean.CourseInfoBean despite the same simple
     * name.
     */
    private List<CourseInfoBean> course_info;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDetails() { return details; }
    public void setDetails(String details) { this.details = details; }
    public String getPicture() { return picture; }
    public void setPicture(String picture) { this.picture = picture; }
    public List<CourseInfoBean> getCourse_info() { return course_info; }
    public void setCourse_info(List<CourseInfoBean> course_info) { this.course_info = course_info; }
    public static class CourseInfoBean {
        private int id;
        private String title;
        private List<ChildrenBean> children;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public List<ChildrenBean> getChildren() { return children; }
        public void setChildren(List<ChildrenBean> children) { this.children = children; }
        public static class ChildrenBean {
            private int id;
            private String title;
            /**
             * begin_time is kept as an unparsed string, and status as an int with no values fixed
             * in this class.
             */
            private String begin_time;
            private int status;
            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getBegin_time() { return begin_time; }
            public void setBegin_time(String begin_time) { this.begin_time = begin_time; }
            public int getStatus() { return status; }
            public void setStatus(int status) { this.status = status; }
        }
    }
}
