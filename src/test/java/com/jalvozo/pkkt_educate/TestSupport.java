package com.jalvozo.pkkt_educate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.jalvozo.pkkt_educate.bean.UserBean;
import com.jalvozo.pkkt_educate.data.UserUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** Shared steps of the tests: the stand-in server, the signed-in user, waiting for answers. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Starts the API stand-in with its data as shipped. */
    public static void server() {
        ApiServer.start();
        ApiServer.reset();
    }

    /** Signs in the first user of the data (13800000001). */
    public static void signIn() {
        UserBean user = new UserBean();
        user.setPhone("13800000001");
        user.setSign("a1f3c9e2");
        UserUtil.saveUser(RuntimeEnvironment.getApplication(), user);
    }

    /** Runs the main looper until the condition holds (answers arrive from a background thread). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long lastTap;

    /** A tap as a person makes it: later than the double-click window of the last one (of any test: each restarts the clock). */
    public static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(1000, lastTap + 1000 - SystemClock.elapsedRealtime())));
        lastTap = SystemClock.elapsedRealtime();
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
