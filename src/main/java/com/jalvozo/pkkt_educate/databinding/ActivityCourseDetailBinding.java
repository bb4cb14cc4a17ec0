/*
 * Exposes the course detail views (image, tabs, title and ViewPager) as final fields and holds two
 * bindable values: a CourseViewModel and the CourseDetailBean whose picture and title the subclass
 * shows. Subclasses supply the views through the constructor.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.jalvozo.pkkt_educate.bean.CourseDetailBean;
import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

public abstract class ActivityCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * Written by setDetail; the subclass reads it during executeBindings to fill ivImg and tvTitle.
   */
  @Bindable
  protected CourseDetailBean mDetail;

  protected ActivityCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg,
      TabLayout tabs,
      TextView tvTitle,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tabs = tabs;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  /**
   * May be given null; the subclass then binds a null title.
   */
  public abstract void setDetail(@Nullable CourseDetailBean detail);
}
