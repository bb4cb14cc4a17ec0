/*
 * Receives an order as a JSON extra, binds it and counts down its valid_time, updating the time
 * label each second. Pay types come from reqPayTypes. Tapping a row makes it the only selected
 * type. The pay button opens TransferActivity for the first selected type, or shows a toast when
 * none is selected. The countdown is cancelled in onDestroy.
 */
package com.jalvozo.pkkt_educate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.PayTypeAdapter;
import com.jalvozo.pkkt_educate.base.BaseActivity;
import com.jalvozo.pkkt_educate.bean.OrderBean;
import com.jalvozo.pkkt_educate.bean.PayTypeBean;
import com.jalvozo.pkkt_educate.databinding.ActivityPaymentBinding;
import com.jalvozo.pkkt_educate.utils.TimeUtil;
import com.jalvozo.pkkt_educate.utils.ToastUtil;
import com.jalvozo.pkkt_educate.view.TextViewTimeCountUtil;
import com.jalvozo.pkkt_educate.viewmodel.OrderViewModel;

/**
 * 支付: the order, its time left and the pay types; paying opens the transfer screen.
 */
public class PaymentActivity extends BaseActivity<OrderViewModel, ActivityPaymentBinding> {
    private final PayTypeAdapter payTypeAdapter = new PayTypeAdapter();
    private TextViewTimeCountUtil countUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        setTitle("支付订单");
        showContentView();

        // The order is passed as JSON because start serialises it with fastjson; both sides use
        // OrderBean.
        OrderBean order = JSON.parseObject(getIntent().getStringExtra("order"), OrderBean.class);
        bindingView.setOrder(order);
        // valid_time is multiplied by 1000 for the timer's total, with a 1000 ms step. For
        // example, 900 becomes a 900000 ms countdown.
        countUtil = new TextViewTimeCountUtil(order.getValid_time() * 1000L, 1000L, new TextViewTimeCountUtil.OnRemindTimeEndListener() {
            @Override
            public void onTick(long l) {
                bindingView.tvTime.setText(TimeUtil.getSecondToMinute(l));
            }

            @Override
            public void remindTimeEnd(int state) {
            }
        });
        // Started once here; the matching cancel is in onDestroy.
        countUtil.start();

        bindingView.rv.setLayoutManager(new LinearLayoutManager(this));
        bindingView.rv.setAdapter(payTypeAdapter);
        bindingView.rv.setOnItemClickListener((view, position) -> {
            // Compares by reference, so only the tapped bean is selected and every other bean is
            // cleared.
            for (PayTypeBean bean : payTypeAdapter.getData()) {
                bean.setSelect(bean == payTypeAdapter.getData().get(position));
            }
            payTypeAdapter.notifyDataSetChanged();
        });
        bindingView.tvPayBtn.setOnClickListener(v -> {
            // Takes the first selected bean; the click handler keeps at most one selected.
            for (PayTypeBean bean : payTypeAdapter.getData()) {
                if (bean.isSelect()) {
                    // Hands over the chosen type and its mobile image.
                    TransferActivity.start(this, bean.getType(), bean.getMobile_img());
                    return;
                }
            }
            ToastUtil.showToast("请选择支付方式");
        });
        viewModel.reqPayTypes().observe(this, json -> payTypeAdapter.setNewData(JSON.parseArray(json, PayTypeBean.class)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its ticks do not keep writing to this screen's views after it is
        // destroyed.
        countUtil.cancel();
    }

    public static void start(Context context, OrderBean order) {
        context.startActivity(new Intent(context, PaymentActivity.class).putExtra("order", JSON.toJSONString(order)));
    }
}
