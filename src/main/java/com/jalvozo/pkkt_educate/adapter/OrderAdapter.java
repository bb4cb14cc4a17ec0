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

    private int order_status;
    private OnChildClickListener listener;
    /**
     * Remaining time from the latest countdown tick, in milliseconds. There is one field for the
     * whole adapter, so every row shares it.
     */
    private long surplusSeconds;

    public OrderAdapter(int order_status) {
        super(R.layout.item_order);
        this.order_status = order_status;
    }

    @Override
    protected void bindView(OrderBean bean, ItemOrderBinding binding, int position) {
        binding.setOrder(bean);
        binding.rlPayOper.setVisibility(order_status == 1 ? View.VISIBLE : View.GONE);   //判断状态，修改对应布局内容
        binding.tvCancelTag.setVisibility(order_status== 3 ? View.VISIBLE : View.GONE);   //判断状态，修改对应布局内容
        if (order_status == 1) {
            // valid_time is in seconds and is turned into milliseconds, ticking every 1000 ms; for
            // example 900 becomes 900000. A new countdown starts on every bind of an unpaid row.
            TextViewTimeCountUtil countUtil = new TextViewTimeCountUtil(bean.getValid_time() * 1000, 1000L, new TextViewTimeCountUtil.OnRemindTimeEndListener() {
                @Override
                public void onTick(long l) {
                    surplusSeconds = l;
                    binding.tvPayCountdown.setText(TimeUtil.getSecondToMinute(l));
                }

                @Override
                public void remindTimeEnd(int state) {
                }
            });
            countUtil.start();
        }

        binding.tvCancelBtn.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            listener.onCancelClick(bean);
        });
        binding.tvSubmitBtn.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            // Writes the remaining time back in seconds, so 600000 ms gives 600. The value is the
            // latest tick from whichever row ticked last.
            bean.setValid_time((int) (surplusSeconds / 1000));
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
