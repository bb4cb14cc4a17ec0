/*
 * Binds a home section for one parent category: a horizontal row of sub-category tags above a
 * two-column staggered grid of courses. Each bind builds fresh tag and course adapters over the
 * section's category list. Selecting a tag moves the isSelect flag kept on the category beans and
 * swaps the grid's data to that category's courses. Because the selection lives in the beans, it
 * survives a rebind of the row, and the More button reads it back to open the course list for that
 * category.
 */
package com.jalvozo.pkkt_educate.adapter;

import android.content.Context;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.HomeBean;
import com.jalvozo.pkkt_educate.databinding.ItemHomeCourseClassifyBinding;
import com.jalvozo.pkkt_educate.ui.activity.CourseDetailActivity;
import com.jalvozo.pkkt_educate.ui.activity.MoreCourseActivity;
import com.jalvozo.pkkt_educate.utils.RefreshHelper;

import java.util.List;

/**
 * describe: 首页分类课程adapter
 *
 */
public class HomeCourseClassifyAdapter extends BaseBindingAdapter<HomeBean.ParentInfoBean, ItemHomeCourseClassifyBinding> {


    /**
     * Used for dimension resources and for starting activities from the click handlers.
     */
    private Context mContext;

    public HomeCourseClassifyAdapter(Context context) {
        super(R.layout.item_home_course_classify);
        mContext = context;
    }

    @Override
    protected void bindView(HomeBean.ParentInfoBean parentInfoBean, ItemHomeCourseClassifyBinding binding, int position) {
        binding.setCourse(parentInfoBean);
        // All four spacing values for the tag strip are 20dp converted to pixels.
        RefreshHelper.initLinearByHorizontal(binding.rvTags
                , mContext.getResources().getDimensionPixelOffset(R.dimen.dp_20)
                , mContext.getResources().getDimensionPixelOffset(R.dimen.dp_20)
                , mContext.getResources().getDimensionPixelOffset(R.dimen.dp_20)
                , mContext.getResources().getDimensionPixelOffset(R.dimen.dp_20));

        RefreshHelper.initStaggeredGrid(binding.rvList, 2, mContext.getResources().getDimensionPixelOffset(R.dimen.dp_20));


        HomeCategoryAdapter homeCategoryAdapter = new HomeCategoryAdapter();
        // Type "2" makes each course card show the student count and the sale price.
        HomeRecommendTwoAdapter homeRecommendAdapter = new HomeRecommendTwoAdapter("2");

        List<HomeBean.ParentInfoBean.ParentCategoryInfoBean> parent_category_info = parentInfoBean.getParent_category_info();

        // A rebound row keeps the tapped category; the first is selected when none is, so
        // parent_category_info must not be empty.
        int selected = 0;
        // If several categories are flagged, the last flagged index wins.
        for (int i = 0; i < parent_category_info.size(); i++) {
            if (parent_category_info.get(i).isSelect()) {
                selected = i;
            }
        }
        parent_category_info.get(selected).setSelect(true);
        homeCategoryAdapter.addData(parent_category_info);
        binding.rvTags.setAdapter(homeCategoryAdapter);

        binding.rvTags.setOnItemClickListener((view, tagPosition) -> {
            for (HomeBean.ParentInfoBean.ParentCategoryInfoBean categoryInfo : parent_category_info) {
                categoryInfo.setSelect(false);
            }
            // Every flag is cleared before the tapped one is set, so exactly one tag stays
            // selected. The whole tag list is redrawn so the underline moves.
            parent_category_info.get(tagPosition).setSelect(true);
            homeCategoryAdapter.notifyDataSetChanged();

            // Replaces the grid's data with the tapped category's courses.
            homeRecommendAdapter.setNewData(parentInfoBean.getParent_category_info().get(tagPosition).getChiled());
            homeRecommendAdapter.notifyDataSetChanged();
        });

        homeRecommendAdapter.addData(parentInfoBean.getParent_category_info().get(selected).getChiled());
        binding.rvList.setAdapter(homeRecommendAdapter);
        binding.rvList.setOnItemClickListener((view, coursePosition) -> {
            // Reads from the adapter's current data, so after a tag switch a tap opens a course of
            // the newly selected category.
            HomeBean.CourseInfoBean courseInfoBean = homeRecommendAdapter.getData().get(coursePosition);
            CourseDetailActivity.start(mContext, courseInfoBean.getId());
        });

        // Sends the id of the selected category.
        binding.tvMore.setOnClickListener(v -> {
            // Finds the flag set at bind or by a tag tap; categoryId stays 0 only if no category
            // is flagged.
            int categoryId = 0;
            for (HomeBean.ParentInfoBean.ParentCategoryInfoBean categoryInfo : parent_category_info) {
                if (categoryInfo.isSelect()) {
                    categoryId = categoryInfo.getId();
                }
            }
            MoreCourseActivity.start(mContext, categoryId, "recom");
        });
    }
}
