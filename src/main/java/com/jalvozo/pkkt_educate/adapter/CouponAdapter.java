/*
 * Shows coupons as list rows: the base adapter inflates item_coupon for each row and calls
 * bindView, which only hands that row's CouponBean to the binding's coupon variable.
 */
package com.jalvozo.pkkt_educate.adapter;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.CouponBean;
import com.jalvozo.pkkt_educate.databinding.ItemCouponBinding;

/**
 * describe: 优惠券adapter
 */
public class CouponAdapter extends BaseBindingAdapter<CouponBean, ItemCouponBinding> {

    public CouponAdapter() {
        super(R.layout.item_coupon);
    }

    @Override
    protected void bindView(CouponBean bean, ItemCouponBinding binding, int position) {
        binding.setCoupon(bean);
    }
}
