/*
 * Robolectric tests of the course list, category picker, search, shop and news screens, each
 * served by TestSupport.server. Helpers open a screen by naming it inside an intent, and wait
 * until its RecyclerView holds a given row count with views laid out. They also check the next
 * started intent's target and one extra. The category test carries the picker's result back to the
 * list by passing its code and intent to receiveResult by hand.
 */
package com.jalvozo.pkkt_educate;

import static com.jalvozo.pkkt_educate.TestSupport.tap;
import static com.jalvozo.pkkt_educate.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvozo.pkkt_educate.ui.activity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CourseListTest {

    /**
     * Prepares the server, names the target screen inside the given intent and returns the set-up
     * activity. The intent itself is changed in place.
     */
    private static Activity open(Class<? extends Activity> type, Intent intent) {
        TestSupport.server();
        return Robolectric.buildActivity(type, intent.setClassName("com.jalvozo.pkkt_educate", type.getName())).setup().get();
    }

    private static RecyclerView rv(Activity activity, int rows) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Requires both the adapter count and at least one child view, so rows exist to tap. The
        // adapter must already be set when the condition is first checked.
        waitUntil(() -> rv.getAdapter().getItemCount() == rows && rv.getChildCount() > 0);
        return rv;
    }

    /**
     * Takes the next started intent off the shadow, so each call uses up one start. It then checks
     * the screen and one extra, compared with equals.
     */
    private static Intent opened(Activity from, Class<?> type, String key, Object value) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        assertEquals(value, next.getExtras().get(key));
        return next;
    }

    @Test
    public void tabsAndPickedCategoryReloadTheCourseList() {
        Activity activity = open(MoreCourseActivity.class, new Intent().putExtra("type", "free"));
        // The free tab lists 4 courses, and tapping the recommended tab reloads the list to 5.
        rv(activity, 4);
        tap(activity.findViewById(R.id.tv_recom));
        rv(activity, 5);
        tap(activity.findViewById(R.id.iv_course_classify));
        // With no category picked yet, the picker opens with categoryId 0.
        Intent classify = opened(activity, CourseClassifyActivity.class, "categoryId", 0);
        Activity picker = open(CourseClassifyActivity.class, classify);
        RecyclerView names = rv(picker, 5);
        assertEquals("建造师", ((TextView) names.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("初级会计", ((TextView) names.getChildAt(4).findViewById(R.id.tv_name)).getText().toString());
        // Tapping the fifth name sets the picker's result, which is handed back to the list. The
        // list then holds a single course whose detail id is 9.
        tap(names.getChildAt(4));
        shadowOf(activity).receiveResult(classify, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        tap(rv(activity, 1).getChildAt(0));
        opened(activity, CourseDetailActivity.class, "id", 9);
        tap(activity.findViewById(R.id.iv_course_classify));
        // Reopening the picker now passes the picked id 21, and that fifth row is drawn in the
        // highlight colour 0xFFE5412F.
        RecyclerView rows = rv(open(CourseClassifyActivity.class, opened(activity, CourseClassifyActivity.class, "categoryId", 21)), 5);
        assertEquals(0xFFE5412F, ((TextView) rows.getChildAt(4).findViewById(R.id.tv_name)).getCurrentTextColor());
        // A category id 99 with no courses leaves one row, the empty view, instead of course rows.
        shadowOf(activity).receiveResult(classify, 200, new Intent().putExtra("categoryId", 99));
        assertEquals(R.id.tv_empty, rv(activity, 1).getChildAt(0).getId());
    }

    @Test
    public void failedFirstLoadStillShowsTheTabs() {
        TestSupport.server();
        // Replacing the course data with a plain string makes the first load fail, yet the tabs
        // must still appear.
        ApiServer.data().put("courses", "unreadable");
        Activity activity = Robolectric.buildActivity(MoreCourseActivity.class, new Intent().putExtra("type", "new")).setup().get();
        waitUntil(() -> activity.findViewById(R.id.tv_recom).isShown());
    }

    @Test
    public void searchListsTheTitlesHoldingTheKeyword() {
        Activity activity = open(SearchActivity.class, new Intent());
        tap(activity.findViewById(R.id.tv_search_btn));
        // Searching with an empty box must show the prompt toast.
        assertEquals("请输入课程名称", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_search)).setText("入门");
        tap(activity.findViewById(R.id.tv_search_btn));
        // Two titles hold the keyword, and only the second row shows the free tag.
        RecyclerView rv = rv(activity, 2);
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.tv_tag_free).getVisibility());
        assertEquals(View.VISIBLE, rv.getChildAt(1).findViewById(R.id.tv_tag_free).getVisibility());
        tap(rv.getChildAt(0));
        // The first result opens the detail for course id 12.
        opened(activity, CourseDetailActivity.class, "id", 12);
    }

    @Test
    public void shopListsTheNewestCourses() {
        // The shop must reach exactly 10 rows.
        rv(open(ShopActivity.class, new Intent()), 10);
    }

    @Test
    public void newsTapShowsTheNewsPage() {
        Activity activity = open(NewsListActivity.class, new Intent());
        tap(rv(activity, 4).getChildAt(0));
        // The news row passes its page URL as an extra. The detail's WebView must load it and show
        // the page title as the screen title once onReceivedTitle fires.
        String url = "http://www.news-site.example/mobile/Custom/newsPage?new_id=1&from=app";
        Activity detail = open(NewsDetailActivity.class, opened(activity, NewsDetailActivity.class, "url", url));
        WebView web = detail.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        web.getWebChromeClient().onReceivedTitle(web, "一建报名条件解读");
        assertEquals("一建报名条件解读", ((NewsDetailActivity) detail).getTitleText());
    }
}
