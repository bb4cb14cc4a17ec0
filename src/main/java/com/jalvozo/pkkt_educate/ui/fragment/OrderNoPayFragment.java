package com.jalvozo.pkkt_educate.ui.fragment;

import com.jalvozo.pkkt_educate.viewmodel.OrderViewModel;

/** 未付款订单 */
public class OrderNoPayFragment extends OrderListFragment<OrderViewModel> {
    public OrderNoPayFragment() {
        super(1);
    }

    public static OrderNoPayFragment newInstance() {
        return new OrderNoPayFragment();
    }
}
