/*
 * Supplies the three order tabs, unpaid, paid and invalid, with a new fragment for each position
 * and a matching title. getItem, getCount and getPageTitle share the position order 0, 1, 2, so
 * adding a tab means changing all three.
 */
package com.jalvozo.pkkt_educate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalvozo.pkkt_educate.ui.fragment.OrderAlPayFragment;
import com.jalvozo.pkkt_educate.ui.fragment.OrderInvalidFragment;
import com.jalvozo.pkkt_educate.ui.fragment.OrderNoPayFragment;

/**
 * describe:订单轮播adapter
 *
 */
public class OrderPageAdapter extends FragmentPagerAdapter {

    public OrderPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return OrderNoPayFragment.newInstance();
            case 1:
                return OrderAlPayFragment.newInstance();
            case 2:
                return OrderInvalidFragment.newInstance();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // Fixes the pager at three tabs, so the null defaults in the switches are never reached
        // through it.
        return 3;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "未付款";
            case 1:
                return "已付款";
            case 2:
                return "已失效";
            default:
                return null;
        }
    }
}
