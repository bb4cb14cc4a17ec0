/*
 * Sets equal left and right margins, given in dp, on every tab view of a TabLayout.
 */
package com.jalvozo.pkkt_educate.utils;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * View tweaks.
 */
public class ViewUtils {

    public static void reflexIndicator(TabLayout tabs, int dp) {
        // Posting defers the work until the view's queue runs it, by which time the tab views have
        // been added.
        tabs.post(() -> {
            // Converts with the display density; for example, 10 dp at density 3 gives 30 px.
            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, tabs.getResources().getDisplayMetrics());
            // Relies on the first child being the strip that holds the tab views, each with
            // LinearLayout params; the casts throw otherwise.
            ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
            for (int i = 0; i < strip.getChildCount(); i++) {
                View tab = strip.getChildAt(i);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
                params.leftMargin = px;
                params.rightMargin = px;
                tab.setLayoutParams(params);
            }
            strip.invalidate();
        });
    }
}
