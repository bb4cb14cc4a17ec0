/*
 * Exposes the feedback screen's content EditText and submit button as final fields and holds a
 * FeedbackViewModel. Subclasses pass both views in once and implement setViewModel.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.viewmodel.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvSubmitBtn;

  /**
   * Read by the subclass's text watcher, which pushes edited text into it whenever it is non-null.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      TextView tvSubmitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvSubmitBtn = tvSubmitBtn;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);
}
