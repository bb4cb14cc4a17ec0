/*
 * Lists the orders of one status, which each subclass fixes through the constructor, and handles
 * the row buttons through OrderAdapter's child-click callback. loadData reads the user, keeps
 * their sign in a field and requests the list. Cancelling sends the order id with that sign and
 * reloads the list once a reply arrives. Submitting opens PaymentActivity for the order.
 */
package com.jalvozo.pkkt_educate.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.adapter.OrderAdapter;
import com.jalvozo.pkkt_educate.base.BaseFragment;
import com.jalvozo.pkkt_educate.bean.OrderBean;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.databinding.FragmentOrderBinding;
import com.jalvozo.pkkt_educate.ui.activity.PaymentActivity;
import com.jalvozo.pkkt_educate.viewmodel.OrderViewModel;

/**
 * describe: 订单列表 of one status.
 */
public abstract class OrderListFragment extends BaseFragment<OrderViewModel, FragmentOrderBinding> implements OrderAdapter.OnChildClickListener {
    /**
     * Sent with every list request and given to OrderAdapter; the subclasses shown use 1, 2 and 3.
     */
    private final int status;
    /**
     * Set only after a signed-in user is read; the list and cancel requests both send it.
     */
    private String sign;

    /**
     * Package-private, so only subclasses in this package can choose a status.
     */
    OrderListFragment(int status) {
        this.status = status;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_order;
    }

    @Override
    protected void loadData() {
        bindingView.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        UserUtil.getUserInfo(user -> {
            if (isUserLogin(user)) {
                sign = user.getSign();
                reqOrderList();
            }
        });
    }

    private void reqOrderList() {
        viewModel.reqOrderList(sign, status).observe(this, json -> {
            if (json.isEmpty()) {
                return;
            }
            // A new adapter is built for each reply, with this fragment as its click listener.
            OrderAdapter adapter = new OrderAdapter(status);
            adapter.setOnChildClickListener(this);
            adapter.addAll(JSON.parseArray(json, OrderBean.class));
            bindingView.rv.setAdapter(adapter);
            showContentView();
        });
    }

    @Override
    public void onCancelClick(OrderBean bean) {
        // The list is reloaded whatever the cancel reply holds, so even a refused cancel refreshes
        // the rows.
        viewModel.cancelOrder(sign, bean.getId()).observe(this, result -> reqOrderList());
    }

    @Override
    public void onSubmitClick(OrderBean bean) {
        PaymentActivity.start(getContext(), bean);
    }
}
