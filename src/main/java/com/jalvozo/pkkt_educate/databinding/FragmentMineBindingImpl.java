/*
 * Creates the mine-screen binding. Five ids are mapped into a six-slot array via the static table,
 * and each slot is cast to TextView and passed to the base constructor before the root is tagged
 * with this binding.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow the table: tv_user 1, tv_my_course 2, tv_my_order 3, tv_my_coupon 4,
        // tv_feedback 5. Slot 0 is not used here.
        sViewsWithIds.put(R.id.tv_user, 1);
        sViewsWithIds.put(R.id.tv_my_course, 2);
        sViewsWithIds.put(R.id.tv_my_order, 3);
        sViewsWithIds.put(R.id.tv_my_coupon, 4);
        sViewsWithIds.put(R.id.tv_feedback, 5);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Read in reverse-ish order 5, 4, 2, 3, 1 because the base parameters are alphabetical.
        // tvFeedback, the first argument, therefore comes from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
    }
}
