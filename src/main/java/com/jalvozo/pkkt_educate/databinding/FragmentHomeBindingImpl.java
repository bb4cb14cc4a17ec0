/*
 * Builds the home binding from an inflated root. A nineteen-entry id table tells mapBindings which
 * slot each view fills. The private constructor then casts every slot to its declared widget type,
 * in the base class's alphabetical parameter order, and tags the root.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 19 follow layout order, e.g. rl_search is 1 and rv_news is 19. Slot 0 is not
        // read by this class.
        sViewsWithIds.put(R.id.rl_search, 1);
        sViewsWithIds.put(R.id.iv_message, 2);
        sViewsWithIds.put(R.id.banner_view, 3);
        sViewsWithIds.put(R.id.rl_free, 4);
        sViewsWithIds.put(R.id.rl_open, 5);
        sViewsWithIds.put(R.id.rl_shop, 6);
        sViewsWithIds.put(R.id.rl_itembank, 7);
        sViewsWithIds.put(R.id.rl_title_hot, 8);
        sViewsWithIds.put(R.id.tv_more_hot, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.rv_hot, 11);
        sViewsWithIds.put(R.id.rl_title_recommend, 12);
        sViewsWithIds.put(R.id.tv_more_recommend, 13);
        sViewsWithIds.put(R.id.line4, 14);
        sViewsWithIds.put(R.id.rv_recommend, 15);
        sViewsWithIds.put(R.id.rv_course_classify, 16);
        sViewsWithIds.put(R.id.rl_title_news, 17);
        sViewsWithIds.put(R.id.tv_more_news, 18);
        sViewsWithIds.put(R.id.rv_news, 19);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover index 0 plus the nineteen mapped ids. Adding an id to the table means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given above. For example, bannerView is the first
        // argument but comes from slot 3, and rlSearch comes from slot 1. A layout view of a
        // different type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (me.jingbin.library.ByRecyclerView) bindings[11]
            , (me.jingbin.library.ByRecyclerView) bindings[19]
            , (me.jingbin.library.ByRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            );
        setRootTag(root);
    }
}
