package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityShopCourseBinding;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

public class ShopActivity extends BaseActivity<CourseViewModel, ActivityShopCourseBinding> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, ShopActivity.class));
    }
}
