/*
 * Base binding for a layout with a TabLayout, a TextView and a ViewPager. Each is kept as a final
 * field, plus a bindable ItemBankViewModel that the subclass assigns through the abstract
 * setViewModel.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.jalvozo.pkkt_educate.viewmodel.ItemBankViewModel;

public abstract class ActivityWrongCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected ItemBankViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order (tabs, tvNum, viewpager), not layout order. The
   * subclass must pass them in exactly this sequence.
   */
  protected ActivityWrongCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs,
      TextView tvNum,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.tvNum = tvNum;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable ItemBankViewModel viewModel);
}
