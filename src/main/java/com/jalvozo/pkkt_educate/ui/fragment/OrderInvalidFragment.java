/*
 * An order list fixed to status 3, with all loading and actions inherited from OrderListFragment.
 */
package com.jalvozo.pkkt_educate.ui.fragment;

/** 已失效订单 */
public class OrderInvalidFragment extends OrderListFragment {
    public OrderInvalidFragment() {
        super(3);
    }

    public static OrderInvalidFragment newInstance() {
        return new OrderInvalidFragment();
    }
}
