/*
 * Abstract binding for a classify child row: holds the name TextView and the ClassifyBean shown in
 * it, while ItemClassifyChildBindingImpl supplies the setter and fills the text.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.bean.ClassifyBean;

public abstract class ItemClassifyChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Set through setClassify and read when bindings run; a null bean leaves the name empty.
   */
  @Bindable
  protected ClassifyBean mClassify;

  protected ItemClassifyChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setClassify(@Nullable ClassifyBean classify);
}
