/*
 * Finds the base screen's eight views by id and passes them to ActivityBaseBinding. mapBindings
 * walks the root's view tree with the static id table and returns a nine-slot array, one larger
 * than the highest index 8, so slot 0 is not filled from the table.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_title_bar, 1);
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_exchange, 4);
        sViewsWithIds.put(R.id.tv_classify, 5);
        sViewsWithIds.put(R.id.switch_answer, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.pb_loading, 8);
    }

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot its id was given in the table, for example tvBack from slot
        // 2 and tvTitle from slot 3. Changing an index in the table means changing the matching
        // slot here too.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
    }
}
