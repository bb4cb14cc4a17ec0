/*
 * Implements the hot course item binding. The constructor maps five slots, passes the card, image,
 * number and title views up and marks everything dirty. setCourse and invalidateAll set bits in a
 * lock-guarded mask and request a rebind. executeBindings builds an image URL from a base string
 * resource plus the course picture, hands it to GlideUtil, and sets the title text. The card and
 * number views are not written here.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;

public class ItemHomeHotCourseBindingImpl extends ItemHomeHotCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 3);
        // Only the card and number views have id entries, at slots 3 and 4. Slot 1 is the image
        // and slot 2 is the title; mapBindings finds both without id entries.
        sViewsWithIds.put(R.id.tv_num, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHomeHotCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the highest index used in the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Lookup tags are cleared on the image, the root and the title, the three views found
        // without ids. setRootTag then stores this binding on the root.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The invalidate bit makes the first executeBindings load the image and title even if
        // setCourse is never called.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 dispatches to setCourse. The classification binding uses the same number for its
        // course variable, so one id serves both layouts.
        if (19 == variableId) {
            setCourse((com.jalvozo.pkkt_educate.bean.HomeBean.OpenCourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.jalvozo.pkkt_educate.bean.HomeBean.OpenCourseBean Course) {
        this.mCourse = Course;
        synchronized(this) {
            // Bit 0x1 marks the course change. ORing keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a change made during binding raises
            // a new bit and another pass.
            mDirtyFlags = 0;
        }
        com.jalvozo.pkkt_educate.bean.HomeBean.OpenCourseBean course = mCourse;
        java.lang.String courseTitle = null;
        java.lang.String resIvImgResourcesGetStringRStringBaseImageUrl = null;
        android.content.res.Resources ivImgResources = null;
        java.lang.String courseImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both the title and the picture stay null when the course is null.
                if (course != null) {
                    // read course.title
                    courseTitle = course.getTitle();
                    // read course.picture
                    courseImg = course.getPicture();
                }


                ivImgResources = ivImg.getResources();
                // The base image URL is read from the image view's resources on every pass through
                // this block.
                resIvImgResourcesGetStringRStringBaseImageUrl = ivImgResources.getString(R.string.base_image_url);


                // For a picture of a.jpg, the URL is the base string followed by a.jpg. A null
                // picture is appended as the text null by Java string concatenation.
                resIvImgResourcesGetStringRStringBaseImageUrl = resIvImgResourcesGetStringRStringBaseImageUrl + courseImg;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GlideUtil.displayOpenCourseImg receives the image view and the full URL. The title
            // goes through the standard text adapter in the same pass.
            com.jalvozo.pkkt_educate.utils.GlideUtil.displayOpenCourseImg(this.ivImg, resIvImgResourcesGetStringRStringBaseImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
    flag mapping end*/
}
