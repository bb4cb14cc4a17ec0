/*
 * Base binding for a layout holding a single TextView, tvOption, as a final field, with no model
 * variable declared.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAnswerTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOption;

  protected ItemAnswerTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOption = tvOption;
  }
}
