/*
 * Sets the window's status bar colour from a colour resource, and turns on light status bar mode
 * so the bar shows dark icons.
 */
package com.jalvozo.pkkt_educate.utils;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Status bar colour and light mode.
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The flag is ORed into the current flags so any system UI flags already set stay in
        // place; the flag takes effect from Android 6.0.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
