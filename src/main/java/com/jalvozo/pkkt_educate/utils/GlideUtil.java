/*
 * Loads an image URL into an ImageView with Glide, with the request tied to the view, either with
 * a placeholder or without one.
 */
package com.jalvozo.pkkt_educate.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvozo.pkkt_educate.R;

/**
 * Image loading with Glide.
 */
public class GlideUtil {

    public static void displayOpenCourseImg(ImageView iv, String url) {
        // The same placeholder shows while the image loads and again if it fails.
        Glide.with(iv).load(url).placeholder(R.drawable.img_placeholder).error(R.drawable.img_placeholder).into(iv);
    }

    /**
     * The parameters come in url-then-view order, the reverse of the method above.
     */
    public static void displayNoDefImg(String url, ImageView iv) {
        Glide.with(iv).load(url).into(iv);
    }
}
