/*
 * Binds one two-column recommended-course card layout to a HomeBean.CourseInfoBean. The class
 * keeps typed references to the card, the image, the title, the price and origin-count text views,
 * and a divider view, plus the bound course. A subclass implements setCourse to store the course
 * and rebind. Every static factory inflates or wraps R.layout.item_home_recomm_two_course, and the
 * forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.bean.HomeBean;

/**
 * All view references are final and set once in the constructor, so a binding object stays tied to
 * the one inflated card it was built for.
 */
public abstract class ItemHomeRecommTwoCourseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvOriginNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is a plain View rather than a widget subclass; it is kept only as a reference.
   */
  @NonNull
  public final View vLine;

  /**
   * The bound course, null until setCourse runs; the type is the nested CourseInfoBean, not a
   * top-level bean.
   */
  @Bindable
  protected HomeBean.CourseInfoBean mCourse;

  protected ItemHomeRecommTwoCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cv, ImageView ivImg, TextView tvOriginNum, TextView tvPrice,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.ivImg = ivImg;
    this.tvOriginNum = tvOriginNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Implementations are expected to store the course and mark the binding dirty so the next pass
   * rereads it.
   */
  public abstract void setCourse(@Nullable HomeBean.CourseInfoBean course);

  @Nullable
  public HomeBean.CourseInfoBean getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemHomeRecommTwoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommTwoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card joins root right away or root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHomeRecommTwoCourseBinding>inflateInternal(inflater, R.layout.item_home_recomm_two_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecommTwoCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommTwoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommTwoCourseBinding>inflateInternal(inflater, R.layout.item_home_recomm_two_course, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ItemHomeRecommTwoCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommTwoCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeRecommTwoCourseBinding)bind(component, view, R.layout.item_home_recomm_two_course);
  }
}
