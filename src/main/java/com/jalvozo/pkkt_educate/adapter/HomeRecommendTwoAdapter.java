/*
 * Binds a course card whose count and price fields depend on the type given at construction.
 */
package com.jalvozo.pkkt_educate.adapter;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.HomeBean;
import com.jalvozo.pkkt_educate.databinding.ItemHomeRecommTwoCourseBinding;

/**
 * describe: 首页推荐课程adapter
 *
 */
public class HomeRecommendTwoAdapter extends BaseBindingAdapter<HomeBean.CourseInfoBean, ItemHomeRecommTwoCourseBinding> {
    /**
     * Type "1" shows origin_num and price, and "2" shows student_origin_num and sale_price. Any
     * other value leaves those two views to the layout binding. The type must not be null, since
     * equals is called on it.
     */
    private String mType;

    public HomeRecommendTwoAdapter(String type) {
        super(R.layout.item_home_recomm_two_course);
        mType = type;
    }

    @Override
    protected void bindView(HomeBean.CourseInfoBean bean, ItemHomeRecommTwoCourseBinding binding, int position) {
        binding.setCourse(bean);
        if (mType.equals("1")) {
            binding.tvOriginNum.setText("" + bean.getOrigin_num());
            binding.tvPrice.setText("￥" + bean.getPrice());
        }
        if (mType.equals("2")) {
            binding.tvOriginNum.setText("" + bean.getStudent_origin_num());
            binding.tvPrice.setText("￥" + bean.getSale_price());
        }
    }
}
