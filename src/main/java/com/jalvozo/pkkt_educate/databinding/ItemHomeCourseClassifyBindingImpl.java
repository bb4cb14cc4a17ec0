/*
 * Implements the classification item binding. The constructor maps six slots from the layout,
 * passes the header, both lists, the label and the "more" view to the parent type in that order,
 * and sets the invalidate bit. setCourse marks a dirty bit and requests a rebind. executeBindings
 * takes the bits under the lock and writes the course name into the label; nothing else in the
 * layout is bound.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;

public class ItemHomeCourseClassifyBindingImpl extends ItemHomeCourseClassifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.tv_more, 3);
        sViewsWithIds.put(R.id.rv_tags, 4);
        // Slots 2 to 5 come from ids. Slot 0 is the root and slot 1 is the label, which
        // mapBindings finds without an id entry.
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHomeCourseClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeCourseClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 holds rvList and slot 4 holds rvTags. Each cast must follow the slot numbers from
        // sViewsWithIds, not the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (me.jingbin.library.ByRecyclerView) bindings[5]
            , (me.jingbin.library.ByRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the label had lookup tags to clear. setRootTag then stores this
        // binding on the root.
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting an earlier course bit loses nothing, since 0x2 alone still passes
                // the 0x3 test and mCourse is reread during binding.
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
        // Id 19 is the id that setCourse announces; any other id returns false.
        if (19 == variableId) {
            setCourse((com.jalvozo.pkkt_educate.bean.HomeBean.ParentInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.jalvozo.pkkt_educate.bean.HomeBean.ParentInfoBean Course) {
        this.mCourse = Course;
        synchronized(this) {
            // Bit 0x1 records the course change. ORing preserves a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the zero local field count given to the
        // parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock lets a concurrent setter set a new bit
            // that triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseName = null;
        com.jalvozo.pkkt_educate.bean.HomeBean.ParentInfoBean course = mCourse;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no course, courseName stays null and the label receives null.
                if (course != null) {
                    // read course.name
                    courseName = course.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, courseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
    flag mapping end*/
}
