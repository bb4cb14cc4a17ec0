/*
 * A category tree node: children holds nodes of the same type, so categories nest to any depth,
 * and a leaf may have a null or empty children list.
 */
package com.jalvozo.pkkt_educate.bean;

import java.util.List;

/** Category with its children. */
public class ClassifyBean {
    private int id;
    private String name;
    private List<ClassifyBean> children;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<ClassifyBean> getChildren() { return children; }
    public void setChildren(List<ClassifyBean> children) { this.children = children; }
}
