/*
 * Shows payment instructions for a transfer option: a title and an image loaded from the server.
 * The start method passes payType and an image path, and initView reads both to set the title and
 * load the image. The complete button only shows a toast asking the user to contact an
 * administrator to open the course; nothing is sent or stored here.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.http.HttpUtils;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityTransferBinding;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.utils.GlideUtil;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.utils.ToastUtil;
import com.jalvozo.pkkt_educate.viewmodel.NoViewModel;

public class TransferActivity extends BaseActivity<NoViewModel, ActivityTransferBinding> implements View.OnClickListener {
    private int payType;
    private String imgUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer);
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        showContentView();
        bindingView.setViewModel(viewModel);
        initView();
    }

    private void initView() {
        bindingView.tvCompleteBtn.setOnClickListener(this);
        if (getIntent()!=null){
            payType = getIntent().getIntExtra("payType",0);
            imgUrl = getIntent().getStringExtra("imgUrl");
            // Only payType 3 gives the personal-transfer title. For example 3 gives "个人转账", while
            // 0 (the default when the extra is missing) or any other value gives "银行汇款".
            setTitle(payType==3?"个人转账":"银行汇款");
        }
        // imgUrl is a path relative to HttpUtils.BaseUrl and is joined to it by plain string
        // concatenation.
        GlideUtil.displayNoDefImg(HttpUtils.BaseUrl+imgUrl,bindingView.iv);
    }

    @Override
    public void onClick(View v) {
        // A click that isFastDoubleClick reports is ignored, so repeated taps do not stack toasts.
        if (CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()){
            // Only the complete button is registered with this listener, and tapping it only shows
            // a message.
            case R.id.tv_complete_btn:
                ToastUtil.showToast("请联系管理员开课");
                break;
        }
    }

    public static void start(Context context, int payType,String imgUrl) {
        Intent intent = new Intent(context, TransferActivity.class);
        intent.putExtra("payType",payType);
        intent.putExtra("imgUrl",imgUrl);
        context.startActivity(intent);
    }
}
