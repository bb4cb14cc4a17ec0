/*
 * Builds the item-bank binding. Four TextView ids are located with mapBindings into a five-slot
 * array, then each slot is cast to TextView and handed to the base class in its parameter order
 * before the root is tagged.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class FragmentItemBankBindingImpl extends FragmentItemBankBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Layout order sets the slots: tv_category 1, tv_text_paper 2, tv_wrong 3, tv_collection
        // 4. Slot 0 is not read here.
        sViewsWithIds.put(R.id.tv_category, 1);
        sViewsWithIds.put(R.id.tv_text_paper, 2);
        sViewsWithIds.put(R.id.tv_wrong, 3);
        sViewsWithIds.put(R.id.tv_collection, 4);
    }

    public FragmentItemBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentItemBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the arguments run alphabetically, the slots are read out of order: 1, 4, 2, 3
        // for category, collection, text paper and wrong.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
    }
}
