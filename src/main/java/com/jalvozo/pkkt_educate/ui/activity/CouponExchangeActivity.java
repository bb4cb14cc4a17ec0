package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityCouponExchangeBinding;
import com.jalvozo.pkkt_educate.viewmodel.CouponViewModel;

public class CouponExchangeActivity extends BaseActivity<CouponViewModel, ActivityCouponExchangeBinding> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CouponExchangeActivity.class));
    }
}
