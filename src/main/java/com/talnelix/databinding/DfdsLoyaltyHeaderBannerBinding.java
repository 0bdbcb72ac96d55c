/*
 * Holds typed references to the views of the loyalty header banner layout, whose root is a
 * ConstraintLayout. inflate builds the layout and passes its root to bind. bind looks up eight
 * required children by id, in the order they are declared, and stops at the first one that is
 * absent. It then throws a NullPointerException that carries that view's resource name.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;

public final class DfdsLoyaltyHeaderBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView topCloseButton;

  /**
   * Typed as a plain TextView, so DFDSTextView-specific methods are not reachable through this
   * field.
   */
  @NonNull
  public final TextView topTextTitle;

  @NonNull
  public final DFDSTextView tvDesc;

  @NonNull
  public final DFDSTextView tvTitle;

  @NonNull
  public final View viewBottomPad;

  @NonNull
  public final View viewSeparator;

  private DfdsLoyaltyHeaderBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier3, @NonNull ImageView imageView, @NonNull ImageView topCloseButton,
      @NonNull TextView topTextTitle, @NonNull DFDSTextView tvDesc, @NonNull DFDSTextView tvTitle,
      @NonNull View viewBottomPad, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.imageView = imageView;
    this.topCloseButton = topCloseButton;
    this.topTextTitle = topTextTitle;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewBottomPad = viewBottomPad;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsLoyaltyHeaderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsLoyaltyHeaderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout params without adding the
    // view. The result is the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.dfds_loyalty_header_banner, parent, false);
    // A true attachToParent requires a non-null parent, because parent.addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsLoyaltyHeaderBannerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id set to the missing view's id. The lookups that come
    // after it are skipped, so only the first absent view is reported.
    missingId: {
      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.topCloseButton;
      ImageView topCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (topCloseButton == null) {
        break missingId;
      }

      id = R.id.topTextTitle;
      TextView topTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTextTitle == null) {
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

      id = R.id.viewBottomPad;
      View viewBottomPad = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomPad == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight children have been found. A
      // missing child is therefore reported before a wrong root type would throw
      // ClassCastException.
      return new DfdsLoyaltyHeaderBannerBinding((ConstraintLayout) rootView, barrier3, imageView,
          topCloseButton, topTextTitle, tvDesc, tvTitle, viewBottomPad, viewSeparator);
    }
    // getResourceName turns the integer id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
