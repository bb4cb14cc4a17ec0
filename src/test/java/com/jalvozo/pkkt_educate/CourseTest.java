/*
 * Robolectric tests of the course detail catalogue, the video screen and the open-course list.
 * Every screen opens with id 1 against TestSupport.server. Helpers wait until an adapter position
 * has a view holder, or until a next started activity exists. Taps on catalogue and open-course
 * rows are checked by the video id and token that reach the video screen.
 */
package com.jalvozo.pkkt_educate;

import static com.jalvozo.pkkt_educate.TestSupport.tap;
import static com.jalvozo.pkkt_educate.TestSupport.waitUntil;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baijiayun.videoplayer.ui.widget.BJYVideoView;
import com.google.android.material.tabs.TabLayout;
import com.jalvozo.pkkt_educate.base.binding.BaseBindingAdapter;
import com.jalvozo.pkkt_educate.ui.activity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/**
 * The 1200dp height gives room for all seven catalogue rows to be laid out at once, so view
 * holders exist for positions 0 to 6.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CourseTest {

    /**
     * Prepares the server, then starts the given screen with id 1 in its intent.
     */
    private static <T extends Activity> T open(Class<T> type) {
        TestSupport.server();
        return Robolectric.buildActivity(type, new Intent().putExtra("id", 1)).setup().get();
    }

    /**
     * Waits until the row at an adapter position has a view holder, then returns the child view
     * with the given id.
     */
    private static View row(Activity activity, int position, int id) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        waitUntil(() -> rv != null && rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * The peek waits without using up the start, and get then removes it, so each call returns the
     * next start in order.
     */
    private static Intent started(Activity activity) {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void detailShowsIntroAndAFoldingCatalogue() {
        CourseDetailActivity activity = open(CourseDetailActivity.class);
        // Rows 0 and 3 are chapter titles and the others are lesson play labels, so the catalogue
        // starts with 7 rows.
        String[] labels = {"第一章 资金时间价值", "观看录播", "观看回放", "第二章 财务分析", "正在直播", "暂未开播", "即将开始"};
        for (int i = 0; i < 7; i++) {
            assertEquals(labels[i], ((TextView) row(activity, i, i == 0 || i == 3 ? R.id.tv_title : R.id.tv_play)).getText().toString());
        }
        assertEquals("目录", ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).getText());
        assertEquals("系统讲解资金时间价值、财务分析等考点。", ((TextView) activity.findViewById(R.id.tv_intro)).getText().toString().trim());
        RecyclerView rv = activity.findViewById(R.id.rv);
        ImageView icon = (ImageView) row(activity, 3, R.id.iv);
        // Tapping the icon's parent folds the second chapter, dropping its three lessons to leave
        // 4 rows and swapping in the closed icon. A second tap restores 7 rows and the open icon.
        tap((View) icon.getParent());
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals(R.drawable.icon_chapter_close, shadowOf(icon.getDrawable()).getCreatedFromResId());
        tap((View) icon.getParent());
        assertEquals(7, rv.getAdapter().getItemCount());
        assertEquals(R.drawable.icon_chapter_open, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playedLessonOpensTheVideoWhoseCatalogueSwitchesIt() {
        CourseDetailActivity detail = open(CourseDetailActivity.class);
        tap(row(detail, 1, R.id.tv_play));
        // The intent started by the detail is fed straight into the video screen, which must load
        // video 80000101 with its token.
        VideoPlayActivity video = Robolectric.buildActivity(VideoPlayActivity.class, started(detail)).setup().get();
        BJYVideoView view = video.findViewById(R.id.bjyvideoview);
        assertEquals(80000101L, view.getVideoId());
        assertEquals("token-101-5", view.getToken());

        // The video screen has its own catalogue. Row 4 switches the player to video 80000103, and
        // since that happens asynchronously the test waits for it.
        tap(row(video, 4, R.id.tv_play));
        waitUntil(() -> view.getVideoId() == 80000103L);
        assertEquals("token-103-1", view.getToken());
        // Tapping the player's first child must finish the video screen.
        tap(view.getChildAt(0));
        assertTrue(video.isFinishing());
    }

    @Test
    public void openCoursesPlayLiveAndReplayOnly() {
        OpenCourseActivity activity = open(OpenCourseActivity.class);
        // The live course in row 0 has a left drawable, while rows 1 and 2 use the future and
        // before backgrounds.
        assertNotNull(((TextView) row(activity, 0, R.id.tv_status)).getCompoundDrawables()[0]);
        assertEquals(R.drawable.open_course_status_future_splash, shadowOf(row(activity, 1, R.id.tv_status).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.open_course_status_before_splash, shadowOf(row(activity, 2, R.id.tv_status).getBackground()).getCreatedFromResId());

        // After taps on rows 1 and 2, the first started intent must carry video 80000102. Row 0
        // then starts the lesson with token 103-1, and no toast may appear.
        tap(row(activity, 1, R.id.rl_item));
        tap(row(activity, 2, R.id.rl_item));
        assertEquals(80000102L, started(activity).getLongExtra("videoId", 0));
        tap(row(activity, 0, R.id.rl_item));
        assertEquals("token-103-1", started(activity).getStringExtra("token"));
        assertNull(ShadowToast.getTextOfLatestToast());

        // Rebound rows swap courses: the row that showed the live course drops its icon and white text.
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The adapter's own data list is reversed in place, so notifyDataSetChanged rebinds every
        // visible row to another course.
        Collections.reverse(((BaseBindingAdapter<?, ?>) rv.getAdapter()).getData());
        rv.getAdapter().notifyDataSetChanged();
        TextView replay = (TextView) row(activity, 0, R.id.tv_status);
        assertNull(replay.getCompoundDrawables()[0]);
        assertNotEquals(activity.getColor(R.color.colorWhite), replay.getCurrentTextColor());
    }
}
