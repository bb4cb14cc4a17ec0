/*
 * Declares a base binding for a coupons screen built from a TabLayout and a ViewPager. Both are
 * exposed as public final fields, and the binding holds a CouponViewModel variable that the
 * subclass sets.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.jalvozo.pkkt_educate.viewmodel.CouponViewModel;

public abstract class ActivityMyCouponsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected CouponViewModel mViewModel;

  protected ActivityMyCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable CouponViewModel viewModel);
}
