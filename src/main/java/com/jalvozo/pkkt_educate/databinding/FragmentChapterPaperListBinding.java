/*
 * Base binding exposing a single ByRecyclerView from its layout as a final field, with no model
 * variable attached.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentChapterPaperListBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView rv;

  protected FragmentChapterPaperListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }
}
