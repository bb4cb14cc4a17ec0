/*
 * Robolectric tests of the order, payment and coupon screens, run against the ApiServer data that
 * setUp resets for the signed-in user. Each test builds an activity and reads the ids a tab shows
 * through ids(). It taps through tap() and waits with waitUntil() for answers that come from a
 * background thread. Countdowns are checked by moving main-looper time forward with idleFor.
 */
package com.jalvozo.pkkt_educate;

import static com.jalvozo.pkkt_educate.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPath;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.ui.activity.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    @Before
    public void setUp() {
        // The server data is reset before each test, so a cancel or exchange done in one test does
        // not show up in the next. signIn then saves the first user of the data before any
        // activity is built.
        server();
        signIn();
    }

    /**
     * Returns the ids of the rows on tab i as JSON text, such as "[1,2]" for two orders. It first
     * waits until that tab's list has an adapter.
     */
    private static String ids(android.app.Activity a, int i) {
        ViewPager pager = a.findViewById(R.id.viewpager);
        // A limit of 2 keeps all three tabs built while page 0 is shown, so getChildAt works for i
        // up to 2.
        pager.setOffscreenPageLimit(2);
        RecyclerView rv = pager.getChildAt(i).findViewById(R.id.rv);
        waitUntil(() -> rv.getAdapter() != null);
        return JSONPath.eval(((BaseBindingAdapter<?, ?>) rv.getAdapter()).getData(), "$.id").toString();
    }

    @Test
    public void ordersByStateCancelAndPayWithTheSecondsLeft() {
        MyOrdersActivity a = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        // Orders 1 and 2 are on the first tab, and orders 3 and 4 are each alone on the next two.
        assertEquals("[1,2][3][4]", ids(a, 0) + ids(a, 1) + ids(a, 2));
        // findViewById gives the first cancel button in the tree; the wait below expects order 1
        // to be gone and order 2 to stay.
        tap(a.findViewById(R.id.tv_cancel_btn));
        waitUntil(() -> ids(a, 0).equals("[2]"));
        RecyclerView rv = ((ViewPager) a.findViewById(R.id.viewpager)).getChildAt(0).findViewById(R.id.rv);
        // Seconds the first unpaid order should have left after the 60 s idled below. For example,
        // a valid_time of 600 gives 540, shown as 09:00. Requiring more than 500 keeps it well
        // clear of zero.
        int left = (int) JSONPath.eval(((BaseBindingAdapter<?, ?>) rv.getAdapter()).getData(), "$[0].valid_time") - 60;
        assertTrue(left > 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(String.format("%02d:%02d", left / 60, left % 60), a.<TextView>findViewById(R.id.tv_pay_countdown).getText().toString());
        tap(a.findViewById(R.id.tv_submit_btn));
        // The order handed to the next screen carries the reduced seconds, not the valid_time
        // first loaded.
        assertTrue(shadowOf(a).getNextStartedActivity().getStringExtra("order").contains("\"valid_time\":" + left));
    }

    @Test
    public void eachUnpaidRowCountsItsOwnOrderDown() {
        MyOrdersActivity a = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        // Called only to wait until the first tab's list is filled.
        ids(a, 0);
        RecyclerView rv = ((ViewPager) a.findViewById(R.id.viewpager)).getChildAt(0).findViewById(R.id.rv);
        String shown = countdown(rv, 0);
        // Taps the pay button inside row 0, so the order passed on is that row's own and can be
        // compared with its shown countdown.
        tap(rv.getChildAt(0).findViewById(R.id.tv_submit_btn));
        int left = JSON.parseObject(shadowOf(a).getNextStartedActivity().getStringExtra("order")).getIntValue("valid_time");
        assertEquals(shown, String.format("%02d:%02d", left / 60, left % 60));
        // Rebound rows swap orders: the one now showing the second order (about 600 s) ends with it.
        Collections.reverse(((BaseBindingAdapter<?, ?>) rv.getAdapter()).getData());
        rv.getAdapter().notifyDataSetChanged();
        // Eleven minutes (660 s) is past the second order's time, so its countdown must have
        // reached the end. The pattern allows 00:00 or 00:01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        assertTrue(countdown(rv, 0).matches("00:0[01]"));
    }

    /**
     * Text of the countdown in the row bound at that position. findViewHolderForAdapterPosition
     * gives null when the row is not laid out, and that fails here with a NullPointerException.
     */
    private static String countdown(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView.<TextView>findViewById(R.id.tv_pay_countdown).getText().toString();
    }

    @Test
    public void paymentOpensTheTransferOfTheOneTypeChosen() {
        // 90 seconds should show as 01:30; only the "01:" minutes part is checked.
        PaymentActivity p = Robolectric.buildActivity(PaymentActivity.class, new Intent().putExtra("order", "{valid_time:90}")).setup().get();
        assertTrue(p.<TextView>findViewById(R.id.tv_time).getText().toString().startsWith("01:"));
        RecyclerView rv = p.findViewById(R.id.rv);
        // Two payment types are expected once the list's answer arrives.
        waitUntil(() -> rv.getChildCount() == 2);
        tap(p.findViewById(R.id.tv_pay_btn));
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        // Both rows are tapped in turn; the assertions below expect the transfer of a single type.
        tap(rv.getChildAt(0));
        tap(rv.getChildAt(1));
        tap(p.findViewById(R.id.tv_pay_btn));
        Intent transfer = shadowOf(p).getNextStartedActivity();
        assertEquals("static/pay_1.png", transfer.getStringExtra("imgUrl"));
        assertEquals("银行汇款", Robolectric.buildActivity(TransferActivity.class, transfer).setup().get().getTitleText());
    }

    @Test
    public void couponsByStateAndExchange() {
        // The controller is kept, not just the activity, so the coupon screen can be paused and
        // resumed after the exchange.
        var c = Robolectric.buildActivity(MyCouponsActivity.class).setup();
        assertEquals("[1][2][3]", ids(c.get(), 0) + ids(c.get(), 1) + ids(c.get(), 2));
        tap(c.get().findViewById(R.id.tv_exchange));
        var e = Robolectric.buildActivity(CouponExchangeActivity.class, shadowOf(c.get()).getNextStartedActivity()).setup().get();
        TextView code = e.findViewById(R.id.et_code);
        tap(e.findViewById(R.id.tv_exchange_btn));
        // An empty code is refused at once with a toast. The invalid code below needs the server's
        // answer, hence the wait.
        assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast());
        code.setText("NOPE");
        tap(e.findViewById(R.id.tv_exchange_btn));
        waitUntil(() -> "兑换码无效".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected code leaves the exchange screen open; a valid one closes it.
        assertFalse(e.isFinishing());
        code.setText("VIP100");
        tap(e.findViewById(R.id.tv_exchange_btn));
        waitUntil(e::isFinishing);
        // Pausing and resuming the coupon screen is expected to reload it, so that the exchanged
        // coupon 5 appears on the first tab.
        c.pause().resume();
        waitUntil(() -> ids(c.get(), 0).equals("[1,5]"));
    }
}
