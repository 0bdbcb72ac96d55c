/*
 * Holds typed references to the views of the loyalty how-it-works layout, so callers reach each
 * one without their own id lookups. Either inflate overload inflates the layout and passes the
 * result to bind. Bind looks up each required child by id in a fixed order and builds the instance
 * only when all of them are found. A missing view ends the lookup at once and raises a
 * NullPointerException that names that view's resource id. Every field is final and set once by
 * the private constructor, so an instance stays tied to the tree it was bound from.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentLoyaltyHowItWorksBinding implements ViewBinding {
  /**
   * The same object as coordinator, since bind casts the one root view for both; getRoot hands it
   * out.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Barrier bronzeBarrier;

  @NonNull
  public final MaterialButton btnAddBooking;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it never takes part in the
   * missing-view checks.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Barrier goldBarrier;

  @NonNull
  public final AppCompatImageView ivBronzeCrown;

  @NonNull
  public final AppCompatImageView ivGoldCrown;

  @NonNull
  public final ImageView ivParallaxImage;

  @NonNull
  public final AppCompatImageView ivSilverCrown;

  @NonNull
  public final Barrier silverBarrier;

  @NonNull
  public final Toolbar toolbarHowItWorks;

  @NonNull
  public final DFDSTextView tvBottomDescription;

  @NonNull
  public final DFDSTextView tvBronzeDesc;

  @NonNull
  public final DFDSTextView tvBronzeTitle;

  @NonNull
  public final DFDSTextView tvDescription;

  @NonNull
  public final DFDSTextView tvGoldDesc;

  @NonNull
  public final DFDSTextView tvGoldTitle;

  @NonNull
  public final DFDSTextView tvSilverDesc;

  @NonNull
  public final DFDSTextView tvSilverTitle;

  @NonNull
  public final DFDSTextView tvTierBenefitTitle;

  @NonNull
  public final DFDSTextView tvTitle;

  @NonNull
  public final View viewBorder;

  /**
   * Private so that instances come only from bind, after every reference has been checked
   * non-null; it stores the arguments as given.
   */
  private FragmentLoyaltyHowItWorksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Barrier bronzeBarrier,
      @NonNull MaterialButton btnAddBooking, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinator, @NonNull Barrier goldBarrier,
      @NonNull AppCompatImageView ivBronzeCrown, @NonNull AppCompatImageView ivGoldCrown,
      @NonNull ImageView ivParallaxImage, @NonNull AppCompatImageView ivSilverCrown,
      @NonNull Barrier silverBarrier, @NonNull Toolbar toolbarHowItWorks,
      @NonNull DFDSTextView tvBottomDescription, @NonNull DFDSTextView tvBronzeDesc,
      @NonNull DFDSTextView tvBronzeTitle, @NonNull DFDSTextView tvDescription,
      @NonNull DFDSTextView tvGoldDesc, @NonNull DFDSTextView tvGoldTitle,
      @NonNull DFDSTextView tvSilverDesc, @NonNull DFDSTextView tvSilverTitle,
      @NonNull DFDSTextView tvTierBenefitTitle, @NonNull DFDSTextView tvTitle,
      @NonNull View viewBorder) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bronzeBarrier = bronzeBarrier;
    this.btnAddBooking = btnAddBooking;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.goldBarrier = goldBarrier;
    this.ivBronzeCrown = ivBronzeCrown;
    this.ivGoldCrown = ivGoldCrown;
    this.ivParallaxImage = ivParallaxImage;
    this.ivSilverCrown = ivSilverCrown;
    this.silverBarrier = silverBarrier;
    this.toolbarHowItWorks = toolbarHowItWorks;
    this.tvBottomDescription = tvBottomDescription;
    this.tvBronzeDesc = tvBronzeDesc;
    this.tvBronzeTitle = tvBronzeTitle;
    this.tvDescription = tvDescription;
    this.tvGoldDesc = tvGoldDesc;
    this.tvGoldTitle = tvGoldTitle;
    this.tvSilverDesc = tvSilverDesc;
    this.tvSilverTitle = tvSilverTitle;
    this.tvTierBenefitTitle = tvTierBenefitTitle;
    this.tvTitle = tvTitle;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view the layout was inflated or bound from, not any container it was added to.
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyHowItWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent here, so it receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, which
    // bind needs; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_loyalty_how_it_works, parent, false);
    if (attachToParent) {
      // Attaching is done by hand when asked, so with attachToParent true the parent must be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in the listed order and stops at the first one absent, so the message names only
   * the earliest missing view. For example, if appBar is found but bronzeBarrier is not, id still
   * holds R.id.bronzeBarrier at the break and the exception names that id.
   */
  @NonNull
  public static FragmentLoyaltyHowItWorksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bronzeBarrier;
      Barrier bronzeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bronzeBarrier == null) {
        break missingId;
      }

      id = R.id.btnAddBooking;
      MaterialButton btnAddBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBooking == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The root doubles as the coordinator, so it needs no id check; a root of another type makes
      // this cast throw ClassCastException instead of the missing-view error.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.goldBarrier;
      Barrier goldBarrier = ViewBindings.findChildViewById(rootView, id);
      if (goldBarrier == null) {
        break missingId;
      }

      id = R.id.ivBronzeCrown;
      AppCompatImageView ivBronzeCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivBronzeCrown == null) {
        break missingId;
      }

      id = R.id.ivGoldCrown;
      AppCompatImageView ivGoldCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivGoldCrown == null) {
        break missingId;
      }

      id = R.id.ivParallaxImage;
      ImageView ivParallaxImage = ViewBindings.findChildViewById(rootView, id);
      if (ivParallaxImage == null) {
        break missingId;
      }

      id = R.id.ivSilverCrown;
      AppCompatImageView ivSilverCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivSilverCrown == null) {
        break missingId;
      }

      id = R.id.silverBarrier;
      Barrier silverBarrier = ViewBindings.findChildViewById(rootView, id);
      if (silverBarrier == null) {
        break missingId;
      }

      id = R.id.toolbarHowItWorks;
      Toolbar toolbarHowItWorks = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHowItWorks == null) {
        break missingId;
      }

      id = R.id.tvBottomDescription;
      DFDSTextView tvBottomDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomDescription == null) {
        break missingId;
      }

      id = R.id.tvBronzeDesc;
      DFDSTextView tvBronzeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBronzeDesc == null) {
        break missingId;
      }

      id = R.id.tvBronzeTitle;
      DFDSTextView tvBronzeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBronzeTitle == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      DFDSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvGoldDesc;
      DFDSTextView tvGoldDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldDesc == null) {
        break missingId;
      }

      id = R.id.tvGoldTitle;
      DFDSTextView tvGoldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldTitle == null) {
        break missingId;
      }

      id = R.id.tvSilverDesc;
      DFDSTextView tvSilverDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSilverDesc == null) {
        break missingId;
      }

      id = R.id.tvSilverTitle;
      DFDSTextView tvSilverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSilverTitle == null) {
        break missingId;
      }

      id = R.id.tvTierBenefitTitle;
      DFDSTextView tvTierBenefitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTierBenefitTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBorder;
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null, matching the
      // constructor's annotations.
      return new FragmentLoyaltyHowItWorksBinding((CoordinatorLayout) rootView, appBar,
          bronzeBarrier, btnAddBooking, collapsingToolbar, coordinator, goldBarrier, ivBronzeCrown,
          ivGoldCrown, ivParallaxImage, ivSilverCrown, silverBarrier, toolbarHowItWorks,
          tvBottomDescription, tvBronzeDesc, tvBronzeTitle, tvDescription, tvGoldDesc, tvGoldTitle,
          tvSilverDesc, tvSilverTitle, tvTierBenefitTitle, tvTitle, viewBorder);
    }
    // Reached only through a break. Id holds the resource id that failed, which is turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
