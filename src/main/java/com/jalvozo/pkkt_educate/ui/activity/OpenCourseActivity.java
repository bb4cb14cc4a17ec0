/*
 * Lists open courses from reqOpenCourseList. When the adapter reports a child action, it requests
 * that lesson's video with reqCourseVideo and opens VideoPlayActivity with the returned vid and
 * token. The content view is shown only after a non-empty list response.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.OpenCourseListAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.OpenCourseBean;
import com.jalvozo.pkkt_educate.bean.WatchBroadcastBean;
import com.jalvozo.pkkt_educate.databinding.ActivityOpenCourseBinding;
import com.jalvozo.pkkt_educate.utils.RefreshHelper;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

/**
 * describe: 公开课; a live or replayed one plays its lesson in VideoPlayActivity
 */
public class OpenCourseActivity extends BaseActivity<CourseViewModel, ActivityOpenCourseBinding> {
    private OpenCourseListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_course);
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setTitle("公开课");
        bindingView.setViewModel(viewModel);
        RefreshHelper.initLinear(bindingView.rv, getResources().getDimensionPixelOffset(R.dimen.dp_10), 0, 0, 0);
        adapter = new OpenCourseListAdapter(this);
        // The action argument is not checked; any child action on a course requests the video for
        // its lesson_id.
        adapter.setChildListener((bean, action) -> viewModel.reqCourseVideo(bean.getLesson_id()).observe(this, this::reqCourseVideoSuccess));
        bindingView.rv.setAdapter(adapter);
        viewModel.reqOpenCourseList().observe(this, this::reqOpenCourseListSuccess);
    }

    private void reqOpenCourseListSuccess(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // The parsed list replaces the adapter's data as a whole.
        adapter.setNewData(JSON.parseArray(json, OpenCourseBean.class));
        showContentView();
    }

    private void reqCourseVideoSuccess(String json) {
        // An empty video response opens nothing and shows no message.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        WatchBroadcastBean bean = JSON.parseObject(json, WatchBroadcastBean.class);
        // VideoPlayActivity receives the vid as videoId and the token as token.
        startActivity(new Intent(this, VideoPlayActivity.class).putExtra("videoId", bean.getVid()).putExtra("token", bean.getToken()));
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, OpenCourseActivity.class));
    }
}
