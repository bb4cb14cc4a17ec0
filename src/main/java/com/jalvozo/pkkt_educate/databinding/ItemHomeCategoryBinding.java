/*
 * Defines a typed binding for the home category item layout. It exposes the name text view and the
 * divider view together with one bindable category entry. All inflate and bind overloads resolve
 * to ViewDataBinding with the item_home_category layout id. The concrete subclass implements
 * setCategory and copies the category's name into the text view on the next rebind.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.bean.HomeBean;

public abstract class ItemHomeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  /**
   * Holds the last value passed to setCategory. It is null until set and is returned as is by
   * getCategory.
   */
  @Bindable
  protected HomeBean.ParentInfoBean.ParentCategoryInfoBean mCategory;

  /**
   * The subclass passes the name view and then the divider view, after finding both in the layout.
   */
  protected ItemHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.vLine = vLine;
  }

  /**
   * Implementations accept null, store the value and schedule a rebind instead of writing the name
   * at once.
   */
  public abstract void setCategory(@Nullable HomeBean.ParentInfoBean.ParentCategoryInfoBean category);

  @Nullable
  public HomeBean.ParentInfoBean.ParentCategoryInfoBean getCategory() {
    return mCategory;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the root is added to
   * the parent.
   */
  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_category, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoryBinding>inflateInternal(inflater, R.layout.item_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoryBinding>inflateInternal(inflater, R.layout.item_home_category, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_home_category rather than creating new views.
   */
  public static ItemHomeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCategoryBinding)bind(component, view, R.layout.item_home_category);
  }
}
