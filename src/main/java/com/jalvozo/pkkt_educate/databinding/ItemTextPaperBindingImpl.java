/*
 * Puts a TextPaperListBean's title into a text-paper row. setTextPaper keeps the bean, sets dirty
 * bit 0x1 and reports property 14, and invalidateAll sets 0x2. executeBindings swaps the flags to
 * zero under the lock and writes the title when either bit is set.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ItemTextPaperBindingImpl extends ItemTextPaperBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_num has an id but no bound value, so mapBindings puts it in slot 2 by id.
        sViewsWithIds.put(R.id.tv_num, 2);
    }

    public ItemTextPaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemTextPaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the title is written even before setTextPaper.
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
            // Any set bit means executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setTextPaper(@Nullable com.jalvozo.pkkt_educate.bean.TextPaperListBean TextPaper) {
        this.mTextPaper = TextPaper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed inside the lock, so a later setTextPaper starts a new pass.
            mDirtyFlags = 0;
        }
        com.jalvozo.pkkt_educate.bean.TextPaperListBean textPaper = mTextPaper;
        java.lang.String textPaperTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (textPaper != null) {
                    textPaperTitle = textPaper.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText is called with null when no bean is set, which shows an empty title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, textPaperTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
