/*
 * Reads a trimmed code from the input. A blank code is rejected with a toast; any other code is
 * sent with the logged-in user's sign to exchangeCoupon. A non-empty result toasts success and
 * closes the screen.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.databinding.ActivityCouponExchangeBinding;
import com.jalvozo.pkkt_educate.utils.ToastUtil;
import com.jalvozo.pkkt_educate.viewmodel.CouponViewModel;

/**
 * 兑换优惠券: a code the server takes closes the screen; a refused one (its toast) keeps it.
 */
public class CouponExchangeActivity extends BaseActivity<CouponViewModel, ActivityCouponExchangeBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_exchange);
        setTitle("兑换优惠券");
        showContentView();
        bindingView.tvExchangeBtn.setOnClickListener(v -> exchange());
    }

    private void exchange() {
        String code = bindingView.etCode.getText().toString().trim();
        // Checked before the user lookup, so a blank code never reaches the server.
        if (code.isEmpty()) {
            ToastUtil.showToast("请输入兑换码");
            return;
        }
        // The request is sent only if isUserLogin accepts the user that UserUtil returns.
        UserUtil.getUserInfo(user -> {
            if (isUserLogin(user)) {
                viewModel.exchangeCoupon(user.getSign(), code).observe(this, result -> {
                    // An empty result does nothing here, so the entered code stays in place and
                    // the user can change it and try again.
                    if (!result.isEmpty()) {
                        ToastUtil.showToast("兑换成功");
                        finish();
                    }
                });
            }
        });
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, CouponExchangeActivity.class));
    }
}
