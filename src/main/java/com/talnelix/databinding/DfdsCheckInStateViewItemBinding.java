/*
 * Binds the dfds_check_in_state_view_item layout, whose LinearLayout root also serves as
 * rlStateView, plus one DFDSTextView looked up by id. inflate builds the tree and passes it to
 * bind, which throws a NullPointerException naming tv_state when that text view is absent.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;

public final class DfdsCheckInStateViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout rlStateView;

  @NonNull
  public final DFDSTextView tvState;

  private DfdsCheckInStateViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlStateView, @NonNull DFDSTextView tvState) {
    this.rootView = rootView;
    this.rlStateView = rlStateView;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsCheckInStateViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsCheckInStateViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dfds_check_in_state_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsCheckInStateViewItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // rlStateView is the root itself, not a looked-up child. Its cast runs before any lookup, so
      // a non-LinearLayout root throws ClassCastException instead of the missing-id error.
      LinearLayout rlStateView = (LinearLayout) rootView;

      // This is the only lookup in bind, so id can only be R.id.tv_state when the error below is
      // reached.
      id = R.id.tv_state;
      DFDSTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      return new DfdsCheckInStateViewItemBinding((LinearLayout) rootView, rlStateView, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
