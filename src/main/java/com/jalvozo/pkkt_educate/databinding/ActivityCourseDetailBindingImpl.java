/*
 * Binds a CourseDetailBean to the detail views. setDetail stores the bean, sets dirty bit 0x2 and
 * requests a rebind; executeBindings then loads the picture into ivImg and the title into tvTitle.
 * The dirty bits live in one long, guarded by synchronizing on this.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding {

    /**
     * Only tabs and viewpager are found by id; mapBindings reaches ivImg and tvTitle, in slots 1
     * and 2, through their binding tags, which are cleared below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    public ActivityCourseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityCourseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.ivImg.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Swaps the all-ones start value for the full-refresh bit 0x4 and schedules a first pass,
        // so the views are bound once before any setDetail.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public void setViewModel(@Nullable com.jalvozo.pkkt_educate.viewmodel.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setDetail(@Nullable com.jalvozo.pkkt_educate.bean.CourseDetailBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setDetail that arrives
            // mid-bind sets a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.jalvozo.pkkt_educate.bean.CourseDetailBean detail = mDetail;
        java.lang.String detailPicture = null;
        java.lang.String detailTitle = null;

        // Either bit passes this test. After setDetail alone dirtyFlags is 0x2, and 0x2 & 0x6 is
        // nonzero. A null detail leaves the title null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (detail != null) {
                    detailPicture = detail.getPicture();
                    detailTitle = detail.getTitle();
                }
                // If the detail or its picture is null, string concatenation appends the text null
                // after the base URL.
                detailPicture = ivImg.getResources().getString(R.string.base_image_url) + detailPicture;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalvozo.pkkt_educate.utils.GlideUtil.displayOpenCourseImg(this.ivImg, detailPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, detailTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
