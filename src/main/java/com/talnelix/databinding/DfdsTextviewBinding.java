/*
 * Wraps a layout whose root is itself a DFDSTextView with no bound children, so bind only checks
 * the given view and casts it. The inflate overloads create dfds_textview, optionally add it to a
 * parent and pass its root to bind.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;

public final class DfdsTextviewBinding implements ViewBinding {
  @NonNull
  private final DFDSTextView rootView;

  private DfdsTextviewBinding(@NonNull DFDSTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DFDSTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dfds_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsTextviewBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException that names the argument. A non-null view
    // that is not a DFDSTextView fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DfdsTextviewBinding((DFDSTextView) rootView);
  }
}
