/*
 * Declares a base binding for a layout with one ByRecyclerView child, exposed as a public final
 * field, and a CourseViewModel variable. The subclass provides the list once through the
 * constructor.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.ByRecyclerView;

import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

public abstract class ActivityShopCourseBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView rv;

  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * The list view given here becomes the permanent value of rv.
   */
  protected ActivityShopCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);
}
