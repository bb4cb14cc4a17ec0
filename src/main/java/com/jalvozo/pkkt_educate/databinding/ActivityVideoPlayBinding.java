/*
 * Base binding for a layout holding a BJYVideoView and a FrameLayout. Both are exposed as final
 * fields, alongside a bindable NoViewModel slot that subclasses fill through setViewModel.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.baijiayun.videoplayer.ui.widget.BJYVideoView;

import com.jalvozo.pkkt_educate.viewmodel.NoViewModel;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final BJYVideoView bjyvideoview;

  @NonNull
  public final FrameLayout fcv;

  /**
   * Set by the subclass's setViewModel. It stays null until that call, so readers must handle a
   * missing model.
   */
  @Bindable
  protected NoViewModel mViewModel;

  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BJYVideoView bjyvideoview,
      FrameLayout fcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bjyvideoview = bjyvideoview;
    this.fcv = fcv;
  }

  public abstract void setViewModel(@Nullable NoViewModel viewModel);
}
