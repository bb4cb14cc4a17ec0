/*
 * Declares a base binding for a layout exposing an ImageView and a text view acting as a complete
 * button, both as public final fields, together with a NoViewModel variable. The subclass locates
 * both views and passes them to the constructor.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.viewmodel.NoViewModel;

public abstract class ActivityTransferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvCompleteBtn;

  @Bindable
  protected NoViewModel mViewModel;

  /**
   * Views arrive in image, then button, order and are each assigned once to final fields.
   */
  protected ActivityTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tvCompleteBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvCompleteBtn = tvCompleteBtn;
  }

  public abstract void setViewModel(@Nullable NoViewModel viewModel);
}
