/*
 * Builds this binding from the root view. The static table maps iv to slot 1 and tv_complete_btn
 * to slot 2, mapBindings fills a three-slot array, and the private constructor casts those slots
 * for the base class.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityTransferBindingImpl extends ActivityTransferBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tv_complete_btn, 2);
    }

    public ActivityTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one more than the highest mapped index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold an ImageView and slot 2 a TextView, matching the table, or the casts
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags the root view with this binding so it can be found from the view.
        setRootTag(root);
    }

    /**
     * Stores the model only; no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.NoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
