/*
 * Abstract binding for a pay-type row holding icon, radio and title views and the PayTypeBean
 * displayed; ItemPayTypeBindingImpl writes only the title, and the two images get no value from
 * the binding.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.bean.PayTypeBean;

public abstract class ItemPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set via setPayType; only its title is read when bindings run.
   */
  @Bindable
  protected PayTypeBean mPayType;

  protected ItemPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      ImageView ivRadio,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivRadio = ivRadio;
    this.tvTitle = tvTitle;
  }

  public abstract void setPayType(@Nullable PayTypeBean payType);
}
