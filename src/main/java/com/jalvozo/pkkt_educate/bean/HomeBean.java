/*
 * Data for the home page in one object: five lists, each of its own item type; three types are
 * nested classes here and two are the shared BannerBean and NewsBean. Courses reach the page both
 * directly through course_info and grouped through parent_info, where each group holds
 * sub-categories that each hold HomeBean.CourseInfoBean rows again. All members are plain getters
 * and setters with no defaults, so a list the data leaves out stays null.
 */
package com.jalvozo.pkkt_educate.bean;

import java.util.List;

/** Home page data: banners, hot and recommended courses, category groups, news. */
public class HomeBean {
    private List<BannerBean> banner_info;
    /**
     * Uses the nested OpenCourseBean, not the top-level bean.OpenCourseBean; the two have
     * different fields, so code importing one must not expect the other's.
     */
    private List<OpenCourseBean> open_course;
    private List<CourseInfoBean> course_info;
    private List<ParentInfoBean> parent_info;
    private List<NewsBean> news;
    public List<BannerBean> getBanner_info() { return banner_info; }
    public void setBanner_info(List<BannerBean> banner_info) { this.banner_info = banner_info; }
    public List<OpenCourseBean> getOpen_course() { return open_course; }
    public void setOpen_course(List<OpenCourseBean> open_course) { this.open_course = open_course; }
    public List<CourseInfoBean> getCourse_info() { return course_info; }
    public void setCourse_info(List<CourseInfoBean> course_info) { this.course_info = course_info; }
    public List<ParentInfoBean> getParent_info() { return parent_info; }
    public void setParent_info(List<ParentInfoBean> parent_info) { this.parent_info = parent_info; }
    public List<NewsBean> getNews() { return news; }
    public void setNews(List<NewsBean> news) { this.news = news; }
    /**
     * Short open-course entry: id, title, picture and an origin_num int.
     */
    public static class OpenCourseBean {
        private int id;
        private String title;
        private String picture;
        private int origin_num;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getPicture() { return picture; }
        public void setPicture(String picture) { this.picture = picture; }
        public int getOrigin_num() { return origin_num; }
        public void setOrigin_num(int origin_num) { this.origin_num = origin_num; }
    }
    /**
     * Course card with two int prices, price and sale_price, and two further ints, origin_num and
     * student_origin_num; CourseDetailBean.CourseInfoBean is an unrelated class with the same
     * simple name, so imports must pick the right one.
     */
    public static class CourseInfoBean {
        private int id;
        private String title;
        private String picture;
        private int origin_num;
        private int price;
        private int sale_price;
        private int student_origin_num;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getPicture() { return picture; }
        public void setPicture(String picture) { this.picture = picture; }
        public int getOrigin_num() { return origin_num; }
        public void setOrigin_num(int origin_num) { this.origin_num = origin_num; }
        public int getPrice() { return price; }
        public void setPrice(int price) { this.price = price; }
        public int getSale_price() { return sale_price; }
        public void setSale_price(int sale_price) { this.sale_price = sale_price; }
        public int getStudent_origin_num() { return student_origin_num; }
        public void setStudent_origin_num(int student_origin_num) { this.student_origin_num = student_origin_num; }
    }
    /**
     * A top-level group: its name and the list of its sub-categories.
     */
    public static class ParentInfoBean {
        private int id;
        private String name;
        private List<ParentCategoryInfoBean> parent_category_info;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public List<ParentCategoryInfoBean> getParent_category_info() { return parent_category_info; }
        public void setParent_category_info(List<ParentCategoryInfoBean> parent_category_info) { this.parent_category_info = parent_category_info; }
        public static class ParentCategoryInfoBean {
            private int id;
            private String name;
            /**
             * chiled holds the same course type as course_info; its accessors getChiled and
             * setChiled carry this name into any binding or mapping that uses the property.
             */
            private List<HomeBean.CourseInfoBean> chiled;
            /**
             * select starts false, as boolean fields do, and changes only through setSelect.
             */
            private boolean select;
            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public List<HomeBean.CourseInfoBean> getChiled() { return chiled; }
            public void setChiled(List<HomeBean.CourseInfoBean> chiled) { this.chiled = chiled; }
            public boolean isSelect() { return select; }
            public void setSelect(boolean select) { this.select = select; }
        }
    }
}
