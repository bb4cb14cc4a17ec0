// Stand-in for the BaijiaYun video player SDK (not served by any registry): only the members this app calls.
package com.baijiayun.videoplayer.event;

import android.os.Bundle;

public final class BundlePool {
    public static final String KEY_BOOLEAN = "bool_data";

    private BundlePool() {
    }

    public static Bundle obtain(boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_BOOLEAN, value);
        return bundle;
    }
}
