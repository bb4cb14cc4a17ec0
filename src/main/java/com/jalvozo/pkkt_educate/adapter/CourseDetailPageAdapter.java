/*
 * Supplies the two pages of a course detail pager: an intro page built from the course's detail
 * text and a list page built from the whole detail bean, serialized to JSON with fastjson,
 * together with their tab titles. getCount, getItem and getPageTitle all use positions 0 and 1 in
 * the same order.
 */
package com.jalvozo.pkkt_educate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSON;
import com.jalvozo.pkkt_educate.bean.CourseDetailBean;
import com.jalvozo.pkkt_educate.ui.fragment.CourseIntroFragment;
import com.jalvozo.pkkt_educate.ui.fragment.CourseListFragment;

/**
 * describe: 课程详情轮播adapter
 *
 */
public class CourseDetailPageAdapter extends FragmentPagerAdapter {
    private CourseDetailBean detailBean;

    public CourseDetailPageAdapter(FragmentManager fm, CourseDetailBean detailBean) {
        super(fm);
        this.detailBean = detailBean;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return CourseIntroFragment.newInstance(detailBean.getDetails());
            case 1:
                // The list page gets the whole bean as a JSON string, not just the chapter list,
                // along with the fixed marker "detail".
                return CourseListFragment.newInstance(JSON.toJSONString(detailBean), "detail");
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // The pager asks only for positions below this count, so the null defaults in the switches
        // are never reached through it.
        return 2;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "简介";
            case 1:
                return "目录";
            default:
                return null;
        }
    }
}
