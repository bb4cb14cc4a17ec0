/*
 * Shows a ClassifyBean's name in tvName. setClassify stores the bean, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings later takes and clears the flags under the lock, and writes
 * the text when bit 0x1 or 0x2 is set.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ItemClassifyChildBindingImpl extends ItemClassifyChildBinding {

    public ItemClassifyChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // tvName is found at slot 1 of a two-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemClassifyChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the row is filled even if setClassify is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones start value; 0x2 alone
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 13, the id setClassify reports; any other id returns false and changes
        // nothing.
        if (13 == variableId) {
            setClassify((com.jalvozo.pkkt_educate.bean.ClassifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassify(@Nullable com.jalvozo.pkkt_educate.bean.ClassifyBean Classify) {
        this.mClassify = Classify;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a setClassify during binding sets a fresh bit and
            // triggers its own rebind.
            mDirtyFlags = 0;
        }
        com.jalvozo.pkkt_educate.bean.ClassifyBean classify = mClassify;
        java.lang.String classifyName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (classify != null) {
                    classifyName = classify.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, classifyName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
