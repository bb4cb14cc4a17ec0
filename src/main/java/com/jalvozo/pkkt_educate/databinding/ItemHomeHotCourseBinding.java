/*
 * Defines a typed binding for the home hot course item. It exposes a card, an image, a number text
 * and a title text, plus one bindable open-course value. The inflate and bind overloads all
 * resolve to ViewDataBinding with the item_home_hot_course layout id. The concrete subclass fills
 * the image and title from the course on rebind, while the card and number views are only exposed.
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

public abstract class ItemHomeHotCourseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value from setCourse. It is null until set and is returned as is by getCourse.
   */
  @Bindable
  protected HomeBean.OpenCourseBean mCourse;

  /**
   * The subclass passes the card, image, number and title views in this order after reading them
   * from the layout.
   */
  protected ItemHomeHotCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, ImageView ivImg, TextView tvNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.ivImg = ivImg;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations accept null, store the course and schedule a rebind rather than updating views
   * directly.
   */
  public abstract void setCourse(@Nullable HomeBean.OpenCourseBean course);

  @Nullable
  public HomeBean.OpenCourseBean getCourse() {
    return mCourse;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the root is added to
   * the parent.
   */
  @NonNull
  public static ItemHomeHotCourseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_hot_course, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeHotCourseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotCourseBinding>inflateInternal(inflater, R.layout.item_home_hot_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_hot_course, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeHotCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotCourseBinding>inflateInternal(inflater, R.layout.item_home_hot_course, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_home_hot_course.
   */
  public static ItemHomeHotCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeHotCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotCourseBinding)bind(component, view, R.layout.item_home_hot_course);
  }
}
