/*
 * An order list fixed to status 1, with all loading and actions inherited from OrderListFragment.
 */
package com.jalvozo.pkkt_educate.ui.fragment;

/** 未付款订单 */
public class OrderNoPayFragment extends OrderListFragment {
    public OrderNoPayFragment() {
        super(1);
    }

    public static OrderNoPayFragment newInstance() {
        return new OrderNoPayFragment();
    }
}
