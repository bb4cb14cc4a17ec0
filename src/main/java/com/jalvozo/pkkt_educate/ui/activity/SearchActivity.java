package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivitySearchBinding;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

public class SearchActivity extends BaseActivity<CourseViewModel, ActivitySearchBinding> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }
}
