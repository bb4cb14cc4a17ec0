/*
 * Shows the exam papers of one category as a list and opens the answer screen for the paper the
 * user taps. The start method puts the category id into the intent. onCreate builds the list and
 * its adapter in initView, then runs initData. initData reads the id, looks up the user and, only
 * for a logged-in user, asks the view model for the papers. The JSON string that comes back is
 * parsed into beans and given to the adapter. The click handler then reads the paper from the
 * adapter's current data.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.TextPaperAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.TextPaperListBean;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.databinding.ActivityTextPaperBinding;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.utils.RefreshHelper;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.viewmodel.ItemBankViewModel;

import java.util.List;

public class TextPaperActivity extends BaseActivity<ItemBankViewModel, ActivityTextPaperBinding> {
    private int categoryId;
    private TextPaperAdapter textPaperAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_paper);
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setTitle("真题模拟");
        showContentView();
        bindingView.setViewModel(viewModel);
        initView();
        initData();
    }

    private void initView() {
        RefreshHelper.initLinear(bindingView.rv,
                getResources().getDimensionPixelOffset(R.dimen.dp_10),
                getResources().getDimensionPixelOffset(R.dimen.dp_10),
                0,0);
        bindingView.rv.setOnItemClickListener((view, position) -> {
            // A tap that isFastDoubleClick reports is dropped, so a quick second tap does not open
            // a second answer screen.
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            // Only the tapped paper's id and the screen title come from this screen; the other
            // arguments are fixed values.
            AnswerActivity.start(this, 0, 0, textPaperAdapter.getData().get(position).getId(),getTitleText(), false,"",5);
        });
        textPaperAdapter = new TextPaperAdapter("activity");
        bindingView.rv.setAdapter(textPaperAdapter);
    }

    private void initData() {
        if (getIntent()!=null){
            // If the extra is missing, the category id falls back to 0.
            categoryId = getIntent().getIntExtra("category_id",0);
            UserUtil.getUserInfo(user -> {
                // If the user is not logged in, nothing is requested and the list stays empty.
                if (!isUserLogin(user)) {
                    return;
                }
                // The result is observed with this activity as owner, so delivery follows its
                // lifecycle.
                viewModel.getTextPaperList(categoryId,user.getSign()).observe(this,this::reqTextPaperListSuccess);
            });
        }
    }

    private void reqTextPaperListSuccess(String dataString) {
        // fastjson parses the response into beans, and the result replaces the adapter's data as
        // it is.
        List<TextPaperListBean> textPaperListBeans = JSON.parseArray(dataString, TextPaperListBean.class);
        textPaperAdapter.setNewData(textPaperListBeans);
    }

    public static void start(Context context, int categoryId) {
        Intent intent = new Intent(context, TextPaperActivity.class);
        intent.putExtra("category_id",categoryId);
        context.startActivity(intent);
    }
}
