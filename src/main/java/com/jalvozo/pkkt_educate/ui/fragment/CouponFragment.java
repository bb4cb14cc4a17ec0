/*
 * Shows the coupons of one status, read from the arguments that newInstance stores. loadData only
 * sets the list's layout manager. The request runs in onResume, after the stored user is read and
 * accepted by isUserLogin, so the list is fetched again each time the fragment returns. A
 * non-empty reply is parsed into CouponBean items and placed in a new adapter, and then the
 * content view is shown.
 */
package com.jalvozo.pkkt_educate.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.CouponAdapter;
import com.jalvozo.pkkt_educate.base.BaseFragment;
import com.jalvozo.pkkt_educate.bean.CouponBean;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.databinding.FragmentCouponBinding;
import com.jalvozo.pkkt_educate.viewmodel.CouponViewModel;

/**
 * describe: 优惠券列表 of one status, asked on each resume so an exchanged coupon shows on return.
 */
public class CouponFragment extends BaseFragment<CouponViewModel, FragmentCouponBinding> {

    public static CouponFragment newInstance(int status) {
        CouponFragment fragment = new CouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_coupon;
    }

    @Override
    protected void loadData() {
        bindingView.rv.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
        UserUtil.getUserInfo(user -> {
            if (isUserLogin(user)) {
                // requireArguments throws if the fragment was built without the bundle from
                // newInstance, so always create it through that factory.
                viewModel.reqCouponList(user.getSign(), requireArguments().getInt("status")).observe(this, json -> {
                    // An empty reply leaves the current list and the loading state as they are.
                    if (json.isEmpty()) {
                        return;
                    }
                    // A new adapter replaces the old one on each reply, so items are never
                    // appended to an earlier result.
                    CouponAdapter adapter = new CouponAdapter();
                    adapter.addAll(JSON.parseArray(json, CouponBean.class));
                    bindingView.rv.setAdapter(adapter);
                    showContentView();
                });
            }
        });
    }
}
