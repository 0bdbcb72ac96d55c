/*
 * Gives typed access to the state view item layout, whose root is a RelativeLayout. inflate builds
 * the layout and passes it to bind. bind requires an image view and two text views, found by id in
 * a fixed order, and throws a NullPointerException naming the first missing one. rlStateView is
 * the root itself, not a looked-up child.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;

public final class DfdsStateViewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ibState;

  /**
   * This is the same object as rootView and getRoot(). It comes from casting the bound view.
   */
  @NonNull
  public final RelativeLayout rlStateView;

  @NonNull
  public final DFDSTextView tvState;

  @NonNull
  public final DFDSTextView tvStateRetry;

  private DfdsStateViewItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ibState,
      @NonNull RelativeLayout rlStateView, @NonNull DFDSTextView tvState,
      @NonNull DFDSTextView tvStateRetry) {
    this.rootView = rootView;
    this.ibState = ibState;
    this.rlStateView = rlStateView;
    this.tvState = tvState;
    this.tvStateRetry = tvStateRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsStateViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsStateViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. The view is added below only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dfds_state_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsStateViewItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding the missing view's id. Lookups after it are
    // skipped, so if ib_state is absent, tv_state is never checked.
    missingId: {
      id = R.id.ib_state;
      ImageView ibState = ViewBindings.findChildViewById(rootView, id);
      if (ibState == null) {
        break missingId;
      }

      // The root is cast here, before tv_state is looked up. A root that is not a RelativeLayout
      // throws ClassCastException even when later children are missing.
      RelativeLayout rlStateView = (RelativeLayout) rootView;

      id = R.id.tv_state;
      DFDSTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_retry;
      DFDSTextView tvStateRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvStateRetry == null) {
        break missingId;
      }

      return new DfdsStateViewItemBinding((RelativeLayout) rootView, ibState, rlStateView, tvState,
          tvStateRetry);
    }
    // The missing id is turned into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
