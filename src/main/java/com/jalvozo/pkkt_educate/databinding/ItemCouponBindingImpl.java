/*
 * Fills a coupon row from a CouponBean: price, title and end time go into three TextViews.
 * setCoupon records the bean and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * takes both under the lock, builds the strings and writes them when either bit is set.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ItemCouponBindingImpl extends ItemCouponBinding {

    public ItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: price at 1, title at 2, time at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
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

    public void setCoupon(@Nullable com.jalvozo.pkkt_educate.bean.CouponBean Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared in one locked step, so a concurrent setCoupon is not lost.
            mDirtyFlags = 0;
        }
        com.jalvozo.pkkt_educate.bean.CouponBean coupon = mCoupon;
        java.lang.String couponPrice = null;
        java.lang.String couponTitle = null;
        java.lang.String couponEnd_time = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (coupon != null) {
                    // String.valueOf turns the price value into text whatever its type.
                    couponPrice = java.lang.String.valueOf(coupon.getPrice());
                    couponTitle = coupon.getTitle();
                    couponEnd_time = coupon.getEnd_time();
                }
                // Outside the null check, so it runs on every bind; with money prefix P and price
                // 50 the text becomes P50.
                couponPrice = tvPrice.getResources().getString(R.string.money) + couponPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, avoiding
            // needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, couponPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, couponTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, couponEnd_time);
        }
    }
    /**
     * All ones at start, then reset to 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
