/*
 * Builds the course list binding from an inflated root view. A static table maps view ids to
 * slots, mapBindings fills an array at those slots, and the private constructor casts each slot
 * into the matching base-class field.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityMoreCourseBindingImpl extends ActivityMoreCourseBinding {

    /**
     * Maps each view id to its slot in the bindings array; it is filled once when the class loads
     * and shared by every instance.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_recom, 1);
        sViewsWithIds.put(R.id.tv_new, 2);
        sViewsWithIds.put(R.id.tv_free, 3);
        sViewsWithIds.put(R.id.iv_course_classify, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    public ActivityMoreCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, one more than the highest mapped slot 5, so every index in the
        // table fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityMoreCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the table. For example,
        // iv_course_classify sits in slot 4 but is passed first, and tv_recom sits in slot 1 but
        // is passed last. Zero observed fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (me.jingbin.library.ByRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links the root view back to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
