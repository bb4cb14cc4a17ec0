/*
 * Keeps the time of the last accepted tap in one static field shared by every caller, and uses it
 * to reject quick repeats.
 */
package com.jalvozo.pkkt_educate.utils;

import android.os.SystemClock;

/**
 * Small shared checks.
 */
public class CommonUtils {

    private static long lastClickTime;

    public static boolean isFastDoubleClick() {
        long time = SystemClock.elapsedRealtime();
        // Returns true only when less than 500 ms has passed since the last accepted tap, and a
        // rejected tap does not move that time; for example, taps at 1000, 1300 and 1600 ms return
        // false, true and false.
        if (lastClickTime != 0 && time >= lastClickTime && time - lastClickTime < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
