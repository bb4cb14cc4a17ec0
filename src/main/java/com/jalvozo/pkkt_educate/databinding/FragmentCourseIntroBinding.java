/*
 * Base binding for a layout with a single TextView, tvIntro, kept as a final field. It declares no
 * model variable.
 */
package com.jalvozo.pkkt_educate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCourseIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIntro;

  protected FragmentCourseIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntro = tvIntro;
  }
}
