/*
 * Looks up the answer screen's views by id and hands them to ActivityAnswerBinding. A static
 * id-to-slot table drives mapBindings, which fills an eight-slot array, one more than the highest
 * index 7. The private constructor then casts each slot to its view type.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityAnswerBindingImpl extends ActivityAnswerBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_index, 1);
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.tv_question, 3);
        sViewsWithIds.put(R.id.rv_options, 4);
        sViewsWithIds.put(R.id.tv_analysis, 5);
        sViewsWithIds.put(R.id.tv_prev, 6);
        sViewsWithIds.put(R.id.tv_next, 7);
    }

    public ActivityAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not index order: rvOptions comes from slot 4 and
        // tvIndex from slot 1. Six of the seven views are TextViews, so a swapped index compiles
        // and casts without error but wires up the wrong view.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
    }

    /**
     * Only stores the model: it sets no dirty flag and requests no rebind, so no bound view
     * changes.
     */
    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.ItemBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
