package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityOpenCourseBinding;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

public class OpenCourseActivity extends BaseActivity<CourseViewModel, ActivityOpenCourseBinding> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, OpenCourseActivity.class));
    }
}
