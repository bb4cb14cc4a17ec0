/*
 * Writes a PayTypeBean's title into tvTitle of a pay-type row. setPayType stores the bean, marks
 * dirty bit 0x1 and reports property 15. executeBindings takes and clears the flags under the lock
 * and sets the title when bit 0x1 or 0x2 is set.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ItemPayTypeBindingImpl extends ItemPayTypeBinding {

    /**
     * iv_icon and iv_radio have ids but no bound values, so they are looked up by id into slots 2
     * and 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.iv_radio, 3);
    }

    public ItemPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: title at 1, icon at 2, radio at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemPayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only tvTitle has its marker tag cleared, as it alone receives a value.
        this.tvTitle.setTag(null);
        setRootTag(root);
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

    public void setPayType(@Nullable com.jalvozo.pkkt_educate.bean.PayTypeBean PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock, so a setPayType during binding queues a fresh pass.
            mDirtyFlags = 0;
        }
        com.jalvozo.pkkt_educate.bean.PayTypeBean payType = mPayType;
        java.lang.String payTypeTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (payType != null) {
                    // A null bean leaves the title null and the TextView empty.
                    payTypeTitle = payType.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, payTypeTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
