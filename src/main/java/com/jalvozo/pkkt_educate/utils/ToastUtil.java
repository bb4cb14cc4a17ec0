/*
 * Shows a short toast with the application instance as its context, so callers need no Context of
 * their own.
 */
package com.jalvozo.pkkt_educate.utils;

import android.widget.Toast;

import com.jalvozo.pkkt_educate.app.App;

/**
 * Short toasts.
 */
public class ToastUtil {

    public static void showToast(String text) {
        Toast.makeText(App.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
