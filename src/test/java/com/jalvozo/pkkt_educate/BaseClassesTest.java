/*
 * Checks behaviour shared by the screens through MessageActivity, and checks how RxBus delivers by
 * code. The screen test reads the title, the loading and content views and the back button. The
 * other tests subscribe to RxBus codes, then check that subscriptions are disposed on destroy and
 * that delivery is filtered by code and by type.
 */
package com.jalvozo.pkkt_educate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.jalvozo.pkkt_educate.http.rx.RxBus;
import com.jalvozo.pkkt_educate.ui.activity.MessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class BaseClassesTest {

    @Test
    public void screenShowsItsContentUnderTheTitleBar() {
        ActivityController<MessageActivity> controller = Robolectric.buildActivity(MessageActivity.class).setup();
        MessageActivity activity = controller.get();
        assertEquals("消息", activity.getTitleText());
        // After setup the loading view must be gone and the content container visible.
        assertEquals(View.GONE, activity.findViewById(R.id.pb_loading).getVisibility());
        assertEquals(View.VISIBLE, ((View) activity.findViewById(R.id.container)).getVisibility());
        activity.findViewById(R.id.tv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void subscriptionsAreDisposedOnDestroy() {
        ActivityController<MessageActivity> controller = Robolectric.buildActivity(MessageActivity.class).setup();
        Disposable disposable = RxBus.getDefault().toObservable(91, Integer.class).subscribe(i -> { });
        controller.get().addSubscription(disposable);
        assertFalse(disposable.isDisposed());
        // Destroy must dispose the subscription handed to addSubscription. Pause and stop run
        // first to follow the real lifecycle order.
        controller.pause().stop().destroy();
        assertTrue(disposable.isDisposed());
    }

    @Test
    public void rxBusDeliversEachCodeToItsOwnSubscribers() {
        List<Integer> wrong = new ArrayList<>();
        List<Integer> collected = new ArrayList<>();
        Disposable a = RxBus.getDefault().toObservable(91, Integer.class).subscribe(wrong::add);
        Disposable b = RxBus.getDefault().toObservable(101, Integer.class).subscribe(collected::add);
        RxBus.getDefault().post(91, 3);
        RxBus.getDefault().post(101, 5);
        // A String posted under code 91 must not reach the Integer subscriber, so delivery filters
        // by type as well as by code.
        RxBus.getDefault().post(91, "not a count");
        assertEquals(List.of(3), wrong);
        assertEquals(List.of(5), collected);
        a.dispose();
        b.dispose();
    }
}
