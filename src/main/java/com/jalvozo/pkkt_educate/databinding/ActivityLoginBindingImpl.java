/*
 * Finds the phone, password and login views by id and hands them to ActivityLoginBinding. The
 * three-entry id table yields a four-slot array from mapBindings, and setViewModel just stores the
 * model.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_phone, 1);
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.tv_login_btn, 3);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etPassword comes from slot 2 and etPhone from slot 1, following the id table, while the
        // arguments follow field-name order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
    }

    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
