/*
 * Base binding for a layout with a FrameLayout container and a ProgressBar, both final and set
 * once in the constructor. It declares no model variable.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The order is container first, then pbLoading; subclasses must pass them this way.
   */
  protected FragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.pbLoading = pbLoading;
  }
}
