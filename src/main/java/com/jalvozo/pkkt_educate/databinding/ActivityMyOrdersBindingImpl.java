/*
 * Concrete orders binding. A static table maps tabs to slot 1 and viewpager to slot 2, mapBindings
 * fills a three-slot array from the root view, and the private constructor passes the cast slots
 * to the base class.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityMyOrdersBindingImpl extends ActivityMyOrdersBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }

    public ActivityMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 must exceed the largest mapped index, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityMyOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, so no local field listeners are registered for this
        // binding.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Records this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
    }

    /**
     * Assignment only; no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
