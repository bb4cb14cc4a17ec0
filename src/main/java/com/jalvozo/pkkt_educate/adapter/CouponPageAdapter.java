/*
 * Supplies the coupon tabs of a pager: the page count and each tab's title come from TITLES, and
 * getItem builds a new CouponFragment for each page asked for.
 */
package com.jalvozo.pkkt_educate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalvozo.pkkt_educate.ui.fragment.CouponFragment;

/**
 * describe:优惠券轮播adapter, page i lists the coupons of status i + 1
 */
public class CouponPageAdapter extends FragmentPagerAdapter {
    /**
     * The order of this array sets both the tab order and, through getItem, which status number
     * each tab passes on; adding a title adds a page.
     */
    private static final String[] TITLES = {"未使用", "已使用", "已过期"};

    public CouponPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return CouponFragment.newInstance(position + 1);
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
