/*
 * Binds the layout_pax_campaign_info layout: a ConstraintLayout root holding an
 * AppCompatImageView, two text views and a separator View. bind looks up the four children by id
 * in order and throws a NullPointerException naming the first missing one; otherwise it passes
 * them with the root to the private constructor. The public field root and the private rootView
 * returned by getRoot end up as the same object.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public final class LayoutPaxCampaignInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPercentage;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final DFDSTextView tvButton;

  @NonNull
  public final DFDSTextView tvDescription;

  @NonNull
  public final View viewHorizontalSeparator;

  private LayoutPaxCampaignInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPercentage, @NonNull ConstraintLayout root,
      @NonNull DFDSTextView tvButton, @NonNull DFDSTextView tvDescription,
      @NonNull View viewHorizontalSeparator) {
    this.rootView = rootView;
    this.ivPercentage = ivPercentage;
    this.root = root;
    this.tvButton = tvButton;
    this.tvDescription = tvDescription;
    this.viewHorizontalSeparator = viewHorizontalSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaxCampaignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaxCampaignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pax_campaign_info, parent, false);
    // addView runs only when attachToParent is true; a null parent in that case throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaxCampaignInfoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id searched, so breaking out after a null lookup leaves it pointing
    // at the missing view for the message below.
    missingId: {
      id = R.id.ivPercentage;
      AppCompatImageView ivPercentage = ViewBindings.findChildViewById(rootView, id);
      if (ivPercentage == null) {
        break missingId;
      }

      // No lookup is needed for root because it is the inflated root itself; if that root is not a
      // ConstraintLayout the cast throws ClassCastException rather than a missing-id error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvButton;
      DFDSTextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      DFDSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.viewHorizontalSeparator;
      View viewHorizontalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalSeparator == null) {
        break missingId;
      }

      return new LayoutPaxCampaignInfoBinding((ConstraintLayout) rootView, ivPercentage, root,
          tvButton, tvDescription, viewHorizontalSeparator);
    }
    // For example, if ivPercentage and tvButton were found but tvDescription is absent, id still
    // equals R.id.tvDescription and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
