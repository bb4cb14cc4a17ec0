/*
 * Binds a payment method row. Its icon is loaded from a path joined to the HTTP base URL, and its
 * radio image shows whether the method is selected.
 */
package com.jalvozo.pkkt_educate.adapter;

import com.example.http.HttpUtils;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.PayTypeBean;
import com.jalvozo.pkkt_educate.databinding.ItemPayTypeBinding;
import com.jalvozo.pkkt_educate.utils.GlideUtil;

/**
 * describe: 支付方式adapter
 *
 */
public class PayTypeAdapter extends BaseBindingAdapter<PayTypeBean, ItemPayTypeBinding> {

    public PayTypeAdapter() {
        super(R.layout.item_pay_type);
    }

    @Override
    protected void bindView(PayTypeBean bean, ItemPayTypeBinding binding, int position) {
        binding.setPayType(bean);
        // mobile_img is appended to the base URL as is, so it must be a path relative to that URL.
        GlideUtil.displayNoDefImg(HttpUtils.BaseUrl + bean.getMobile_img(), binding.ivIcon);
        // Selection is read from the bean, so the row must be rebound to show a change.
        binding.ivRadio.setImageResource(bean.isSelect() ? R.drawable.payment_radio_true : R.drawable.payment_radio_false);
    }
}
