/*
 * Creates the wrong-collection binding from an inflated root. It looks up three ids through
 * mapBindings into a four-slot array, then casts each slot to its widget type before handing them
 * to the base constructor.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityWrongCollectionBindingImpl extends ActivityWrongCollectionBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here decide which array index each cast below reads. Changing one entry
        // means changing the matching cast too.
        sViewsWithIds.put(R.id.tv_num, 1);
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }

    public ActivityWrongCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 entries because the mapped slots run from 1 to 3 and slot 0 is not used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityWrongCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The table picks the slots, not the argument position. tabs comes from slot 2, tvNum from
        // slot 1 and viewpager from slot 3. A view of the wrong type in the layout fails here with
        // a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        setRootTag(root);
    }

    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.ItemBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
