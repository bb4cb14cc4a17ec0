/*
 * Declares a base binding for a course list screen. It exposes five child views as public final
 * fields: an image, a ByRecyclerView and three text views. It also holds a CourseViewModel
 * variable. The subclass finds the views and hands them up once through the constructor, and they
 * are never reassigned.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.ByRecyclerView;

import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

public abstract class ActivityMoreCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCourseClassify;

  @NonNull
  public final ByRecyclerView rv;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvRecom;

  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * The three TextView parameters share one type, so only their position separates free, new and
   * recommended; swapping two of them still compiles but binds the wrong view to each field.
   */
  protected ActivityMoreCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCourseClassify,
      ByRecyclerView rv,
      TextView tvFree,
      TextView tvNew,
      TextView tvRecom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseClassify = ivCourseClassify;
    this.rv = rv;
    this.tvFree = tvFree;
    this.tvNew = tvNew;
    this.tvRecom = tvRecom;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);
}
