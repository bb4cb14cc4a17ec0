/*
 * Exposes the coupon screen's code input and exchange button as final fields and keeps a
 * CouponViewModel reference. Subclasses supply both views through the constructor and implement
 * setViewModel.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.viewmodel.CouponViewModel;

public abstract class ActivityCouponExchangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvExchangeBtn;

  /**
   * Set through setViewModel; nothing in this class reads it.
   */
  @Bindable
  protected CouponViewModel mViewModel;

  protected ActivityCouponExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode,
      TextView tvExchangeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvExchangeBtn = tvExchangeBtn;
  }

  public abstract void setViewModel(@Nullable CouponViewModel viewModel);
}
