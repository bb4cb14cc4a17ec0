/*
 * Binds one open-course card layout to an OpenCourseBean. The class keeps typed references to the
 * card, the image, the relative layout around the image and a status text view, along with the
 * bound course. Storing the course and triggering a rebind are left to the abstract setCourse.
 * Every inflate and bind factory works on R.layout.item_home_open_course, and the overloads
 * without a component fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.bean.OpenCourseBean;

/**
 * The constructor only stores views the subclass has already located; it binds no data.
 */
public abstract class ItemHomeOpenCourseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvStatus;

  /**
   * This is null until setCourse runs; getCourse returns it as is.
   */
  @Bindable
  protected OpenCourseBean mCourse;

  protected ItemHomeOpenCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, ImageView ivImg, RelativeLayout rlImg, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.ivImg = ivImg;
    this.rlImg = rlImg;
    this.tvStatus = tvStatus;
  }

  public abstract void setCourse(@Nullable OpenCourseBean course);

  @Nullable
  public OpenCourseBean getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemHomeOpenCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOpenCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot false when a list adapter adds the view itself; root then only provides
    // layout parameters.
    return ViewDataBinding.<ItemHomeOpenCourseBinding>inflateInternal(inflater, R.layout.item_home_open_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOpenCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOpenCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the layout's root layout parameters are not resolved against
    // a container.
    return ViewDataBinding.<ItemHomeOpenCourseBinding>inflateInternal(inflater, R.layout.item_home_open_course, null, false, component);
  }

  /**
   * Wraps an existing view inflated from R.layout.item_home_open_course with the default
   * component.
   */
  public static ItemHomeOpenCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOpenCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeOpenCourseBinding)bind(component, view, R.layout.item_home_open_course);
  }
}
