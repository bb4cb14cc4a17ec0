package com.jalvozo.pkkt_educate;

import static com.jalvozo.pkkt_educate.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;

import com.jalvozo.pkkt_educate.ui.activity.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    @Before
    public void serve() {
        server();
    }

    private View start(int tab) {
        controller.setup();
        waitUntil(() -> view(R.id.rl_search).isShown());
        view(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return view(R.id.rv_course_classify);
    }

    private View view(int id) {
        return controller.get().findViewById(id);
    }

    private View child(View list, int position) {
        return ((ViewGroup) list).getChildAt(position);
    }

    private Intent opened(Class<?> screen, View tapped) {
        tap(tapped);
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void homeIsFilledAndItsEntriesOpen() {
        assertEquals(2, ((ViewGroup) start(R.id.rb_home)).getChildCount());
        assertEquals(4, ((ViewGroup) view(R.id.rv_hot)).getChildCount());
        assertEquals(3, ((ViewGroup) view(R.id.rv_news)).getChildCount());
        opened(MessageActivity.class, view(R.id.iv_message));
        tap(view(R.id.rl_itembank));
        assertTrue(view(R.id.tv_category).isShown());
    }

    @Test
    public void emptySectionsHideTheirTitles() {
        ApiServer.data().getJSONArray("courses").clear();
        ApiServer.data().getJSONArray("news").clear();
        start(R.id.rb_home);
        for (int id : new int[]{R.id.rl_title_hot, R.id.line3, R.id.rl_title_recommend, R.id.line4, R.id.rl_title_news})
            assertEquals(View.GONE, view(id).getVisibility());
    }

    @Test
    public void tagTapSwitchesTheGridAndMoreSendsIt() {
        View row = child(start(R.id.rb_home), 0);
        tap(child(row.findViewById(R.id.rv_tags), 1));
        assertEquals(12, opened(MoreCourseActivity.class, row.findViewById(R.id.tv_more)).getIntExtra("categoryId", 0));
        assertEquals(5, opened(CourseDetailActivity.class, child(row.findViewById(R.id.rv_list), 0)).getIntExtra("id", 0));
    }

    @Test
    public void itemBankEntriesCarryTheChosenCategory() {
        Intent classify = opened(CourseClassifyActivity.class, child(start(R.id.rb_item_bank), 0));
