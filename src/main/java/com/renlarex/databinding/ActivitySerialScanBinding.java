/*
 * View binding for a layout whose root is itself the FrameLayout container, so both fields refer
 * to the same view. The inflate overloads create the view and hand it to bind, which checks for
 * null and casts the root.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlarex.R;

public final class ActivitySerialScanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout recognizerRunnerViewContainer;

  private ActivitySerialScanBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout recognizerRunnerViewContainer) {
    this.rootView = rootView;
    this.recognizerRunnerViewContainer = recognizerRunnerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySerialScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySerialScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root rather than the parent.
    // The root is added by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_serial_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySerialScanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the root view is cast and reused as the container. A root that is
    // not a FrameLayout throws ClassCastException.
    FrameLayout recognizerRunnerViewContainer = (FrameLayout) rootView;

    return new ActivitySerialScanBinding((FrameLayout) rootView, recognizerRunnerViewContainer);
  }
}
