/*
 * Declares a base binding for a payment screen. It exposes a ByRecyclerView, a pay button text
 * view, and text views for price, time and title. It holds two variables, an OrderViewModel and an
 * OrderBean. The subclass writes the order's title and price into their text views whenever the
 * order changes.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.ByRecyclerView;

import com.jalvozo.pkkt_educate.bean.OrderBean;
import com.jalvozo.pkkt_educate.viewmodel.OrderViewModel;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView rv;

  @NonNull
  public final TextView tvPayBtn;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * The order whose title and price the subclass displays; null is accepted and still produces
   * price text.
   */
  @Bindable
  protected OrderBean mOrder;

  /**
   * The four TextView parameters share one type, so their order (pay button, price, time, title)
   * is checked only by position.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView rv,
      TextView tvPayBtn,
      TextView tvPrice,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvPayBtn = tvPayBtn;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  public abstract void setOrder(@Nullable OrderBean order);
}
