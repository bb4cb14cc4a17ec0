/*
 * Base binding for a layout with five TextViews (feedback, coupon, course, order and user
 * entries). Each is held as a final field set once, and no model variable is declared.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvMyCoupon;

  @NonNull
  public final TextView tvMyCourse;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvUser;

  /**
   * The views come in alphabetical field order, tvFeedback first and tvUser last; subclasses must
   * match this order.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFeedback,
      TextView tvMyCoupon,
      TextView tvMyCourse,
      TextView tvMyOrder,
      TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedback = tvFeedback;
    this.tvMyCoupon = tvMyCoupon;
    this.tvMyCourse = tvMyCourse;
    this.tvMyOrder = tvMyOrder;
    this.tvUser = tvUser;
  }
}
