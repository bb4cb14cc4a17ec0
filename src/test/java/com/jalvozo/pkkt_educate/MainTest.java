/*
 * Robolectric tests of the main screen's home, question bank and mine tabs. Each test builds one
 * MainActivity controller, and start sets it up, waits for the search bar, clicks a tab and drains
 * the main looper. The helper opened taps a view and checks which screen the next started intent
 * targets. Server data is prepared before each test and may be edited before start, as the
 * empty-sections test does.
 */
package com.jalvozo.pkkt_educate;

import static com.jalvozo.pkkt_educate.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvozo.pkkt_educate.ui.activity.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Built but not created; start runs setup, so the view and opened helpers only work after
     * start.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    @Before
    public void serve() {
        server();
    }

    private void start(int tab) {
        controller.setup();
        waitUntil(() -> view(R.id.rl_search).isShown());
        view(tab).performClick();
        // Idling the main looper runs the work posted by the tab click before the test reads
        // views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(int id) {
        return controller.get().findViewById(id);
    }

    /**
     * Casts both the list and its child to ViewGroup, so both must be ViewGroups.
     */
    private static ViewGroup child(View list, int position) {
        return (ViewGroup) ((ViewGroup) list).getChildAt(position);
    }

    private Intent opened(Class<?> screen, View tapped) {
        tap(tapped);
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void homeIsFilledAndItsEntriesOpen() {
        start(R.id.rb_home);
        // The home tab shows 4 hot entries, and the message icon opens MessageActivity.
        assertEquals(4, ((ViewGroup) view(R.id.rv_hot)).getChildCount());
        opened(MessageActivity.class, view(R.id.iv_message));
        // The item bank entry must bring the category label into view.
        tap(view(R.id.rl_itembank));
        assertTrue(view(R.id.tv_category).isShown());
    }

    @Test
    public void emptySectionsHideTheirTitles() {
        // Clearing courses and news before start leaves the home sections empty, so their titles
        // and the separator must be hidden.
        ApiServer.data().getJSONArray("courses").clear();
        ApiServer.data().getJSONArray("news").clear();
        start(R.id.rb_home);
        for (int id : new int[]{R.id.rl_title_hot, R.id.line3, R.id.rl_title_recommend, R.id.rl_title_news})
            assertEquals(View.GONE, view(id).getVisibility());
    }

    @Test
    public void tagTapSwitchesTheGridAndMoreSendsIt() {
        start(R.id.rb_home);
        // Taps the second tag in the first classify row, switching that row's grid.
        tap(child(child(view(R.id.rv_course_classify), 0).findViewById(R.id.rv_tags), 1));
        for (int bind = 0; bind < 2; bind++) {
            ViewGroup row = child(view(R.id.rv_course_classify), 0);
            // More must carry category 12 and the grid's first course must open id 5. The loop
            // repeats after a rebind to show the choice survives it.
            assertEquals(12, opened(MoreCourseActivity.class, row.findViewById(R.id.tv_more)).getIntExtra("categoryId", 0));
            assertEquals(5, opened(CourseDetailActivity.class, child(row.findViewById(R.id.rv_list), 0)).getIntExtra("id", 0));
            // The row is bound again, as when it comes back on screen: the tapped category stays.
            ((RecyclerView) view(R.id.rv_course_classify)).getAdapter().notifyDataSetChanged();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void itemBankEntriesCarryTheChosenCategory() {
        start(R.id.rb_item_bank);
        Intent classify = opened(CourseClassifyActivity.class, view(R.id.tv_category));
        // A picker result of 200 with category 11 and its name updates the label, and the text
        // paper entry then carries id 11.
        shadowOf(controller.get()).receiveResult(classify, 200, new Intent().putExtra("categoryId", 11).putExtra("categoryName", "一级建造师"));
        assertEquals("分类：一级建造师", ((TextView) view(R.id.tv_category)).getText().toString());
        assertEquals("wrong", opened(WrongCollectionActivity.class, view(R.id.tv_wrong)).getStringExtra("from"));
        assertEquals(11, opened(TextPaperActivity.class, view(R.id.tv_text_paper)).getIntExtra("category_id", 0));
    }

    @Test
    public void mineEntriesOpenSignInFirst() {
        start(R.id.rb_mine);
        // While signed out, my orders opens LoginActivity. After TestSupport.signIn the same entry
        // opens MyOrdersActivity.
        assertEquals("未登录", ((TextView) view(R.id.tv_user)).getText().toString());
        opened(LoginActivity.class, view(R.id.tv_my_order));
        signIn();
        opened(MyOrdersActivity.class, view(R.id.tv_my_order));
    }
}
