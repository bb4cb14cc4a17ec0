/*
 * Exposes the shared title bar and content area as final view fields: back, title, exchange and
 * classify texts, an answer switch, a loading bar and a content FrameLayout. Subclasses look the
 * views up and pass them in once through the constructor. There is no view model.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final Switch switchAnswer;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in alphabetical field order; four of them are TextViews, so passing two in
   * swapped positions still compiles and silently swaps those fields.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      ProgressBar pbLoading,
      RelativeLayout rlTitleBar,
      Switch switchAnswer,
      TextView tvBack,
      TextView tvClassify,
      TextView tvExchange,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.pbLoading = pbLoading;
    this.rlTitleBar = rlTitleBar;
    this.switchAnswer = switchAnswer;
    this.tvBack = tvBack;
    this.tvClassify = tvClassify;
    this.tvExchange = tvExchange;
    this.tvTitle = tvTitle;
  }
}
