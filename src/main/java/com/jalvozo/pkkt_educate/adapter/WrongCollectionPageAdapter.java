/*
 * Drives a two-tab pager for wrong answers or collections: page 0 is a chapter list and page 1 a
 * paper list, both built for the same category id and from value given at construction.
 */
package com.jalvozo.pkkt_educate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalvozo.pkkt_educate.ui.fragment.ChapterListFragment;
import com.jalvozo.pkkt_educate.ui.fragment.TextPaperListFragment;

/**
 * describe:错题/收藏 章节与试卷两页adapter
 *
 */
public class WrongCollectionPageAdapter extends FragmentPagerAdapter {
    private final int categoryId;
    private final String from;

    public WrongCollectionPageAdapter(FragmentManager fm, int categoryId, String from) {
        super(fm);
        this.categoryId = categoryId;
        this.from = from;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 yields the paper list; getCount keeps positions to 0 and 1.
        return position == 0 ? ChapterListFragment.newInstance(categoryId, from) : TextPaperListFragment.newInstance(categoryId, from);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "章节" : "试卷";
    }
}
