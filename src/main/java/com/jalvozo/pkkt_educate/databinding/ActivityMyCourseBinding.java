/*
 * Declares a base binding for a layout with one RecyclerView child and a CourseViewModel variable.
 * The subclass supplies the list view once through the constructor and later stores the view
 * model.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

public abstract class ActivityMyCourseBinding extends ViewDataBinding {
  /**
   * A plain RecyclerView here, unlike the ByRecyclerView used by the other course list layouts.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected CourseViewModel mViewModel;

  protected ActivityMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);
}
