package com.jalvozo.pkkt_educate.ui.fragment;

import com.jalvozo.pkkt_educate.viewmodel.OrderViewModel;

/** 已付款订单 */
public class OrderAlPayFragment extends OrderListFragment<OrderViewModel> {
    public OrderAlPayFragment() {
        super(2);
    }

    public static OrderAlPayFragment newInstance() {
        return new OrderAlPayFragment();
    }
}
