/*
 * Fills the two-column course card from a HomeBean.CourseInfoBean. setCourse, or setVariable with
 * id 19, sets a dirty bit and requests a rebind; executeBindings then reads the picture and title
 * and writes the image and tvTitle. The constructor maps six views and calls invalidateAll, so the
 * card binds once before any course is set. mDirtyFlags, guarded by a lock on the instance,
 * carries pending changes between the setters and the bind pass.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;

public class ItemHomeRecommTwoCourseBindingImpl extends ItemHomeRecommTwoCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.tv_origin_num, 4);
        // v_line, tv_origin_num and tv_price are found only by id, in slots 3, 4 and 5. They are
        // exposed as fields, but executeBindings never sets the price or count.
        sViewsWithIds.put(R.id.tv_price, 5);
    }

    public ItemHomeRecommTwoCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: the card at 0, the image at 1, tvTitle at 2, vLine at 3, tvOriginNum at 4 and
        // tvPrice at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommTwoCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.cv.setTag(null);
        this.ivImg.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Bit 0x2 alone passes the 0x3 check, so an unset course still yields one pass with an
        // empty title.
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
        // Id 19 is accepted only with a HomeBean.CourseInfoBean or null; any other non-null object
        // throws ClassCastException, and other ids return false.
        if (19 == variableId) {
            setCourse((com.jalvozo.pkkt_educate.bean.HomeBean.CourseInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourse(@Nullable com.jalvozo.pkkt_educate.bean.HomeBean.CourseInfoBean Course) {
        this.mCourse = Course;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        java.lang.String stringValueFormatJavaLangStringJavaLangString11 = null;
        java.lang.String coursePicture = null;
        com.jalvozo.pkkt_educate.bean.HomeBean.CourseInfoBean course = mCourse;
        java.lang.String courseTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (course != null) {
                    // read course.picture
                    coursePicture = course.getPicture();
                    // read course.title
                    courseTitle = course.getTitle();
                }


                // read @string/base_image_url
                stringValueFormatJavaLangStringJavaLangString11 = ivImg.getResources().getString(R.string.base_image_url);

                // With course null, the title stays null and the URL is the base_image_url text
                // followed by "null".
                stringValueFormatJavaLangStringJavaLangString11 = stringValueFormatJavaLangStringJavaLangString11 + coursePicture;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvozo.pkkt_educate.utils.GlideUtil.displayOpenCourseImg(this.ivImg, stringValueFormatJavaLangStringJavaLangString11);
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
