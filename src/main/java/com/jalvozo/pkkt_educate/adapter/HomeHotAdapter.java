/*
 * Binds a hot open course to its home list item and shows its count as text.
 */
package com.jalvozo.pkkt_educate.adapter;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.HomeBean;
import com.jalvozo.pkkt_educate.databinding.ItemHomeHotCourseBinding;

/**
 * describe:首页热门课程adapter
 *
 */
public class HomeHotAdapter extends BaseBindingAdapter<HomeBean.OpenCourseBean, ItemHomeHotCourseBinding> {
    public HomeHotAdapter() {
        super(R.layout.item_home_hot_course);
    }

    @Override
    protected void bindView(HomeBean.OpenCourseBean hotCourse, ItemHomeHotCourseBinding binding, int position) {
        binding.setCourse(hotCourse);
        // Prefixing an empty string turns the count into text, so setText never takes a number as
        // a resource id.
        binding.tvNum.setText("" + hotCourse.getOrigin_num());
    }
}
