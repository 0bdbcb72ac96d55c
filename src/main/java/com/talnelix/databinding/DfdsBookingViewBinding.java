/*
 * Wraps a layout whose root element is itself a DFDSBookingView, so the binding holds no child
 * fields and getRoot returns that view.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelix.R;
import com.talnelix.view.DFDSBookingView;

public final class DfdsBookingViewBinding implements ViewBinding {
  @NonNull
  private final DFDSBookingView rootView;

  private DfdsBookingViewBinding(@NonNull DFDSBookingView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DFDSBookingView getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsBookingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsBookingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching is done separately below when
    // requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.dfds_booking_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsBookingViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are made; the cast throws ClassCastException if the view is not a
    // DFDSBookingView.
    return new DfdsBookingViewBinding((DFDSBookingView) rootView);
  }
}
