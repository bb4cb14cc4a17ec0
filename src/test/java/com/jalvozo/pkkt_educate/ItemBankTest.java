/*
 * Robolectric tests of the question bank: a category's paper list, the answer screen that shows
 * one question at a time, the wrong and collected books, and the sign-in redirect. Before each
 * test the server is prepared and a user is signed in. The last test then clears the user
 * preferences to appear signed out. Helpers open the book with a from extra, reach each page
 * fragment's RecyclerView through the fragment manager, and read texts and option colours.
 */
package com.jalvozo.pkkt_educate;

import static com.jalvozo.pkkt_educate.TestSupport.tap;
import static com.jalvozo.pkkt_educate.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalvozo.pkkt_educate.ui.activity.AnswerActivity;
import com.jalvozo.pkkt_educate.ui.activity.LoginActivity;
import com.jalvozo.pkkt_educate.ui.activity.TextPaperActivity;
import com.jalvozo.pkkt_educate.ui.activity.WrongCollectionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ItemBankTest {

    @Before
    public void setUp() {
        TestSupport.server();
        TestSupport.signIn();
    }

    @Test
    public void paperOfACategoryIsAnsweredOneQuestionAtATime() {
        TextPaperActivity list = Robolectric.buildActivity(TextPaperActivity.class, new Intent().putExtra("category_id", 11)).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        // The paper list for category 11 shows two papers, and the second opens the answer screen
        // through the intent it started.
        waitUntil(() -> rv.getChildCount() == 2);
        tap(rv.getChildAt(1));
        AnswerActivity answer = Robolectric.buildActivity(AnswerActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        RecyclerView options = answer.findViewById(R.id.rv_options);
        waitUntil(() -> options.getChildCount() == 4);
        // Next moves on without an answer, so the counter reads 2/3.
        tap(answer.findViewById(R.id.tv_next));
        assertEquals("2/3", text(answer, R.id.tv_index));
        // Picking option 0 of question two colours it red as chosen, and option 1 shows in dark
        // green.
        tap(options.getChildAt(0));
        assertEquals(answer.getColor(R.color.red_checked_color), color(options, 0));
        assertEquals(answer.getColor(android.R.color.holo_green_dark), color(options, 1));
    }

    @Test
    public void wrongAndCollectedCountsArriveAndTapsOpenTheQuestions() {
        ActivityController<WrongCollectionActivity> book = open("wrong");
        RecyclerView chapters = list(book, 0);
        // Both pages of the book load asynchronously. The chapter page needs three rows and the
        // second page at least one.
        waitUntil(() -> chapters.getChildCount() == 3 && list(book, 1).getChildCount() > 0);
        assertEquals("错题数：5", text(book.get(), R.id.tv_num));
        ((ViewPager) book.get().findViewById(R.id.viewpager)).setCurrentItem(1);
        assertEquals("错题数：5", text(book.get(), R.id.tv_num));
        ((CompoundButton) book.get().findViewById(R.id.switch_answer)).setChecked(true);
        tap(chapters.getChildAt(0));
        AnswerActivity answer = Robolectric.buildActivity(AnswerActivity.class, started(book)).setup().get();
        assertEquals(View.VISIBLE, answer.findViewById(R.id.tv_analysis).getVisibility());
        // The book stays, covered by the answers, while the collection opens with its own pages.
        book.pause().stop();

        ActivityController<WrongCollectionActivity> collection = open("collection");
        RecyclerView papers = list(collection, 1);
        waitUntil(() -> papers.getChildCount() == 3);
        // The collection shows a count of 3, and tapping a paper passes its questions as JSON that
        // holds the expected question text.
        assertEquals("收藏数：3", text(collection.get(), R.id.tv_num));
        tap(papers.getChildAt(0));
        assertTrue(started(collection).getStringExtra("questionsJson").contains("单利计息"));
    }

    @Test
    public void nobodySignedInOpensTheSignInScreen() {
        // Clearing the preferences file named user, in private mode, removes the stored user, so
        // the list starts LoginActivity during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().clear().commit();
        TextPaperActivity list = Robolectric.buildActivity(TextPaperActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    private static ActivityController<WrongCollectionActivity> open(String from) {
        return Robolectric.buildActivity(WrongCollectionActivity.class, new Intent().putExtra("from", from)).setup();
    }

    private static RecyclerView list(ActivityController<WrongCollectionActivity> book, int page) {
        // Fragments are taken by their index in the manager's list, and requireView throws if that
        // page has no view yet.
        return book.get().getSupportFragmentManager().getFragments().get(page).requireView().findViewById(R.id.rv);
    }

    /**
     * Waits for a start on the book's screen, then uses it up.
     */
    private static Intent started(ActivityController<WrongCollectionActivity> book) {
        waitUntil(() -> shadowOf(book.get()).peekNextStartedActivity() != null);
        return shadowOf(book.get()).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the text colour of the tv_option view in the given option row.
     */
    private static int color(RecyclerView options, int row) {
        return ((TextView) options.getChildAt(row).findViewById(R.id.tv_option)).getCurrentTextColor();
    }
}
