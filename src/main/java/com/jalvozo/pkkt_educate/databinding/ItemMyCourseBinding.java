/*
 * Abstract binding for a my-course row holding its image, item layout and title views plus the
 * MyCourseBean shown; ItemMyCourseBindingImpl sets the bean and fills the image and title.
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

import com.jalvozo.pkkt_educate.bean.MyCourseBean;

public abstract class ItemMyCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * The row's root layout, which the subclass takes from slot 0.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by setCourse; executeBindings reads picture and title from it.
   */
  @Bindable
  protected MyCourseBean mCourse;

  protected ItemMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg,
      RelativeLayout rlItem,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rlItem = rlItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setCourse(@Nullable MyCourseBean course);
}
