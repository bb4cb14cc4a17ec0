/*
 * Builds the web page binding. The web_view id is mapped to slot 1, mapBindings fills a two-slot
 * array from the root view, and the private constructor casts slot 1 to WebView for the base
 * field.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityNewDetailBindingImpl extends ActivityNewDetailBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.web_view, 1);
    }

    public ActivityNewDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are enough for the single mapped index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityNewDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
    }

    /**
     * Only stores the model; views are not refreshed by this call.
     */
    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.NoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
