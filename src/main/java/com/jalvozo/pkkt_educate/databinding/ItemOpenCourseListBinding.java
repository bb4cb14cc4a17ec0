/*
 * Abstract binding for an open-course list row holding image, root layout, status, time and title
 * views and the OpenCourseBean displayed; ItemOpenCourseListBindingImpl stores the bean and writes
 * picture, title, begin time and status into them.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.bean.OpenCourseBean;

public abstract class ItemOpenCourseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by setCourse and read in executeBindings; null is allowed.
   */
  @Bindable
  protected OpenCourseBean mCourse;

  /**
   * The subclass passes 0 observable fields and the views in the order declared here.
   */
  protected ItemOpenCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg,
      RelativeLayout rlItem,
      TextView tvStatus,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rlItem = rlItem;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setCourse(@Nullable OpenCourseBean course);
}
