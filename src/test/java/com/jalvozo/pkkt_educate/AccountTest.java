/*
 * Robolectric tests of signing in, sending feedback and listing the user's courses, each run
 * against the data that TestSupport.server prepares before every test. Helpers build a screen,
 * fill its fields and tap its button. The tests then wait for the screen to finish or for a toast,
 * and check what UserUtil stored or what ApiServer.data holds.
 */
package com.jalvozo.pkkt_educate;

import static com.jalvozo.pkkt_educate.TestSupport.tap;
import static com.jalvozo.pkkt_educate.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.jalvozo.pkkt_educate.bean.UserBean;
import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.ui.activity.CourseDetailActivity;
import com.jalvozo.pkkt_educate.ui.activity.FeedBackActivity;
import com.jalvozo.pkkt_educate.ui.activity.LoginActivity;
import com.jalvozo.pkkt_educate.ui.activity.MessageActivity;
import com.jalvozo.pkkt_educate.ui.activity.MyCourseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    /**
     * Reads the stored user through UserUtil's callback into an AtomicReference. The result is
     * null when nothing was stored, and it is only filled if the callback runs before getUserInfo
     * returns, because get follows at once.
     */
    private static UserBean signedIn() {
        AtomicReference<UserBean> user = new AtomicReference<>();
        UserUtil.getUserInfo(user::set);
        return user.get();
    }

    /**
     * Opens a fully set-up LoginActivity, types both fields and taps the sign-in button. It
     * returns the activity so callers can wait on its outcome.
     */
    private static LoginActivity signIn(String phone, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        tap(activity.findViewById(R.id.tv_login_btn));
        return activity;
    }

    @Test
    public void rightPasswordSignsInAndKeepsTheSign() {
        LoginActivity activity = signIn("13800000001", "123456");
        // A finishing screen shows that the sign-in reply has been handled. Reading the user any
        // earlier could still give null.
        waitUntil(activity::isFinishing);
        assertEquals("a1f3c9e2", signedIn().getSign());
    }

    @Test
    public void wrongPasswordOrEmptyFieldsStoreNothing() {
        // A wrong password must leave the screen open and store no user. The toast is awaited
        // because the refusal arrives asynchronously.
        LoginActivity activity = signIn("13800000001", "654321");
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertFalse(activity.isFinishing());
        assertNull(signedIn());
        // With an empty phone, the prompt toast is read straight after the tap, without waiting,
        // and still no user may be stored.
        signIn("", "123456");
        assertEquals("请输入手机号和密码", ShadowToast.getTextOfLatestToast());
        assertNull(signedIn());
    }

    @Test
    public void nobodySignedInOpensTheSignInScreen() {
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class).setup().get();
        assertEquals("消息", activity.getTitleText());
        // With nobody stored, isUserLogin(null) is false and LoginActivity has been started, which
        // is read back as the next started activity.
        assertFalse(activity.isUserLogin(null));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Signs in through TestSupport first so the submission has a sign, then types the text and
     * taps submit.
     */
    private static FeedBackActivity sendFeedback(String text) {
        TestSupport.signIn();
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_content)).setText(text);
        tap(activity.findViewById(R.id.tv_submit_btn));
        return activity;
    }

    @Test
    public void feedbackIsSentWithTheSignAndClosesTheScreen() {
        FeedBackActivity activity = sendFeedback("视频能否倍速播放");
        waitUntil(activity::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The first stored feedback entry must hold user_id 1 for the TestSupport account and the
        // text exactly as typed.
        JSONObject stored = ApiServer.data().getJSONArray("feedback").getJSONObject(0);
        assertEquals(1, stored.getIntValue("user_id"));
        assertEquals("视频能否倍速播放", stored.getString("content"));
    }

    @Test
    public void refusedFeedbackKeepsTheScreen() {
        // An empty text is refused. The feedback array must stay empty and the screen open.
        FeedBackActivity activity = sendFeedback("");
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertFalse(activity.isFinishing());
        assertTrue(ApiServer.data().getJSONArray("feedback").isEmpty());
    }

    @Test
    public void myCoursesListTheUsersCoursesAndOpenTheDetail() {
        TestSupport.signIn();
        MyCourseActivity activity = Robolectric.buildActivity(MyCourseActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Waiting for an adapter gives the asynchronous course request time to answer before rows
        // are read.
        waitUntil(() -> rv.getAdapter() != null);
        // Measuring and laying out at 1080 by 1920 makes the row views exist before getChildAt
        // reads them.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        assertEquals(3, rv.getAdapter().getItemCount());
        TextView title = rv.getChildAt(0).findViewById(R.id.tv_title);
        assertFalse(title.getText().toString().isEmpty());
        tap(rv.getChildAt(0).findViewById(R.id.rl_item));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The first row opens the detail for course id 1. The default 0 of getIntExtra would show
        // up as a missing extra.
        assertEquals(1, intent.getIntExtra("id", 0));
    }
}
