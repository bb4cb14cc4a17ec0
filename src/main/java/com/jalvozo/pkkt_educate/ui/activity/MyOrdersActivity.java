/*
 * Shows the user's orders as tabbed pages: OrderPageAdapter supplies fragment pages to a
 * ViewPager, and the tab layout follows it. No request is made here, so the content is shown
 * straight away.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.OrderPageAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityMyOrdersBinding;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.utils.ViewUtils;
import com.jalvozo.pkkt_educate.viewmodel.OrderViewModel;

/**
 * 我的订单
 */
public class MyOrdersActivity extends BaseActivity<OrderViewModel, ActivityMyOrdersBinding> implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_orders);

        //设置白色底黑色字
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        setTitle("我的订单");
        // The content is shown before the pages are set, since nothing here waits on data.
        showContentView();

        bindingView.setViewModel(viewModel);
        initView();
    }

    private void initView(){
        setViewPager();
    }

    private void setViewPager(){
        // Linking before the adapter is set works because the tab layout repopulates its tabs when
        // the pager's adapter changes.
        bindingView.tabs.setupWithViewPager(bindingView.viewpager);

        // The pages are fragments owned by this activity's support fragment manager.
        OrderPageAdapter adapter = new OrderPageAdapter(getSupportFragmentManager());
        bindingView.viewpager.setAdapter(adapter);

        // Called after linking, so the tabs it adjusts already exist.
        ViewUtils.reflexIndicator(bindingView.tabs,15);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    public static void start(Context context){
        context.startActivity(new Intent(context, MyOrdersActivity.class));
    }
}
