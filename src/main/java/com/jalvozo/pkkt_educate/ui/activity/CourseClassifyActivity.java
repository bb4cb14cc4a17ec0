package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityCourseClassifyBinding;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

public class CourseClassifyActivity extends BaseActivity<CourseViewModel, ActivityCourseClassifyBinding> {

    public static void start(android.app.Activity activity, int categoryId) {
        activity.startActivityForResult(new Intent(activity, CourseClassifyActivity.class).putExtra("categoryId", categoryId), 200);
    }
}
