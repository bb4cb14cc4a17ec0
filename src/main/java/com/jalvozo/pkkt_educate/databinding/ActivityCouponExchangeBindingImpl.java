/*
 * Looks up the code EditText and the exchange button by id and passes them to
 * ActivityCouponExchangeBinding. The id table assigns slots 1 and 2, so mapBindings is asked for
 * three slots, one more than the highest index.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityCouponExchangeBindingImpl extends ActivityCouponExchangeBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_code, 1);
        sViewsWithIds.put(R.id.tv_exchange_btn, 2);
    }

    public ActivityCouponExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityCouponExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
    }

    /**
     * Only stores the model; it sets no dirty flag and requests no rebind, so the views are not
     * updated by this call.
     */
    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
