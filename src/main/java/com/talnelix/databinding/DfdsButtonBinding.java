/*
 * Wraps a layout whose root element is a DFDSButton; the binding has no child fields and getRoot
 * returns that button.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelix.R;
import com.talnelix.view.DFDSButton;

public final class DfdsButtonBinding implements ViewBinding {
  @NonNull
  private final DFDSButton rootView;

  private DfdsButtonBinding(@NonNull DFDSButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DFDSButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the button itself; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.dfds_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsButtonBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a DFDSButton.
    return new DfdsButtonBinding((DFDSButton) rootView);
  }
}
