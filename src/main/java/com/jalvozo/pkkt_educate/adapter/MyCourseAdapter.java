/*
 * Binds a course the user owns and forwards row taps to the listener set with
 * setOnChildClickListener.
 */
package com.jalvozo.pkkt_educate.adapter;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.MyCourseBean;
import com.jalvozo.pkkt_educate.databinding.ItemMyCourseBinding;

/**
 * describe: 我的课程adapter
 *
 */
public class MyCourseAdapter extends BaseBindingAdapter<MyCourseBean, ItemMyCourseBinding> {

    public MyCourseAdapter() {
        super(R.layout.item_my_course);
    }

    private OnChildClickListener listener;

    @Override
    protected void bindView(MyCourseBean myCourseBean, ItemMyCourseBinding binding, int position) {
        binding.setCourse(myCourseBean);
        // The listener is looked up at tap time, so it must be set before the first tap. The bean
        // is fetched again from getData() at the bound position.
        binding.rlItem.setOnClickListener(v ->
                listener.onDetailClick(getData().get(position)));
    }


    public interface OnChildClickListener {
        void onDetailClick(MyCourseBean bean);
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.listener = listener;
    }
}
