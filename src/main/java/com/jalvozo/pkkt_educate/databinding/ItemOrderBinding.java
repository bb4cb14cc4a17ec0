/*
 * Abstract binding for an order row. It holds the title and price TextViews, the pay-operation
 * layout, the countdown, cancel tag, cancel and submit views, and the OrderBean shown.
 * ItemOrderBindingImpl fills only title and price; the other five views are public for code
 * outside the binding.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.bean.OrderBean;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlPayOper;

  @NonNull
  public final TextView tvCancelBtn;

  @NonNull
  public final TextView tvCancelTag;

  @NonNull
  public final TextView tvPayCountdown;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmitBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by setOrder; executeBindings reads title and price from it.
   */
  @Bindable
  protected OrderBean mOrder;

  /**
   * Parameters follow field order, not the slot order used by the subclass.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlPayOper,
      TextView tvCancelBtn,
      TextView tvCancelTag,
      TextView tvPayCountdown,
      TextView tvPrice,
      TextView tvSubmitBtn,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPayOper = rlPayOper;
    this.tvCancelBtn = tvCancelBtn;
    this.tvCancelTag = tvCancelTag;
    this.tvPayCountdown = tvPayCountdown;
    this.tvPrice = tvPrice;
    this.tvSubmitBtn = tvSubmitBtn;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrder(@Nullable OrderBean order);
}
