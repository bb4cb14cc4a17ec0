/*
 * Declares a base binding for an orders screen built from a TabLayout and a ViewPager. Both are
 * exposed as public final fields, and the binding holds an OrderViewModel variable for the
 * subclass to store.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.jalvozo.pkkt_educate.viewmodel.OrderViewModel;

public abstract class ActivityMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * Each view is assigned exactly once; the fields are final, so a re-inflated layout needs a new
   * binding rather than new views on this one.
   */
  protected ActivityMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);
}
