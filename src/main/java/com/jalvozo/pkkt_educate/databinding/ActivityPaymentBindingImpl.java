/*
 * Binds an order to the payment screen. setOrder stores the order, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under a lock. If the order bit or
 * the full-refresh bit is set, it writes the title and a money-prefixed price into two text views.
 * mapBindings locates all five child views.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding {

    /**
     * Only three views are mapped by id; slots 1 and 2, the title and price text views, are filled
     * by mapBindings from the views' tags, which is why those tags are cleared in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.tv_pay_btn, 5);
    }

    public ActivityPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.jingbin.library.ByRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate the two text views, so the views no longer
        // carry them.
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces a first pass so the title and price views are written even before setOrder is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here; it makes the 0x6 test in executeBindings pass without any
                // order change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setOrder or invalidateAll, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setOrder(@Nullable com.jalvozo.pkkt_educate.bean.OrderBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            // 0x2 marks the order as changed; using OR keeps a pending 0x4 from being lost.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered for this property id before the rebind is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setOrder that arrives during this
            // pass sets a fresh bit for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvozo.pkkt_educate.bean.OrderBean order = mOrder;
        java.lang.String orderTitle = null;
        java.lang.String orderPrice = null;

        // 0x6 is 0x2 | 0x4, so the text is recomputed after an order change or a full
        // invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

                if (order != null) {
                    orderTitle = order.getTitle();
                    orderPrice = java.lang.String.valueOf(order.getPrice());
                }
                // The prefix comes from the money string resource. With getPrice() equal to 99 the
                // text is that string followed by 99. With a null order, Java string concatenation
                // appends the word null.
                orderPrice = tvPrice.getResources().getString(R.string.money) + orderPrice;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, orderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderPrice);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
