/*
 * Starts MainActivity against the TestSupport server and waits until the search bar is shown and
 * both Glide images are complete. It then prints every visible text and saves the drawn window as
 * target/start.png. Any failure while drawing or writing is printed instead of failing the test.
 */
package com.jalvozo.pkkt_educate;

import android.graphics.*;
import android.view.*;
import android.widget.TextView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.io.FileOutputStream;

/** The README start command (not in the suite); Robolectric draws the screenshot where its native graphics run. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        TestSupport.server();
        View screen = Robolectric.setupActivity(com.jalvozo.pkkt_educate.ui.activity.MainActivity.class).getWindow().getDecorView();
        // Both images must have a completed Glide request, or the screenshot would show empty
        // image views.
        TestSupport.waitUntil(() -> screen.findViewById(R.id.rl_search).isShown() && loaded(screen.findViewById(R.id.iv_banner)) && loaded(screen.findViewById(R.id.iv_img)));
        print(screen);
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Throwable t) {
            System.out.println("no screenshot: " + t);
        }
    }

    /** True once Glide has finished the view's picture. */
    private static boolean loaded(View view) {
        // A null view, or a view without a Glide request tag, counts as not loaded.
        Object request = view == null ? null : view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return request != null && ((com.bumptech.glide.request.Request) request).isComplete();
    }

    /**
     * Walks the view tree depth first, printing the text of each shown TextView in child order.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) System.out.println(((TextView) view).getText());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            print(((ViewGroup) view).getChildAt(i));
    }
}
