package com.jalvozo.pkkt_educate.bean;

import java.util.List;

/** Papers or chapters holding the user's wrong or collected questions. */
public class TextPaperBean {
    private int total;
    private List<TextPaperListBean> data;
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }
    public List<TextPaperListBean> getData() { return data; }
    public void setData(List<TextPaperListBean> data) { this.data = data; }
}
