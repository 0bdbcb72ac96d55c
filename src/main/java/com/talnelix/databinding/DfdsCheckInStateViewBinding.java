/*
 * Wraps a layout whose root is a DFDSCheckInStateView, so the binding exposes only that view
 * through getRoot and makes no child lookups.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelix.R;
import com.talnelix.view.checkinstateview.DFDSCheckInStateView;

public final class DfdsCheckInStateViewBinding implements ViewBinding {
  @NonNull
  private final DFDSCheckInStateView rootView;

  private DfdsCheckInStateViewBinding(@NonNull DFDSCheckInStateView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DFDSCheckInStateView getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsCheckInStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsCheckInStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the DFDSCheckInStateView root rather than parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dfds_check_in_state_view, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, as addView is called on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsCheckInStateViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here; null was rejected above with a
    // NullPointerException.
    return new DfdsCheckInStateViewBinding((DFDSCheckInStateView) rootView);
  }
}
