/*
 * Binds one news card layout to a NewsBean. The class holds typed references to the card, the
 * image and two text views, plus the bound news object; a subclass supplies the setter that stores
 * that object and schedules a rebind. Each static factory either inflates R.layout.item_home_new
 * or wraps a view already inflated from it. The overloads without a component argument delegate
 * with DataBindingUtil.getDefaultComponent().
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.bean.NewsBean;

/**
 * The class is abstract so the view fields and factories are shared while setNews and the binding
 * pass live in a subclass. The constructor only stores the views it is handed.
 */
public abstract class ItemHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getNews and written by the subclass setter; it stays null until news is set.
   */
  @Bindable
  protected NewsBean mNews;

  protected ItemHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, ImageView ivImg, TextView tvTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.ivImg = ivImg;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setNews(@Nullable NewsBean news);

  @Nullable
  public NewsBean getNews() {
    return mNews;
  }

  @NonNull
  public static ItemHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters, as in a list adapter.
    return ViewDataBinding.<ItemHomeNewBinding>inflateInternal(inflater, R.layout.item_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNewBinding>inflateInternal(inflater, R.layout.item_home_new, null, false, component);
  }

  /**
   * Use this when the card view was already inflated elsewhere from R.layout.item_home_new and
   * needs its binding object.
   */
  public static ItemHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeNewBinding)bind(component, view, R.layout.item_home_new);
  }
}
