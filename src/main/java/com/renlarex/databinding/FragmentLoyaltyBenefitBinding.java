/*
 * Gives typed access to the views of the loyalty-benefit layout, whose root is a
 * CoordinatorLayout. inflate creates the view tree without attaching it, optionally adds it to the
 * parent, then calls bind. bind finds each required child by id in a fixed order and exits a
 * labelled block at the first one missing. It then throws a NullPointerException naming that id's
 * resource. The coordinator is the root itself, taken by a cast instead of a lookup, so it can
 * never be the missing view; rootView and coordinator refer to the same object.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentLoyaltyBenefitBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flFooterBanner;

  @NonNull
  public final Group groupBenefits;

  @NonNull
  public final ImageView ivParallaxImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DFDSStateView stateView;

  @NonNull
  public final DFDSTextView title;

  @NonNull
  public final Toolbar toolbarBenefits;

  /**
   * Held as a plain View, so its lookup succeeds for any view type that carries that id.
   */
  @NonNull
  public final View viewRecyclerViewTopDivider;

  /**
   * Called only from bind, once all lookups have succeeded.
   */
  private FragmentLoyaltyBenefitBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flFooterBanner,
      @NonNull Group groupBenefits, @NonNull ImageView ivParallaxImage,
      @NonNull RecyclerView recyclerView, @NonNull DFDSStateView stateView,
      @NonNull DFDSTextView title, @NonNull Toolbar toolbarBenefits,
      @NonNull View viewRecyclerViewTopDivider) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.flFooterBanner = flFooterBanner;
    this.groupBenefits = groupBenefits;
    this.ivParallaxImage = ivParallaxImage;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
    this.title = title;
    this.toolbarBenefits = toolbarBenefits;
    this.viewRecyclerViewTopDivider = viewRecyclerViewTopDivider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only shapes layout parameters, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.fragment_loyalty_benefit, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyBenefitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The root is reused rather than searched for, because findChildViewById only looks below
      // rootView. A root that is not a CoordinatorLayout throws a ClassCastException here, before
      // any later lookup runs.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.flFooterBanner;
      FrameLayout flFooterBanner = ViewBindings.findChildViewById(rootView, id);
      if (flFooterBanner == null) {
        break missingId;
      }

      id = R.id.groupBenefits;
      // A Group is matched by id like any other view, so a layout without it fails at this step.
      Group groupBenefits = ViewBindings.findChildViewById(rootView, id);
      if (groupBenefits == null) {
        break missingId;
      }

      id = R.id.ivParallaxImage;
      ImageView ivParallaxImage = ViewBindings.findChildViewById(rootView, id);
      if (ivParallaxImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stateView;
      DFDSStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.title;
      DFDSTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbarBenefits;
      Toolbar toolbarBenefits = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBenefits == null) {
        break missingId;
      }

      id = R.id.viewRecyclerViewTopDivider;
      // This last lookup runs only when every earlier view was found. If it fails, id holds
      // R.id.viewRecyclerViewTopDivider.
      View viewRecyclerViewTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewRecyclerViewTopDivider == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as coordinator, so both
      // fields hold the same instance.
      return new FragmentLoyaltyBenefitBinding((CoordinatorLayout) rootView, appBar,
          collapsingToolbar, coordinator, flFooterBanner, groupBenefits, ivParallaxImage,
          recyclerView, stateView, title, toolbarBenefits, viewRecyclerViewTopDivider);
    }
    // getResourceName gives the package, type and entry name of the id left by the break, so the
    // exception identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
