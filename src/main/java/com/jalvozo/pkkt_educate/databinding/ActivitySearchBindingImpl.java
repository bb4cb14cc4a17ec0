/*
 * Builds the search binding. The static table maps et_search, tv_search_btn and rv to slots 1, 2
 * and 3. mapBindings fills a four-slot array from the root view, and the private constructor
 * reorders the slots to match the base constructor.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.tv_search_btn, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, since the highest mapped index is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the list, is passed second and slot 2, the button, third, following the base
        // constructor's parameter order rather than the table's.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (me.jingbin.library.ByRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
    }

    /**
     * Stores the model only; no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
