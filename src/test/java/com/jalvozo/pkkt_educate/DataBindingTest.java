/*
 * Exercises the generated data binding mapper and one generated binding under Robolectric. It
 * walks every layout in R, inflates those the mapper knows and checks each binding's class name.
 * Then it binds a NewsBean into the home news item. Finally it drives the mapper's lookups and its
 * errors for unknown layouts and bad view tags.
 */
package com.jalvozo.pkkt_educate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.jalvozo.pkkt_educate.bean.NewsBean;
import com.jalvozo.pkkt_educate.databinding.ItemHomeNewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Layouts are inflated with AppTheme applied, so theme attributes in them resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutOfTheMapperInflatesToItsBinding() throws Exception {
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // A layout counts only when the mapper maps its layout/<name>_0 tag back to the same
            // id. Unknown tags give 0, so other layouts are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
            StringBuilder expected = new StringBuilder();
            // Builds the expected class name from the layout name, so item_home_new becomes
            // ItemHomeNew before BindingImpl is appended.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            binding.executePendingBindings();
            count++;
        }
        // Exactly 69 layouts must be binding layouts, so adding or removing one changes this
        // count.
        assertEquals(69, count);
    }

    @Test
    public void boundVariableFillsItsViews() {
        ItemHomeNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_new, null, false);
        NewsBean news = new NewsBean();
        news.setTitle("招生简章");
        news.setHit_num(35);
        // Variable id 12 belongs to this layout, so setVariable accepts it, while 19 does not and
        // gives false.
        assertTrue(binding.setVariable(12, news));
        assertTrue(!binding.setVariable(19, news));
        binding.executePendingBindings();
        assertEquals("招生简章", binding.tvTitle.getText().toString());
        // The third child of the title's parent shows the browse label followed by the hit count,
        // here the label then 35.
        assertEquals(context.getString(R.string.news_browse) + 35, ((android.widget.TextView) ((android.view.ViewGroup) binding.tvTitle.getParent()).getChildAt(2)).getText().toString());
        // Binding the root again must return the same binding object the view already holds.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
    }

    @Test
    public void unknownLayoutAndBadTagsTakeTheErrorPaths() {
        View view = new View(context);
        // A layout the mapper does not know gives null rather than an error.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // Id 99 has no name, while 18 maps to viewModel.
        assertNull(mapper.convertBrIdToString(99));
        assertEquals("viewModel", mapper.convertBrIdToString(18));
        try {
            mapper.getDataBinder(null, view, R.layout.item_home_new);
            fail("a view without a tag was bound");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A tag naming another layout is rejected, and the message names the expected layout.
        view.setTag("layout/item_order_0");
        try {
            mapper.getDataBinder(null, view, R.layout.item_home_new);
            fail("a wrong tag was bound");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("item_home_new"));
        }
    }
}
