/*
 * Writes an OrderBean's title and money-prefixed price into an order row. setOrder stores the
 * bean, sets dirty bit 0x1 and reports property 23, and invalidateAll sets 0x2. executeBindings
 * swaps the flags to zero under the lock and writes both texts when either bit is set.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    /**
     * Five views have ids but no bound values; they are placed at slots 3 to 7 so the base class
     * can expose them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_cancel_tag, 3);
        sViewsWithIds.put(R.id.rl_pay_oper, 4);
        sViewsWithIds.put(R.id.tv_pay_countdown, 5);
        sViewsWithIds.put(R.id.tv_cancel_btn, 6);
        sViewsWithIds.put(R.id.tv_submit_btn, 7);
    }

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: title at 1, price at 2, and the id-only views at 3 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Only title and price lose their marker tags, being the two views that receive values.
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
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

    public void setOrder(@Nullable com.jalvozo.pkkt_educate.bean.OrderBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and zeroed in one locked step, so no setOrder is lost.
            mDirtyFlags = 0;
        }
        com.jalvozo.pkkt_educate.bean.OrderBean order = mOrder;
        java.lang.String orderTitle = null;
        java.lang.String orderPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (order != null) {
                    orderTitle = order.getTitle();
                    // String.valueOf lets any price type become text.
                    orderPrice = java.lang.String.valueOf(order.getPrice());
                }
                // The money prefix is added outside the null check; prefix P and price 99 give
                // P99.
                orderPrice = tvPrice.getResources().getString(R.string.money) + orderPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The five id-only views are not touched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, orderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderPrice);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
