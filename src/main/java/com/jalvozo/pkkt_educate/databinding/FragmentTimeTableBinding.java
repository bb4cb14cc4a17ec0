/*
 * Binding base for a layout with no exposed views or variables. It just forwards its constructor
 * arguments to ViewDataBinding.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTimeTableBinding extends ViewDataBinding {
  protected FragmentTimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
