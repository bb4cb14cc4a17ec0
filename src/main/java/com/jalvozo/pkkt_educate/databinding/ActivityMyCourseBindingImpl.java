/*
 * Concrete binding for the single-list layout. mapBindings places the view with id rv into slot 1
 * of a two-slot array, and the private constructor casts that slot to RecyclerView for the base
 * field.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityMyCourseBindingImpl extends ActivityMyCourseBinding {

    /**
     * Only one id is mapped, so slot 1 is the only entry the constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv, 1);
    }

    public ActivityMyCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityMyCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Ties the root view to this binding so the binding can be found from that view later.
        setRootTag(root);
    }

    /**
     * Keeps the model without setting a dirty bit or requesting a rebind.
     */
    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
