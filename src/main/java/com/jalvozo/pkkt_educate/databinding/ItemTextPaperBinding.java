/*
 * Abstract binding for a text-paper list row holding the number and title TextViews and the
 * TextPaperListBean shown; ItemTextPaperBindingImpl writes the title, while tvNum gets no value
 * from the binding.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.bean.TextPaperListBean;

public abstract class ItemTextPaperBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by setTextPaper and read for its title.
   */
  @Bindable
  protected TextPaperListBean mTextPaper;

  protected ItemTextPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setTextPaper(@Nullable TextPaperListBean textPaper);
}
