/*
 * Looks up the content field and the submit button by id and keeps FeedbackViewModel's content in
 * step with what the user types. A TextWatcher added in the constructor sends the whole text to
 * setContent after each edit. Data flows only from the view to the model, never back.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_content, 1);
        sViewsWithIds.put(R.id.tv_submit_btn, 2);
    }

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each edit sends the full current text, not just the change. Typing "ab" before any model
        // is set is dropped, but typing "c" afterwards sends "abc".
        this.etContent.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(android.text.Editable s) {
                if (mViewModel != null) {
                    mViewModel.setContent(s.toString());
                }
            }
        });
        setRootTag(root);
    }

    /**
     * Stores the model without updating the EditText; the watcher picks the model up on the next
     * edit.
     */
    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
