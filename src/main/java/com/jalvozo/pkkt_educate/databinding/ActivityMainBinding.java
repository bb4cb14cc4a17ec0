/*
 * Exposes the main screen's content FrameLayout, a RadioGroup and home, item-bank and mine
 * RadioButtons as final fields. There is no view model, and subclasses pass all five views in
 * once.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbItemBank;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioGroup rgTab;

  /**
   * Three parameters are RadioButtons of one type, so their order must match the field names
   * exactly.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      RadioButton rbHome,
      RadioButton rbItemBank,
      RadioButton rbMine,
      RadioGroup rgTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rbHome = rbHome;
    this.rbItemBank = rbItemBank;
    this.rbMine = rbMine;
    this.rgTab = rgTab;
  }
}
