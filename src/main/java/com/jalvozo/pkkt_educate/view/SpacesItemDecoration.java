/*
 * Gives each list item fixed left, top, right and bottom offsets, with a mode that drops the top
 * offset of the first item.
 */
package com.jalvozo.pkkt_educate.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item spacing; type 2 leaves no top space above the first item.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * type is 0 when the four-argument constructor is used; only the value 2 changes the result.
     */
    private final int top, bottom, left, right, type;

    public SpacesItemDecoration(int top, int bottom, int left, int right) {
        this(top, bottom, left, right, 0);
    }

    public SpacesItemDecoration(int top, int bottom, int left, int right, int type) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.type = type;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // An item that is being removed reports NO_POSITION, so it counts as not first.
        boolean first = parent.getChildAdapterPosition(view) == 0;
        // With type 2 and top 10, item 0 gets a top of 0 and every other item gets 10.
        outRect.set(left, type == 2 && first ? 0 : top, right, bottom);
    }
}
