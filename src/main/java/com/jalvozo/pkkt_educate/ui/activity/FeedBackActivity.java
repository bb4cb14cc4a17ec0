/*
 * Collects user feedback and submits it when the submit button is tapped. The tap shows the base
 * dialog and gets the current user through UserUtil's callback. It then passes that user's sign to
 * the view model's createFeedback and observes the returned flag. createFeedbackSuccess always
 * closes the dialog, and only on success shows a toast and closes the screen.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.databinding.ActivityFeedbackBinding;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.utils.ToastUtil;
import com.jalvozo.pkkt_educate.viewmodel.FeedbackViewModel;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseActivity<FeedbackViewModel, ActivityFeedbackBinding> implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        //设置白色底黑色字
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        setTitle("意见反馈");
        showContentView();

        // The layout reads its form state from this view model, which createFeedback later
        // submits.
        bindingView.setViewModel(viewModel);
        initView();
    }

    private void initView(){
        bindingView.tvSubmitBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view){
        // Repeated taps inside the fast-double-click window are dropped, so one press cannot send
        // two submissions.
        if (CommonUtils.isFastDoubleClick()){
            return;
        }
        switch (view.getId()){
            case R.id.tv_submit_btn:
                dialog.show();
                // createFeedback needs the user's sign, so the request is only built inside the
                // user-info callback.
                UserUtil.getUserInfo(user -> {
                    viewModel.createFeedback(user.getSign()).observe(this, this::createFeedbackSuccess);
                });
                break;
        }
    }

    private void createFeedbackSuccess(boolean success){
        // The dialog is closed on both outcomes. On failure the screen stays open so the user can
        // submit again.
        dialog.dismiss();

        if (success){
            ToastUtil.showToast("提交成功");
            finish();
        }
    }

    public static void start(Context context){
        context.startActivity(new Intent(context,FeedBackActivity.class));
    }


}
