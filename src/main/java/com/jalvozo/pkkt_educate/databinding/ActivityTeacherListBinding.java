/*
 * Declares a base binding for a teacher list layout with one ByRecyclerView child, exposed as a
 * public final field, and a TeacherListViewModel variable. The subclass provides the list once
 * through the constructor.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.ByRecyclerView;

import com.jalvozo.pkkt_educate.viewmodel.TeacherListViewModel;

public abstract class ActivityTeacherListBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView rv;

  @Bindable
  protected TeacherListViewModel mViewModel;

  /**
   * The list view passed here is stored once in the final rv field.
   */
  protected ActivityTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable TeacherListViewModel viewModel);
}
