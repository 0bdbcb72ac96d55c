/*
 * Turns the fragment_pax_campaign layout into a typed holder whose root is a CoordinatorLayout.
 * inflate builds the tree and calls bind, bind looks up each required child by id, and the private
 * constructor stores the results in final fields. Either all eight looked-up views are found or
 * bind throws naming the first missing id. The coordinator field is not looked up; it is the root
 * itself, so rootView and coordinator refer to one object.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentPaxCampaignBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnBookNow;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Same object as the root; bind fills it with a cast rather than a lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivParallaxImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbarHowItWorks;

  @NonNull
  public final DFDSTextView tvDescription;

  @NonNull
  public final DFDSTextView tvTitle;

  private FragmentPaxCampaignBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton btnBookNow,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView ivParallaxImage, @NonNull NestedScrollView nestedScrollView,
      @NonNull Toolbar toolbarHowItWorks, @NonNull DFDSTextView tvDescription,
      @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBookNow = btnBookNow;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.ivParallaxImage = ivParallaxImage;
    this.nestedScrollView = nestedScrollView;
    this.toolbarHowItWorks = toolbarHowItWorks;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no LayoutParams from inflation and is not attached anywhere.
   */
  @NonNull
  public static FragmentPaxCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaxCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used here to resolve layout params; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pax_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent view, so only that view is reported.
   */
  @NonNull
  public static FragmentPaxCampaignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with appBar, btnBookNow and collapsingToolbar present but ivParallaxImage absent,
    // id is R.id.ivParallaxImage at the break.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnBookNow;
      MaterialButton btnBookNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBookNow == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // No id is assigned here because the root is its own coordinator. A root that is not a
      // CoordinatorLayout throws ClassCastException at this cast, before the remaining lookups
      // run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.ivParallaxImage;
      ImageView ivParallaxImage = ViewBindings.findChildViewById(rootView, id);
      if (ivParallaxImage == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toolbarHowItWorks;
      Toolbar toolbarHowItWorks = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHowItWorks == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      DFDSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and coordinator hold the same
      // view.
      return new FragmentPaxCampaignBinding((CoordinatorLayout) rootView, appBar, btnBookNow,
          collapsingToolbar, coordinator, ivParallaxImage, nestedScrollView, toolbarHowItWorks,
          tvDescription, tvTitle);
    }
    // Converts the int id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through inflate too, after any attach that inflate already did.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
