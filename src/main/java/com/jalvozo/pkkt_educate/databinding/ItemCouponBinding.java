/*
 * Abstract binding for a coupon row that keeps the price, time and title TextViews and the
 * CouponBean shown, with ItemCouponBindingImpl writing the bean's fields into those views.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.bean.CouponBean;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CouponBean mCoupon;

  /**
   * Views arrive already found by the subclass, which passes them in price, time, title order.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setCoupon(@Nullable CouponBean coupon);
}
