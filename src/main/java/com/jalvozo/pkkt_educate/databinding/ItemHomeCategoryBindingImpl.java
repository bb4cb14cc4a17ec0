/*
 * Implements the category item binding. The constructor maps the layout into three slots, passes
 * the name and divider views up and marks all bindings dirty. setCategory and invalidateAll set
 * bits in a lock-guarded dirty mask and request a rebind. executeBindings drains the mask and
 * copies the category name into the name view. The divider is held but never written here.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;

public class ItemHomeCategoryBindingImpl extends ItemHomeCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider has an id entry, at slot 2. Slot 0 is the root and slot 1 is the name
        // view, which mapBindings finds without an id entry.
        sViewsWithIds.put(R.id.v_line, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2; the highest is the divider's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the root and the name view. setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The invalidate bit makes the first executeBindings write the name even if setCategory is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 21 is the id that setCategory announces. A non-null value of another type fails the
        // cast with ClassCastException.
        if (21 == variableId) {
            setCategory((com.jalvozo.pkkt_educate.bean.HomeBean.ParentInfoBean.ParentCategoryInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.jalvozo.pkkt_educate.bean.HomeBean.ParentInfoBean.ParentCategoryInfoBean Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 marks the category change. ORing keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets under the lock, so changes made during binding raise new
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvozo.pkkt_educate.bean.HomeBean.ParentInfoBean.ParentCategoryInfoBean category = mCategory;
        java.lang.String categoryName = null;

        // The mask 0x3 covers the category bit and the invalidate bit, so either one refreshes the
        // name.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves categoryName null, and that null is what the text adapter
                // receives.
                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
