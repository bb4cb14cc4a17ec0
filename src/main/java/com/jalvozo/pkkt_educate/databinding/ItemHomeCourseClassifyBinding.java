/*
 * Defines a typed binding for the home course classification item. It exposes the header
 * container, two ByRecyclerView lists, the label and the "more" text, plus one bindable
 * parent-info course value. All inflate and bind overloads funnel into ViewDataBinding with the
 * item_home_course_classify layout id. Only the label is filled from the bound value by the
 * subclass. The lists, header and "more" view are exposed but never written by the binding.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvozo.pkkt_educate.R;
import com.jalvozo.pkkt_educate.bean.HomeBean;

import me.jingbin.library.ByRecyclerView;

public abstract class ItemHomeCourseClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final ByRecyclerView rvList;

  @NonNull
  public final ByRecyclerView rvTags;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMore;

  /**
   * Holds the value from setCourse. It is null until set and is returned unchanged by getCourse.
   */
  @Bindable
  protected HomeBean.ParentInfoBean mCourse;

  /**
   * Views arrive in the order header, list, tags, label, more, as the subclass reads them from its
   * slot array.
   */
  protected ItemHomeCourseClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlHeader, ByRecyclerView rvList,
      ByRecyclerView rvTags, TextView tvLabel, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHeader = rlHeader;
    this.rvList = rvList;
    this.rvTags = rvTags;
    this.tvLabel = tvLabel;
    this.tvMore = tvMore;
  }

  /**
   * Implementations store the value, accept null and schedule a rebind instead of touching the
   * label immediately.
   */
  public abstract void setCourse(@Nullable HomeBean.ParentInfoBean course);

  @Nullable
  public HomeBean.ParentInfoBean getCourse() {
    return mCourse;
  }

  /**
   * Inflates with the default binding component. attachToRoot controls whether the root is added
   * to the parent.
   */
  @NonNull
  public static ItemHomeCourseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_course_classify, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeCourseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseClassifyBinding>inflateInternal(inflater, R.layout.item_home_course_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourseClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_course_classify, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeCourseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseClassifyBinding>inflateInternal(inflater, R.layout.item_home_course_classify, null, false, component);
  }

  /**
   * Binds a view already inflated from item_home_course_classify.
   */
  public static ItemHomeCourseClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeCourseClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCourseClassifyBinding)bind(component, view, R.layout.item_home_course_classify);
  }
}
