/*
 * Lists courses in HomeRecommendAdapter using the same request as SearchActivity with an empty
 * keyword. Tapping a row opens CourseDetailActivity for that course's id.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.HomeRecommendAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.MoreCourseListBean;
import com.jalvozo.pkkt_educate.databinding.ActivityShopCourseBinding;
import com.jalvozo.pkkt_educate.utils.RefreshHelper;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

/**
 * 课程商城
 */
public class ShopActivity extends BaseActivity<CourseViewModel, ActivityShopCourseBinding> {
    private final HomeRecommendAdapter adapter = new HomeRecommendAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_course);

        //设置白色底黑色字
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        setTitle("课程商城");

        RefreshHelper.initLinear(bindingView.rv, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0, 0, 0);
        // The adapter is attached before the request, so the list is ready when data arrives.
        bindingView.rv.setAdapter(adapter);
        bindingView.rv.setOnItemClickListener((view, position) -> CourseDetailActivity.start(this, adapter.getData().get(position).getId()));
        // Same arguments as a search, but with an empty keyword.
        viewModel.reqMoreCourseList("new", 0, "", 1).observe(this, result -> {
            if (!TextUtils.isEmpty(result)) {
                // The parsed data replaces the adapter's contents.
                adapter.setNewData(JSONObject.parseObject(result, MoreCourseListBean.class).getData());
                // showContentView runs only after a non-empty response.
                showContentView();
            }
        });
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ShopActivity.class));
    }
}
