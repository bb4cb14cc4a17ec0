/*
 * Binds a recommended course card. It shows either the current and original prices or a free tag,
 * and strikes through the original price.
 */
package com.jalvozo.pkkt_educate.adapter;

import android.graphics.Paint;
import android.view.View;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.RecommendCourseBean;
import com.jalvozo.pkkt_educate.databinding.ItemHomeRecommendCourseBinding;

/**
 * describe: 首页推荐课程adapter
 *
 */
public class HomeRecommendAdapter extends BaseBindingAdapter<RecommendCourseBean, ItemHomeRecommendCourseBinding> {
    public HomeRecommendAdapter() {
        super(R.layout.item_home_recommend_course);
    }

    @Override
    protected void bindView(RecommendCourseBean recommendCourseBean, ItemHomeRecommendCourseBinding binding, int position) {
        binding.setCourse(recommendCourseBean);
        // A course counts as free only when both prices are 0. For example, a price of 0 with an
        // original price of 80 still shows both prices and no free tag.
        if (recommendCourseBean.getPrice() == 0 && recommendCourseBean.getOprice() == 0) {
            binding.tvOprice.setVisibility(View.GONE);
            binding.tvPrice.setVisibility(View.GONE);
            binding.tvTagFree.setVisibility(View.VISIBLE);
        } else {
            binding.tvOprice.setVisibility(View.VISIBLE);
            binding.tvPrice.setVisibility(View.VISIBLE);
            binding.tvTagFree.setVisibility(View.GONE);
        }
        // Strikes through the original price, keeping the paint's other flags.
        binding.tvOprice.getPaint().setFlags(binding.tvOprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
