/*
 * Exposes the answer screen's seven views as final fields and holds an ItemBankViewModel.
 * Subclasses receive the views already looked up and must implement setViewModel.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvozo.pkkt_educate.viewmodel.ItemBankViewModel;

public abstract class ActivityAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected ItemBankViewModel mViewModel;

  /**
   * Each view is assigned once here and never reassigned, which is why the fields can be final;
   * the arguments arrive in field-name order.
   */
  protected ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOptions,
      TextView tvAnalysis,
      TextView tvIndex,
      TextView tvNext,
      TextView tvPrev,
      TextView tvQuestion,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = rvOptions;
    this.tvAnalysis = tvAnalysis;
    this.tvIndex = tvIndex;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.tvQuestion = tvQuestion;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable ItemBankViewModel viewModel);
}
