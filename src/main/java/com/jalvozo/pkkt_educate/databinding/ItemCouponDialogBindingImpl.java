/*
 * Implements the coupon item binding. The constructor maps the layout into a six-slot array,
 * passes the views to the parent type and marks everything dirty. A long of dirty bits, guarded by
 * synchronizing on the binding, records what changed. setCoupon and invalidateAll set bits and
 * schedule a rebind, and executeBindings takes and clears the bits before writing the price text.
 * Only the price view is driven by data; the other views are just exposed.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;

public class ItemCouponDialogBindingImpl extends ItemCouponDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 5 of the bindings array. Slot 0 is the root and slot 1 is
        // the price view, which mapBindings finds without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_price, 2);
        sViewsWithIds.put(R.id.rl_content, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_radio, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCouponDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the highest index used in sViewsWithIds and in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCouponDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tags on the root and the price view now that both are held in fields.
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Starting with the invalidate bit set makes the first executeBindings fill the price even
        // if no coupon is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 alone is enough, because executeBindings tests
                // the mask 0x3 and rereads mCoupon anyway.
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
        // Accepts only id 17, the id that setCoupon also announces. Any other id returns false and
        // leaves the binding unchanged.
        if (17 == variableId) {
            setCoupon((com.jalvozo.pkkt_educate.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.jalvozo.pkkt_educate.bean.CouponBean Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Bit 0x1 marks the coupon as changed. ORing keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during binding sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.Resources tvPriceResources = null;
        com.jalvozo.pkkt_educate.bean.CouponBean coupon = mCoupon;
        java.lang.String tvPriceJavaLangStringCouponPrice = null;
        int couponPrice = 0;

        // The mask 0x3 covers both the coupon bit and the invalidate bit, so either one recomputes
        // the price.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon the price stays 0, so the text is still the money string
                // followed by 0.
                if (coupon != null) {
                    // read coupon.price
                    couponPrice = coupon.getPrice();
                }


                tvPriceResources = tvPrice.getResources();
                // For a price of 25, the text is the money string with 25 appended.
                tvPriceJavaLangStringCouponPrice = tvPriceResources.getString(R.string.money) + couponPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceJavaLangStringCouponPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
