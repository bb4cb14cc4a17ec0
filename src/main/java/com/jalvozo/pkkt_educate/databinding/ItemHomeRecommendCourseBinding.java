/*
 * Binds one recommended-course card layout to a RecommendCourseBean. The class holds typed
 * references to the card, the image and five text views (detail, original price, price, free tag
 * and title), plus the bound course. Storing the course and rebinding are delegated to the
 * abstract setCourse. Each static factory inflates or wraps R.layout.item_home_recommend_course,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.jalvozo.pkkt_educate.bean.RecommendCourseBean;

/**
 * Holds the view references and factories for this layout; the constructor only stores the views
 * it receives.
 */
public abstract class ItemHomeRecommendCourseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvOprice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTagFree;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read through getCourse and null until a course is set by an implementation of setCourse.
   */
  @Bindable
  protected RecommendCourseBean mCourse;

  protected ItemHomeRecommendCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cv, ImageView ivImg, TextView tvDetail, TextView tvOprice,
      TextView tvPrice, TextView tvTagFree, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.ivImg = ivImg;
    this.tvDetail = tvDetail;
    this.tvOprice = tvOprice;
    this.tvPrice = tvPrice;
    this.tvTagFree = tvTagFree;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations receive the course shown in this card; null is allowed by the annotation.
   */
  public abstract void setCourse(@Nullable RecommendCourseBean course);

  @Nullable
  public RecommendCourseBean getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemHomeRecommendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendCourseBinding>inflateInternal(inflater, R.layout.item_home_recommend_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecommendCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters are applied to the root.
    return ViewDataBinding.<ItemHomeRecommendCourseBinding>inflateInternal(inflater, R.layout.item_home_recommend_course, null, false, component);
  }

  public static ItemHomeRecommendCourseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.item_home_recommend_course with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeRecommendCourseBinding)bind(component, view, R.layout.item_home_recommend_course);
  }
}
