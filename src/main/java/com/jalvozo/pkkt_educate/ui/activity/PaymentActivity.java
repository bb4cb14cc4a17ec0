package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityPaymentBinding;
import com.jalvozo.pkkt_educate.viewmodel.OrderViewModel;

public class PaymentActivity extends BaseActivity<OrderViewModel, ActivityPaymentBinding> {

    public static void start(Context context, com.jalvozo.pkkt_educate.bean.OrderBean order) {
        context.startActivity(new Intent(context, PaymentActivity.class).putExtra("order", com.alibaba.fastjson.JSON.toJSONString(order)));
    }
}
