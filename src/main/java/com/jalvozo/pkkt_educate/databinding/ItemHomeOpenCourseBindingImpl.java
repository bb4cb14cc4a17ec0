/*
 * Fills the open-course card from an OpenCourseBean. setCourse, or setVariable with id 19, sets a
 * dirty bit and requests a rebind; executeBindings then reads the picture, class title and begin
 * time and pushes them into the image and two unnamed text views. The constructor maps six views,
 * then calls invalidateAll so the card binds once even with no course. Setters and the bind pass
 * share mDirtyFlags under a lock on the instance.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;

public class ItemHomeOpenCourseBindingImpl extends ItemHomeOpenCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_img and tv_status have no binding expression, so they are found by id into slots 4
        // and 5 and are never written during executeBindings.
        sViewsWithIds.put(R.id.rl_img, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeOpenCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots hold the card at 0, the image at 1, the begin-time and title text views at 2
        // and 3, and rlImg and tvStatus at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeOpenCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.cv.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set; it still matches the 0x3 mask, so the first pass shows empty
        // texts when no course is set.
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
        // Id 19 is the only accepted variable. A non-null value of another type throws
        // ClassCastException, and null clears the course.
        if (19 == variableId) {
            setCourse((com.jalvozo.pkkt_educate.bean.OpenCourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so edits inside an OpenCourseBean show only after
        // setCourse or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setCourse made during this pass re-marks the card
            // instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueFormatJavaLangStringJavaLangString21 = null;
        java.lang.String coursePicture = null;
        java.lang.String courseClass_title = null;
        java.lang.String courseBegin_time = null;
        com.jalvozo.pkkt_educate.bean.OpenCourseBean course = mCourse;

        if ((dirtyFlags & 0x3L) != 0) {



                if (course != null) {
                    // read course.picture
                    coursePicture = course.getPicture();
                    // read course.class_title
                    courseClass_title = course.getClass_title();
                    // read course.begin_time
                    courseBegin_time = course.getBegin_time();
                }


                // read @string/base_image_url
                stringValueFormatJavaLangStringJavaLangString21 = ivImg.getResources().getString(R.string.base_image_url);

                // With course null, coursePicture is null and the URL becomes the base_image_url
                // text followed by "null".
                stringValueFormatJavaLangStringJavaLangString21 = stringValueFormatJavaLangStringJavaLangString21 + coursePicture;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvozo.pkkt_educate.utils.GlideUtil.displayOpenCourseImg(this.ivImg, stringValueFormatJavaLangStringJavaLangString21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, courseBegin_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, courseClass_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
    flag mapping end*/
}
