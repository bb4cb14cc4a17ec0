/*
 * Lists papers or chapters as item_text_paper rows; the type given at construction picks the label
 * written before each row's count.
 */
package com.jalvozo.pkkt_educate.adapter;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.TextPaperListBean;
import com.jalvozo.pkkt_educate.databinding.ItemTextPaperBinding;

/**
 * describe: 试卷/章节adapter ("activity", "wrong" or "collection" count)
 *
 */
public class TextPaperAdapter extends BaseBindingAdapter<TextPaperListBean, ItemTextPaperBinding> {
    private final String type;

    public TextPaperAdapter(String type) {
        super(R.layout.item_text_paper);
        this.type = type;
    }

    @Override
    protected void bindView(TextPaperListBean bean, ItemTextPaperBinding binding, int position) {
        binding.setTextPaper(bean);
        // "activity" gives the question-count label, "wrong" the wrong-count label, and any other
        // type the collection label; e.g. type "wrong" with getNum() 5 shows "错题数：5".
        binding.tvNum.setText((type.equals("activity") ? "题数：" : type.equals("wrong") ? "错题数：" : "收藏数：") + bean.getNum());
    }
}
