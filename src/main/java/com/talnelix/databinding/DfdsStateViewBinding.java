/*
 * Wraps a layout whose root is itself a DFDSStateView. That view is reachable only through
 * getRoot(), and no child views are looked up.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelix.R;
import com.talnelix.view.DFDSStateView;

public final class DfdsStateViewBinding implements ViewBinding {
  @NonNull
  private final DFDSStateView rootView;

  private DfdsStateViewBinding(@NonNull DFDSStateView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DFDSStateView getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added only on request. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dfds_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsStateViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this explicit check is the step that rejects a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than DFDSStateView throws ClassCastException.
    return new DfdsStateViewBinding((DFDSStateView) rootView);
  }
}
