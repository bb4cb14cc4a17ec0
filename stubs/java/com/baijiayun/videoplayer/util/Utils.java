// Stand-in for the BaijiaYun video player SDK (not served by any registry): only the members this app calls.
package com.baijiayun.videoplayer.util;

import android.content.Context;

public final class Utils {
    private Utils() {
    }

    public static int getScreenWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
