/*
 * Holds one category of questions and their nesting: a category has a list of questions, each
 * question has its answer, analysis and a list of options, and each option is a key/value pair.
 * There are only getters and setters; no field is checked or defaulted, so any list may be null.
 */
package com.jalvozo.pkkt_educate.bean;

import java.util.List;

/** Questions of one type (e.g. 单选题). */
public class CategoryBean {
    private int id;
    private String name;
    private List<QuestionBean> list;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<QuestionBean> getList() { return list; }
    public void setList(List<QuestionBean> list) { this.list = list; }
    /**
     * One question; answer is a plain string, and nothing here ties it to the option keys.
     */
    public static class QuestionBean {
        private int id;
        private String title;
        private String answer;
        private String analysis;
        private List<OptionBean> options;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getAnswer() { return answer; }
        public void setAnswer(String answer) { this.answer = answer; }
        public String getAnalysis() { return analysis; }
        public void setAnalysis(String analysis) { this.analysis = analysis; }
        public List<OptionBean> getOptions() { return options; }
        public void setOptions(List<OptionBean> options) { this.options = options; }
        /**
         * One choice of a question, held as a key string and a value string.
         */
        public static class OptionBean {
            private String key;
            private String value;
            public String getKey() { return key; }
            public void setKey(String key) { this.key = key; }
            public String getValue() { return value; }
            public void setValue(String value) { this.value = value; }
        }
    }
}
