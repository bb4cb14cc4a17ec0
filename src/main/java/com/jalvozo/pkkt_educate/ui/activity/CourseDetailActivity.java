package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityCourseDetailBinding;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

public class CourseDetailActivity extends BaseActivity<CourseViewModel, ActivityCourseDetailBinding> {

    public static void start(Context context, int id) {
        context.startActivity(new Intent(context, CourseDetailActivity.class).putExtra("id", id));
    }
}
