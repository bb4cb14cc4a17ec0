/*
 * Shows the message screen. It sets a white status bar with dark text, titles the page, binds the
 * view model to the layout and shows the content at once, without waiting on any request here.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityMessageBinding;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.viewmodel.MessageViewModel;

/**
 * 消息
 */
public class MessageActivity extends BaseActivity<MessageViewModel, ActivityMessageBinding> implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);

        //设置白色底黑色字
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        setTitle("消息");
        showContentView();

        // The view model is bound before initView so the layout has its data before any view setup
        // runs.
        bindingView.setViewModel(viewModel);
        initView();
    }

    private void initView(){

    }

    @Override
    public void onClick(View view) {
        // Taps inside the fast-double-click window return before any view id is checked.
        if (CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {

        }
    }

    public static void start(Context context){
        context.startActivity(new Intent(context,MessageActivity.class));
    }
}
