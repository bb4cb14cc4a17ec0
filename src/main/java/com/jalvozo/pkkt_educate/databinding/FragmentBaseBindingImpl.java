/*
 * Builds the base-fragment binding. Two ids are mapped into a three-slot array, and the
 * FrameLayout and ProgressBar are cast out of their slots before the root is tagged with this
 * binding.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class FragmentBaseBindingImpl extends FragmentBaseBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // pb_loading takes slot 1 and container slot 2. Slot 0 is left unread, which is why three
        // slots are requested.
        sViewsWithIds.put(R.id.pb_loading, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    public FragmentBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    /**
     * container is read from slot 2 and pbLoading from slot 1, matching the table rather than
     * argument position. A mismatched widget type fails here as a ClassCastException.
     */
    private FragmentBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        setRootTag(root);
    }
}
