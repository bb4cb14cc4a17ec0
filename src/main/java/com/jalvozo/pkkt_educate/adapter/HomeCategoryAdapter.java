/*
 * Binds a first-level home category tab to its layout and shows the underline only under the
 * selected category.
 */
package com.jalvozo.pkkt_educate.adapter;

import android.view.View;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.HomeBean;
import com.jalvozo.pkkt_educate.databinding.ItemHomeCategoryBinding;

/**
 * describe: 首页推荐课程一级分类adapter
 *
 */
public class HomeCategoryAdapter extends BaseBindingAdapter<HomeBean.ParentInfoBean.ParentCategoryInfoBean, ItemHomeCategoryBinding> {
    public HomeCategoryAdapter() {
        super(R.layout.item_home_category);
    }

    @Override
    protected void bindView(HomeBean.ParentInfoBean.ParentCategoryInfoBean parentCategoryInfoBean, ItemHomeCategoryBinding binding, int position) {
        binding.setCategory(parentCategoryInfoBean);
        // INVISIBLE, unlike GONE, keeps the underline's space in the layout while hiding it.
        binding.vLine.setVisibility(parentCategoryInfoBean.isSelect() ? View.VISIBLE : View.INVISIBLE);
    }
}
