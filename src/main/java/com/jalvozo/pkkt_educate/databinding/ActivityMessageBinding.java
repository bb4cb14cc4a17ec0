/*
 * Declares a base data binding for a layout with no child view fields and one MessageViewModel
 * variable, which a concrete subclass stores through setViewModel.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.viewmodel.MessageViewModel;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @Bindable
  protected MessageViewModel mViewModel;

  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);
}
