/*
 * Wraps the root with no mapped views and zero observed fields. It then records this binding on
 * the root's tag for later lookup from the view.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemCategoryClassifyGroupBindingImpl extends ItemCategoryClassifyGroupBinding {

    public ItemCategoryClassifyGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
