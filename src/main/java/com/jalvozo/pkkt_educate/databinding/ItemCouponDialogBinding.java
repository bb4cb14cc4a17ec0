/*
 * Defines a typed binding for the coupon dialog item layout. It holds direct references to the
 * layout's radio image, content and price containers, price text and title text, plus one bindable
 * coupon value. Every static inflate and bind overload ends in ViewDataBinding with the
 * item_coupon_dialog layout id, and a concrete subclass supplies setCoupon and the view updates.
 * Callers inflate or bind first and then set a coupon; the views change on the next rebind, not
 * inside the setter.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.bean.CouponBean;

public abstract class ItemCouponDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout rlPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last coupon passed to setCoupon. It stays null until one is set, and getCoupon
   * returns it unchanged.
   */
  @Bindable
  protected CouponBean mCoupon;

  /**
   * Receives the views that the subclass has already looked up in the inflated layout, in this
   * fixed parameter order. The count of observed local fields is passed on to ViewDataBinding.
   */
  protected ItemCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRadio, RelativeLayout rlContent, LinearLayout rlPrice, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRadio = ivRadio;
    this.rlContent = rlContent;
    this.rlPrice = rlPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations accept null, store the coupon and request a rebind instead of writing views at
   * once.
   */
  public abstract void setCoupon(@Nullable CouponBean coupon);

  @Nullable
  public CouponBean getCoupon() {
    return mCoupon;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated root is added to
   * the given parent.
   */
  @NonNull
  public static ItemCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coupon_dialog, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ItemCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponDialogBinding>inflateInternal(inflater, R.layout.item_coupon_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ItemCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_coupon_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponDialogBinding>inflateInternal(inflater, R.layout.item_coupon_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_coupon_dialog instead of creating new views.
   */
  public static ItemCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCouponDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponDialogBinding)bind(component, view, R.layout.item_coupon_dialog);
  }
}
