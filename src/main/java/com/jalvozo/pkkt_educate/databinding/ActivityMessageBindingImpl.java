/*
 * Concrete message binding that wraps the root view with no child views and zero observed fields,
 * and keeps the view model reference it is given.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    public ActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    /**
     * Only stores the reference; it marks nothing dirty and requests no rebind, so views are not
     * refreshed by this call.
     */
    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
