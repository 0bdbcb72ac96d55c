/*
 * Wraps the snack bar layout, whose root is a CoordinatorLayout, in a binding. bind looks up no
 * child views, so it only rejects null and casts the root.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelix.R;

public final class DfdsSnackBarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout sbContainer;

  private DfdsSnackBarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout sbContainer) {
    this.rootView = rootView;
    this.sbContainer = sbContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsSnackBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and addView below attaches it only on request. That request
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dfds_snack_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsSnackBarBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is the step that rejects a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // sbContainer is the root itself, so it and getRoot() return the same object. A root of any
    // other type throws ClassCastException.
    CoordinatorLayout sbContainer = (CoordinatorLayout) rootView;
    return new DfdsSnackBarBinding((CoordinatorLayout) rootView, sbContainer);
  }
}
