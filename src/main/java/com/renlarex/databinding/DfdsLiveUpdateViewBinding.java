/*
 * View binding for the live update view: a ConstraintLayout root with an animation view and two
 * text views. bind looks up each child by id in a fixed order and stops at the first one not
 * found. It then throws a NullPointerException whose message carries that view's resource name.
 * The inflate overloads only create the view and delegate to bind.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public final class DfdsLiveUpdateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView liveUpdate;

  @NonNull
  public final DFDSTextView tvLinkBtn;

  @NonNull
  public final DFDSTextView tvTitle;

  private DfdsLiveUpdateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView liveUpdate, @NonNull DFDSTextView tvLinkBtn,
      @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.liveUpdate = liveUpdate;
    this.tvLinkBtn = tvLinkBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsLiveUpdateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsLiveUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation means bind always gets the inflated root. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.dfds_live_update_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsLiveUpdateViewBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message
    int id;
    // Each step sets id before searching, so a break leaves id naming the missing view. For
    // example, if tvLinkBtn is absent, id equals R.id.tvLinkBtn, tvTitle is never searched, and
    // the message names tvLinkBtn.
    missingId: {
      id = R.id.liveUpdate;
      LottieAnimationView liveUpdate = ViewBindings.findChildViewById(rootView, id);
      if (liveUpdate == null) {
        break missingId;
      }

      id = R.id.tvLinkBtn;
      DFDSTextView tvLinkBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkBtn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout root is a ConstraintLayout.
      return new DfdsLiveUpdateViewBinding((ConstraintLayout) rootView, liveUpdate, tvLinkBtn,
          tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
