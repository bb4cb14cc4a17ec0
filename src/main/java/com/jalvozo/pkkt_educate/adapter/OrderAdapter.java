/*
 * Binds an order row for one tab of the order pager, where the status given to the constructor
 * sets the layout. Status 1 shows the payment buttons and a live countdown, and status 3 shows the
 * cancelled tag. The countdown object is kept in the countdown view's tag so a later bind of that
 * view can cancel it. Cancel and pay taps pass a double-click guard and then go to the listener
 * set with setOnChildClickListener.
 */
package com.jalvozo.pkkt_educate.adapter;

import android.view.View;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.bean.OrderBean;
import com.jalvozo.pkkt_educate.databinding.ItemOrderBinding;
import com.jalvozo.pkkt_educate.utils.CommonUtils;
import com.jalvozo.pkkt_educate.utils.TimeUtil;
import com.jalvozo.pkkt_educate.view.TextViewTimeCountUtil;

/**
 * describe: 订单adapter
 *
 */
public class OrderAdapter extends BaseBindingAdapter<OrderBean, ItemOrderBinding> {

    /**
     * Fixed for each adapter, so every row of one list shares the same layout state.
     */
    private int order_status;
    private OnChildClickListener listener;

    public OrderAdapter(int order_status) {
        super(R.layout.item_order);
        this.order_status = order_status;
    }

    @Override
    protected void bindView(OrderBean bean, ItemOrderBinding binding, int position) {
        binding.setOrder(bean);
        binding.rlPayOper.setVisibility(order_status == 1 ? View.VISIBLE : View.GONE);   //判断状态，修改对应布局内容
        binding.tvCancelTag.setVisibility(order_status== 3 ? View.VISIBLE : View.GONE);   //判断状态，修改对应布局内容
        // A recycled row first stops the countdown of the order it showed before.
        if (binding.tvPayCountdown.getTag() != null) {
            ((TextViewTimeCountUtil) binding.tvPayCountdown.getTag()).cancel();
        }
        if (order_status == 1) {
            // valid_time is in seconds and is turned into milliseconds, ticking every 1000 ms; for
            // example 900 becomes 900000. Each tick writes the order's remaining seconds back, so
            // 600000 ms gives 600.
            TextViewTimeCountUtil countUtil = new TextViewTimeCountUtil(bean.getValid_time() * 1000, 1000L, new TextViewTimeCountUtil.OnRemindTimeEndListener() {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Writing the remaining time back lets a rebind restart the countdown from
                    // what is left instead of the full time.
                    bean.setValid_time((int) (millisUntilFinished / 1000));
                    binding.tvPayCountdown.setText(TimeUtil.getSecondToMinute(millisUntilFinished));
                }

                @Override
                public void remindTimeEnd(int state) {
                }
            });
            // Stored before start so the next bind of this view can find it and cancel it.
            binding.tvPayCountdown.setTag(countUtil);
            countUtil.start();
        }

        binding.tvCancelBtn.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            // The listener must be set before a tap. The buttons are visible only for status 1.
            listener.onCancelClick(bean);
        });
        binding.tvSubmitBtn.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            listener.onSubmitClick(bean);
        });
    }

    public interface OnChildClickListener {
        void onCancelClick(OrderBean bean);

        void onSubmitClick(OrderBean bean);
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.listener = listener;
    }

}
