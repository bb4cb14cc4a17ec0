/*
 * Binds a RecommendCourseBean into a recommended-course card: picture, title, detail, price and
 * oprice. setCourse stores the bean, sets dirty bit 0x1 and reports property 19. executeBindings
 * takes and clears the flags under the lock and builds the display strings. When bit 0x1 or 0x2 is
 * set, it loads the image through GlideUtil and writes the four texts. The view fields and mCourse
 * come from the superclass.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvozo.pkkt_educate.R;

public class ItemHomeRecommendCourseBindingImpl extends ItemHomeRecommendCourseBinding {

    /**
     * Views that carry an id but no bound value; tv_tag_free is placed at slot 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_tag_free, 6);
    }

    public ItemHomeRecommendCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: a CardView at 0, the five bound views, and tv_tag_free at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemHomeRecommendCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only the five views that receive values lose their marker tags; tv_tag_free was found by
        // id and is left alone.
        this.ivImg.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDetail.setTag(null);
        this.tvPrice.setTag(null);
        this.tvOprice.setTag(null);
        setRootTag(root);
        // Queues a first bind, so the card is filled without waiting for setCourse.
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

    public void setCourse(@Nullable com.jalvozo.pkkt_educate.bean.RecommendCourseBean Course) {
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 19 tells observers that this binding's course changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed together, so a setCourse during binding schedules another
            // pass.
            mDirtyFlags = 0;
        }
        com.jalvozo.pkkt_educate.bean.RecommendCourseBean course = mCourse;
        java.lang.String coursePicture = null;
        java.lang.String courseTitle = null;
        java.lang.String courseDetail = null;
        java.lang.String coursePrice = null;
        java.lang.String courseOprice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (course != null) {
                    coursePicture = course.getPicture();
                    courseTitle = course.getTitle();
                    courseDetail = course.getDetail();
                    coursePrice = java.lang.String.valueOf(course.getPrice());
                    courseOprice = java.lang.String.valueOf(course.getOprice());
                }
                // The base_image_url string is prefixed to the stored picture path, so base B and
                // picture p.jpg give Bp.jpg.
                coursePicture = ivImg.getResources().getString(R.string.base_image_url) + coursePicture;
                // Both prices get the money prefix outside the null check; price 30 with prefix P
                // shows P30.
                coursePrice = tvPrice.getResources().getString(R.string.money) + coursePrice;
                courseOprice = tvOprice.getResources().getString(R.string.money) + courseOprice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GlideUtil.displayOpenCourseImg receives the full URL built above for ivImg.
            com.jalvozo.pkkt_educate.utils.GlideUtil.displayOpenCourseImg(this.ivImg, coursePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, courseDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, coursePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOprice, courseOprice);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
