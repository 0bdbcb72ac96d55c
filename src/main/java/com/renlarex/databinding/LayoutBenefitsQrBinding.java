/*
 * View binding for the benefits QR layout. bind checks five children in a fixed order (QR image,
 * top view, date, description, title) and wraps them with the root ConstraintLayout in a holder of
 * final fields. Both inflate overloads inflate the layout and then call bind. The first child not
 * found aborts binding with a NullPointerException naming its id.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public final class LayoutBenefitsQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final DFDSTextView tvDate;

  @NonNull
  public final DFDSTextView tvDesc;

  @NonNull
  public final DFDSTextView tvTitle;

  private LayoutBenefitsQrBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivQrCode,
      @NonNull View topView, @NonNull DFDSTextView tvDate, @NonNull DFDSTextView tvDesc,
      @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.ivQrCode = ivQrCode;
    this.topView = topView;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBenefitsQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBenefitsQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; it joins the parent only through addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_benefits_qr, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBenefitsQrBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can name the one that was missing.
    int id;
    missingId: {
      // Lookups run in this order, and the first null ends the search.
      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      DFDSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      DFDSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast, not searched for, so it must be a ConstraintLayout or a
      // ClassCastException follows.
      return new LayoutBenefitsQrBinding((ConstraintLayout) rootView, ivQrCode, topView, tvDate,
          tvDesc, tvTitle);
    }
    // Resolves the numeric id to its resource name for the message. An id with no resource makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
