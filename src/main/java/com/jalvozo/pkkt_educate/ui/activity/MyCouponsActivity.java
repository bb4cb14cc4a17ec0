/*
 * Shows the user's coupons as tabbed pages: a CouponPageAdapter supplies fragment pages to a
 * ViewPager, and the tab layout mirrors them. The header's exchange-coupon action opens
 * CouponExchangeActivity. No request is made here, so the content is shown at once.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.CouponPageAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.databinding.ActivityMyCouponsBinding;
import com.jalvozo.pkkt_educate.utils.StatusBarUtil;
import com.jalvozo.pkkt_educate.utils.ViewUtils;
import com.jalvozo.pkkt_educate.viewmodel.CouponViewModel;

/**
 * 我的优惠券
 */
public class MyCouponsActivity extends BaseActivity<CouponViewModel, ActivityMyCouponsBinding> implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_coupons);

        //设置白色底黑色字
        StatusBarUtil.setStatusBarColor(this, R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        // The exchange action is made visible first, then given its click handler that opens the
        // exchange screen.
        showExchangeCoupon();
        setExchangeCouponListener(view -> {
            CouponExchangeActivity.start(this);
        });

        setTitle("我的优惠券");
        showContentView();

        bindingView.setViewModel(viewModel);
        initView();
    }

    private void initView(){
        setViewPager();
    }

    private void setViewPager(){
        // Linking before setting the adapter still works, because the tab layout rebuilds its tabs
        // when the pager's adapter changes.
        bindingView.tabs.setupWithViewPager(bindingView.viewpager);

        // The pages are fragments managed by this activity's support fragment manager.
        CouponPageAdapter adapter = new CouponPageAdapter(getSupportFragmentManager());
        bindingView.viewpager.setAdapter(adapter);

        // Applied after linking, so the tabs it adjusts already exist.
        ViewUtils.reflexIndicator(bindingView.tabs,15);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }


    /**
     * No extras are needed, as the screen loads everything itself.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MyCouponsActivity.class));
    }
}
