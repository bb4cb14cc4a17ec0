/*
 * Validates the trimmed phone and password, shows the progress dialog and calls login.
 * loginSuccess dismisses the dialog on every response. For a non-empty response it stores the
 * parsed UserBean through UserUtil, shows a toast and closes the screen.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.UserBean;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.databinding.ActivityLoginBinding;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.utils.ToastUtil;
import com.jalvozo.pkkt_educate.viewmodel.UserViewModel;

/**
 * 登录: the server checks phone and password and answers the user with its sign.
 */
public class LoginActivity extends BaseActivity<UserViewModel, ActivityLoginBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setTitle("登录");
        showContentView();
        bindingView.setViewModel(viewModel);
        bindingView.tvLoginBtn.setOnClickListener(v -> {
            // Repeated taps in quick succession are dropped, so a burst of taps does not start
            // several login requests.
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            String phone = bindingView.etPhone.getText().toString().trim();
            String password = bindingView.etPassword.getText().toString().trim();
            // Both fields are required; the check runs before the dialog, so a rejected form never
            // shows it.
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
                ToastUtil.showToast("请输入手机号和密码");
                return;
            }
            dialog.show();
            viewModel.login(phone, password).observe(this, this::loginSuccess);
        });
    }

    private void loginSuccess(String json) {
        // Dismissed before the empty check, so an empty response does not leave the dialog on
        // screen.
        dialog.dismiss();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // The JSON is parsed into a UserBean and saved before the screen closes.
        UserUtil.saveUser(this, JSON.parseObject(json, UserBean.class));
        ToastUtil.showToast("登录成功");
        finish();
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }
}
