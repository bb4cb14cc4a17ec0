package com.jalvozo.pkkt_educate.ui.fragment;

import com.jalvozo.pkkt_educate.viewmodel.OrderViewModel;

/** 已失效订单 */
public class OrderInvalidFragment extends OrderListFragment<OrderViewModel> {
    public OrderInvalidFragment() {
        super(3);
    }

    public static OrderInvalidFragment newInstance() {
        return new OrderInvalidFragment();
    }
}
