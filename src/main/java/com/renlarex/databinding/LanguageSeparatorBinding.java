/*
 * View binding for the language separator layout. The root LinearLayout is the only view it holds;
 * inflate builds that layout and bind wraps its root.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlarex.R;

public final class LanguageSeparatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LanguageSeparatorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent only supplies layout params; the view joins
    // the parent only through addView.
    View root = inflater.inflate(R.layout.language_separator, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSeparatorBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so null is checked explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails the cast with ClassCastException.
    return new LanguageSeparatorBinding((LinearLayout) rootView);
  }
}
