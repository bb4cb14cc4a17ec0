/*
 * An order list fixed to status 2, with all loading and actions inherited from OrderListFragment.
 */
package com.jalvozo.pkkt_educate.ui.fragment;

/** 已付款订单 */
public class OrderAlPayFragment extends OrderListFragment {
    public OrderAlPayFragment() {
        super(2);
    }

    public static OrderAlPayFragment newInstance() {
        return new OrderAlPayFragment();
    }
}
