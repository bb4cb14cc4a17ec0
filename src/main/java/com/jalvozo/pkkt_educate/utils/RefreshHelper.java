/*
 * Gives a RecyclerView its layout manager and a SpacesItemDecoration in one call: vertical or
 * horizontal linear lists with explicit spacing, or a vertical staggered grid. Each call adds a
 * further decoration, so calling it twice on one list adds the offsets together.
 */
package com.jalvozo.pkkt_educate.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.jalvozo.pkkt_educate.view.SpacesItemDecoration;

/**
 * Layout managers and item spacing for lists.
 */
public class RefreshHelper {

    public static void initLinear(RecyclerView rv, int top, int bottom, int left, int right) {
        init(rv, RecyclerView.VERTICAL, top, bottom, left, right);
    }

    public static void initLinearByHorizontal(RecyclerView rv, int top, int bottom, int left, int right) {
        init(rv, RecyclerView.HORIZONTAL, top, bottom, left, right);
    }

    public static void initStaggeredGrid(RecyclerView rv, int spanCount, int space) {
        rv.setLayoutManager(new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL));
        // Grid items get no top space, the full space below, and half the space on each side;
        // space 20 gives 0, 20, 10 and 10, so neighbours sit 20 apart, while an odd space such as
        // 5 rounds down to 2 per side.
        rv.addItemDecoration(new SpacesItemDecoration(0, space, space / 2, space / 2));
    }

    private static void init(RecyclerView rv, int orientation, int top, int bottom, int left, int right) {
        // reverseLayout false keeps the first item at the start edge.
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext(), orientation, false));
        rv.addItemDecoration(new SpacesItemDecoration(top, bottom, left, right));
    }
}
