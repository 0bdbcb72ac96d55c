/*
 * Holds typed references to the ten views of the layout_passenger_discount_qr layout, whose root
 * is a NestedScrollView: an image view named ivQrCode, plain View elements for the top view,
 * divider and bottom margin, and text views for title, date, description and terms. inflate
 * creates the view tree and passes its root to bind, which finds all nine children by id and
 * returns the binding, or throws a NullPointerException naming the first id that is absent.
 * Instances come only from bind, since the constructor is private.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public final class LayoutPassengerDiscountQrBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as plain View, so a view of any class with id bottomMargin satisfies the lookup; the
   * same holds for divider and topView.
   */
  @NonNull
  public final View bottomMargin;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final View topView;

  @NonNull
  public final DFDSTextView tvDate;

  @NonNull
  public final DFDSTextView tvDesc;

  @NonNull
  public final DFDSTextView tvTermsAndConditions;

  @NonNull
  public final DFDSTextView tvTermsAndConditionsTitle;

  @NonNull
  public final DFDSTextView tvTitle;

  private LayoutPassengerDiscountQrBinding(@NonNull NestedScrollView rootView,
      @NonNull View bottomMargin, @NonNull View divider, @NonNull ImageView ivQrCode,
      @NonNull View topView, @NonNull DFDSTextView tvDate, @NonNull DFDSTextView tvDesc,
      @NonNull DFDSTextView tvTermsAndConditions,
      @NonNull DFDSTextView tvTermsAndConditionsTitle, @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.bottomMargin = bottomMargin;
    this.divider = divider;
    this.ivQrCode = ivQrCode;
    this.topView = topView;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.tvTermsAndConditionsTitle = tvTermsAndConditionsTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPassengerDiscountQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPassengerDiscountQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which is
    // what bind expects; attaching is done separately through addView.
    View root = inflater.inflate(R.layout.layout_passenger_discount_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPassengerDiscountQrBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id is updated
    // before each search, so it always holds the id of the view that came back null.
    missingId: {
      id = R.id.bottomMargin;
      View bottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (bottomMargin == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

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

      id = R.id.tvTermsAndConditions;
      DFDSTextView tvTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.tvTermsAndConditionsTitle;
      DFDSTextView tvTermsAndConditionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndConditionsTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView, so a root of another type throws ClassCastException
      // instead of the missing-id error.
      return new LayoutPassengerDiscountQrBinding((NestedScrollView) rootView, bottomMargin, divider,
          ivQrCode, topView, tvDate, tvDesc, tvTermsAndConditions, tvTermsAndConditionsTitle,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
