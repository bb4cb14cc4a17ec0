/*
 * Base binding for a layout with four TextViews: tvCategory, tvCollection, tvTextPaper and
 * tvWrong. Each is kept as a final field assigned once in the constructor, and no model variable
 * is declared.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentItemBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvTextPaper;

  @NonNull
  public final TextView tvWrong;

  /**
   * The parameters follow alphabetical field order, not layout order, so subclasses must pass the
   * views in this sequence.
   */
  protected FragmentItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCategory,
      TextView tvCollection,
      TextView tvTextPaper,
      TextView tvWrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
    this.tvCollection = tvCollection;
    this.tvTextPaper = tvTextPaper;
    this.tvWrong = tvWrong;
  }
}
