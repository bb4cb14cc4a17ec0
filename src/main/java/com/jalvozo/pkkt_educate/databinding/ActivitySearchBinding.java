/*
 * Declares a base binding for a search screen. It exposes the query EditText, a ByRecyclerView for
 * results and a text view acting as the search button, each as a public final field. It also holds
 * a CourseViewModel variable for the subclass.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.ByRecyclerView;

import com.jalvozo.pkkt_educate.viewmodel.CourseViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ByRecyclerView rv;

  @NonNull
  public final TextView tvSearchBtn;

  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * The constructor takes the edit text, then the list, then the button, an order that differs
   * from the slot order used by the subclass.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      ByRecyclerView rv,
      TextView tvSearchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rv = rv;
    this.tvSearchBtn = tvSearchBtn;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);
}
