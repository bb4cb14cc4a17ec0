/*
 * Fetches one course by the id extra and parses it into a CourseDetailBean. The bean is bound to
 * the layout and also drives the tab pager. showContentView runs only after a non-empty response,
 * so an empty one leaves the screen as it was.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.CourseDetailPageAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.CourseDetailBean;
import com.jalvozo.pkkt_educate.databinding.ActivityCourseDetailBinding;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

/**
 * describe: 课程详情, the intro and the catalogue in tabs
 */
public class CourseDetailActivity extends BaseActivity<CourseViewModel, ActivityCourseDetailBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_detail);
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setTitle("课程详情");
        // The view model is bound to the layout before the request starts.
        bindingView.setViewModel(viewModel);
        viewModel.reqCourseDetail(getIntent().getIntExtra("id", 0)).observe(this, this::reqCourseDetailSuccess);
    }

    private void reqCourseDetailSuccess(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        CourseDetailBean bean = JSON.parseObject(json, CourseDetailBean.class);
        bindingView.setDetail(bean);
        // The tabs are attached to the pager before its adapter is set; TabLayout then builds its
        // tabs when the adapter arrives.
        bindingView.tabs.setupWithViewPager(bindingView.viewpager);
        // The page adapter receives the whole parsed bean to build its pages.
        bindingView.viewpager.setAdapter(new CourseDetailPageAdapter(getSupportFragmentManager(), bean));
        showContentView();
    }

    public static void start(Context context, int id) {
        context.startActivity(new Intent(context, CourseDetailActivity.class).putExtra("id", id));
    }
}
