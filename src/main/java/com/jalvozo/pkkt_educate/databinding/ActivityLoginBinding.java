/*
 * Exposes the login screen's phone and password inputs and its login button as final fields,
 * alongside a UserViewModel. Subclasses look the three views up and pass them in once;
 * setViewModel is left for them to implement.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.viewmodel.UserViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvLoginBtn;

  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Both EditTexts share one type, so passing phone and password in swapped order compiles and
   * silently swaps the fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword,
      EditText etPhone,
      TextView tvLoginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.tvLoginBtn = tvLoginBtn;
  }

  public abstract void setViewModel(@Nullable UserViewModel viewModel);
}
