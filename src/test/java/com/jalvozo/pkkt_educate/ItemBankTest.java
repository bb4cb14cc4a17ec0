package com.jalvozo.pkkt_educate;

import static com.jalvozo.pkkt_educate.TestSupport.tap;
import static com.jalvozo.pkkt_educate.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvozo.pkkt_educate.data.UserUtil;
import com.jalvozo.pkkt_educate.ui.activity.AnswerActivity;
import com.jalvozo.pkkt_educate.ui.activity.LoginActivity;
import com.jalvozo.pkkt_educate.ui.activity.TextPaperActivity;
import com.jalvozo.pkkt_educate.ui.activity.WrongCollectionActivity;
import com.jalvozo.pkkt_educate.utils.CommonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ItemBankTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        TestSupport.server();
        TestSupport.signIn();
        // The clock starts anew each test while CommonUtils keeps the last tap's time.
        Field lastClick = CommonUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
    }

    @Test
    public void paperOfACategoryIsAnsweredRightAndWrong() {
        TextPaperActivity list = Robolectric.buildActivity(TextPaperActivity.class, new Intent().putExtra("category_id", 11)).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        waitUntil(() -> rv.getChildCount() == 2);
        assertEquals("题数：3", text(rv.getChildAt(0), R.id.tv_num));
        tap(rv.getChildAt(0));
        AnswerActivity answer = Robolectric.buildActivity(AnswerActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        RecyclerView options = answer.findViewById(R.id.rv_options);
        waitUntil(() -> options.getChildCount() == 4);
        View screen = answer.getWindow().getDecorView();
        assertEquals("1/3", text(screen, R.id.tv_index));
        tap(options.getChildAt(0));
        int right = answer.getColor(android.R.color.holo_green_dark);
        assertEquals(right, color(options.getChildAt(0)));
        tap(answer.findViewById(R.id.tv_next));
        assertEquals("2/3", text(screen, R.id.tv_index));
        assertEquals(View.GONE, answer.findViewById(R.id.tv_analysis).getVisibility());
        tap(options.getChildAt(0));
        assertEquals(answer.getColor(R.color.red_checked_color), color(options.getChildAt(0)));
        assertEquals(right, color(options.getChildAt(1)));
        assertEquals(View.VISIBLE, answer.findViewById(R.id.tv_analysis).getVisibility());
    }

    @Test
    public void wrongBookCountsBothTabsAndOpensAChapterWithItsAnswers() {
        ActivityController<WrongCollectionActivity> controller = open("wrong");
        WrongCollectionActivity book = controller.get();
        TextView num = book.findViewById(R.id.tv_num);
        RecyclerView chapters = list(book, 0), papers = list(book, 1);
        waitUntil(() -> chapters.getChildCount() == 3 && papers.getChildCount() > 0);
        assertEquals("错题数：5", num.getText().toString());
        ((androidx.viewpager.widget.ViewPager) book.findViewById(R.id.viewpager)).setCurrentItem(1);
        assertEquals("错题数：5", num.getText().toString());
        ((CompoundButton) book.findViewById(R.id.switch_answer)).setChecked(true);
        tap(chapters.getChildAt(0));
        waitUntil(() -> shadowOf(book).peekNextStartedActivity() != null);
        Intent intent = shadowOf(book).getNextStartedActivity();
        assertEquals(3, intent.getIntExtra("type", 0));
        AnswerActivity answer = Robolectric.buildActivity(AnswerActivity.class, intent).setup().get();
        assertEquals("1/3", text(answer.getWindow().getDecorView(), R.id.tv_index));
        assertEquals(View.VISIBLE, answer.findViewById(R.id.tv_analysis).getVisibility());
        controller.destroy();
    }

    @Test
    public void collectionOpensAPaperOfCollectedQuestionsToAnswer() {
        ActivityController<WrongCollectionActivity> controller = open("collection");
        WrongCollectionActivity book = controller.get();
        RecyclerView papers = list(book, 1);
        waitUntil(() -> papers.getChildCount() == 3);
        assertEquals("收藏数：3", text(book.getWindow().getDecorView(), R.id.tv_num));
        assertEquals("收藏数：1", text(papers.getChildAt(0), R.id.tv_num));
        tap(papers.getChildAt(0));
        waitUntil(() -> shadowOf(book).peekNextStartedActivity() != null);
        Intent intent = shadowOf(book).getNextStartedActivity();
        assertEquals(4, intent.getIntExtra("type", 0));
        assertFalse(intent.getBooleanExtra("switchOn", true));
        assertTrue(intent.getStringExtra("questionsJson").contains("单利计息时，利息与本金"));
        controller.destroy();
    }

    @Test
    public void nobodySignedInOpensTheSignInScreenAndRequestsNothing() {
        UserUtil.clear();
        TextPaperActivity list = Robolectric.buildActivity(TextPaperActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    private static ActivityController<WrongCollectionActivity> open(String from) {
        return Robolectric.buildActivity(WrongCollectionActivity.class, new Intent().putExtra("from", from)).setup();
    }

    private static RecyclerView list(WrongCollectionActivity activity, int page) {
        return activity.getSupportFragmentManager().getFragments().get(page).requireView().findViewById(R.id.rv);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int color(View row) {
        return ((TextView) row.findViewById(R.id.tv_option)).getCurrentTextColor();
    }
}
