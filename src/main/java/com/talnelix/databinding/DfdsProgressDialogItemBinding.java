/*
 * Gives typed access to the progress item layout: a ConstraintLayout root holding a linear
 * progress indicator and a text view. inflate builds the layout and passes it to bind. bind
 * requires both children and throws a NullPointerException naming the first one it cannot find.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class DfdsProgressDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator linearProgress;

  @NonNull
  public final DFDSTextView tvProgress;

  private DfdsProgressDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator linearProgress, @NonNull DFDSTextView tvProgress) {
    this.rootView = rootView;
    this.linearProgress = linearProgress;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsProgressDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsProgressDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.dfds_progress_dialog_item, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsProgressDialogItemBinding bind(@NonNull View rootView) {
    int id;
    // If linearProgress is absent, tvProgress is never searched, and the message names
    // linearProgress.
    missingId: {
      id = R.id.linearProgress;
      LinearProgressIndicator linearProgress = ViewBindings.findChildViewById(rootView, id);
      if (linearProgress == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      DFDSTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new DfdsProgressDialogItemBinding((ConstraintLayout) rootView, linearProgress,
          tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
