/*
 * Formats a millisecond duration as mm:ss.
 */
package com.jalvozo.pkkt_educate.utils;

import java.util.Locale;

/**
 * Time formatting.
 */
public class TimeUtil {

    public static String getSecondToMinute(long millis) {
        long seconds = millis / 1000;
        // Minutes are not capped at 59: 3,725,000 ms is 3725 s and gives 62:05.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
