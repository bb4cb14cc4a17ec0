/*
 * Declares a base binding for a layout whose only exposed child is a WebView, held as a public
 * final field, together with a NoViewModel variable. The subclass locates the WebView and passes
 * it to the constructor.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.viewmodel.NoViewModel;

public abstract class ActivityNewDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected NoViewModel mViewModel;

  /**
   * The WebView is assigned once here and cannot be replaced afterwards because the field is
   * final.
   */
  protected ActivityNewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable NoViewModel viewModel);
}
