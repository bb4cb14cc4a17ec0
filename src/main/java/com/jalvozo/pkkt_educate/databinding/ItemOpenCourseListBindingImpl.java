/*
 * Fills one open-course list row from an OpenCourseBean: the image from the picture path, and
 * title, begin time and status as text. setCourse sets dirty bit 0x1 and reports property 19, and
 * invalidateAll sets 0x2. executeBindings swaps the flags to zero under the lock, then writes all
 * four views whenever either bit is set. The row's RelativeLayout root also serves as rlItem.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ItemOpenCourseListBindingImpl extends ItemOpenCourseListBinding {

    public ItemOpenCourseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, image 1, title 2, time 3, status 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ItemOpenCourseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Schedules the first bind right after construction.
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
        // Reports pending work until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setCourse(@Nullable com.jalvozo.pkkt_educate.bean.OpenCourseBean Course) {
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here, inside the lock, lets a setCourse during the bind queue another pass.
            mDirtyFlags = 0;
        }
        com.jalvozo.pkkt_educate.bean.OpenCourseBean course = mCourse;
        java.lang.String coursePicture = null;
        java.lang.String courseTitle = null;
        java.lang.String courseBegin_time = null;
        java.lang.String courseStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // All four getters are read only when the bean is non-null; otherwise each value
                // stays null.
                if (course != null) {
                    coursePicture = course.getPicture();
                    courseTitle = course.getTitle();
                    courseBegin_time = course.getBegin_time();
                    courseStatus = course.getStatus();
                }
                // The base_image_url prefix is added on every bind; base B and picture c.jpg give
                // Bc.jpg.
                coursePicture = ivImg.getResources().getString(R.string.base_image_url) + coursePicture;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvozo.pkkt_educate.utils.GlideUtil.displayOpenCourseImg(this.ivImg, coursePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseTitle);
            // Begin time and status are shown as the strings returned, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, courseBegin_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, courseStatus);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
