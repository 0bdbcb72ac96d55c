/*
 * Gives typed access to the views of the ferry "inspire me" layout. Inflation never lets the
 * inflater attach the view; the caller may ask for it to be added to the parent afterwards, and
 * then bind builds the binding. bind looks up each required view by id, in a fixed order, inside a
 * labelled block. The first lookup that returns null exits the block, and a NullPointerException
 * is thrown naming that view's resource. When every lookup succeeds, the root itself, cast to
 * NestedScrollView, and all twenty-one child views are handed to the private constructor. Fields
 * are final, so a binding never points at a different view after construction.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;
import com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle;
import com.google.android.material.button.MaterialButton;

public final class FragmentFerryInfoInspireMeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnBookNow;

  @NonNull
  public final MaterialButton btnCheckNow;

  @NonNull
  public final MaterialButton btnCrownSeaways;

  @NonNull
  public final MaterialButton btnPearlSeaways;

  @NonNull
  public final Barrier dutyFreeBarrier;

  @NonNull
  public final FrameLayout flInspireMe;

  @NonNull
  public final ImageView ivDutyFreeMagazines;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivInspireMe;

  @NonNull
  public final ImageView ivInspireMeConcert;

  @NonNull
  public final ImageView ivInspireMeFerry;

  @NonNull
  public final DFDSHorizontalRecyclerViewWithTitle rvDutyFreeCatalogues;

  @NonNull
  public final DFDSHorizontalRecyclerViewWithTitle rvRoute;

  @NonNull
  public final DFDSTextView tvCheckFerryDescription;

  @NonNull
  public final DFDSTextView tvCheckFerryTitle;

  @NonNull
  public final DFDSTextView tvConcertBannerDesc;

  @NonNull
  public final DFDSTextView tvConcertBannerTitle;

  @NonNull
  public final DFDSTextView tvDutyFreeBannerDesc;

  @NonNull
  public final DFDSTextView tvDutyFreeBannerTitle;

  @NonNull
  public final DFDSTextView tvRouteDescription;

  @NonNull
  public final DFDSTextView tvRouteTitle;

  /**
   * Only reached from bind, after every view has been found, so no field is ever null.
   */
  private FragmentFerryInfoInspireMeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnBookNow, @NonNull MaterialButton btnCheckNow,
      @NonNull MaterialButton btnCrownSeaways, @NonNull MaterialButton btnPearlSeaways,
      @NonNull Barrier dutyFreeBarrier, @NonNull FrameLayout flInspireMe,
      @NonNull ImageView ivDutyFreeMagazines, @NonNull ImageView ivFilter,
      @NonNull ImageView ivInspireMe, @NonNull ImageView ivInspireMeConcert,
      @NonNull ImageView ivInspireMeFerry,
      @NonNull DFDSHorizontalRecyclerViewWithTitle rvDutyFreeCatalogues,
      @NonNull DFDSHorizontalRecyclerViewWithTitle rvRoute,
      @NonNull DFDSTextView tvCheckFerryDescription, @NonNull DFDSTextView tvCheckFerryTitle,
      @NonNull DFDSTextView tvConcertBannerDesc, @NonNull DFDSTextView tvConcertBannerTitle,
      @NonNull DFDSTextView tvDutyFreeBannerDesc, @NonNull DFDSTextView tvDutyFreeBannerTitle,
      @NonNull DFDSTextView tvRouteDescription, @NonNull DFDSTextView tvRouteTitle) {
    this.rootView = rootView;
    this.btnBookNow = btnBookNow;
    this.btnCheckNow = btnCheckNow;
    this.btnCrownSeaways = btnCrownSeaways;
    this.btnPearlSeaways = btnPearlSeaways;
    this.dutyFreeBarrier = dutyFreeBarrier;
    this.flInspireMe = flInspireMe;
    this.ivDutyFreeMagazines = ivDutyFreeMagazines;
    this.ivFilter = ivFilter;
    this.ivInspireMe = ivInspireMe;
    this.ivInspireMeConcert = ivInspireMeConcert;
    this.ivInspireMeFerry = ivInspireMeFerry;
    this.rvDutyFreeCatalogues = rvDutyFreeCatalogues;
    this.rvRoute = rvRoute;
    this.tvCheckFerryDescription = tvCheckFerryDescription;
    this.tvCheckFerryTitle = tvCheckFerryTitle;
    this.tvConcertBannerDesc = tvConcertBannerDesc;
    this.tvConcertBannerTitle = tvConcertBannerTitle;
    this.tvDutyFreeBannerDesc = tvDutyFreeBannerDesc;
    this.tvDutyFreeBannerTitle = tvDutyFreeBannerTitle;
    this.tvRouteDescription = tvRouteDescription;
    this.tvRouteTitle = tvRouteTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFerryInfoInspireMeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFerryInfoInspireMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built; attaching is always done
    // separately, after inflation.
    View root = inflater.inflate(R.layout.fragment_ferry_info_inspire_me, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built after any attach, so a missing view fails only after the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFerryInfoInspireMeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // For example, if btnBookNow and btnCheckNow are found but btnCrownSeaways is not, the break
      // at that step leaves id equal to R.id.btnCrownSeaways, and the exception names that
      // resource.
      id = R.id.btnBookNow;
      // findChildViewById searches beneath rootView, so the root's own id is never matched here.
      MaterialButton btnBookNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBookNow == null) {
        break missingId;
      }

      id = R.id.btnCheckNow;
      MaterialButton btnCheckNow = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckNow == null) {
        break missingId;
      }

      id = R.id.btnCrownSeaways;
      MaterialButton btnCrownSeaways = ViewBindings.findChildViewById(rootView, id);
      if (btnCrownSeaways == null) {
        break missingId;
      }

      id = R.id.btnPearlSeaways;
      MaterialButton btnPearlSeaways = ViewBindings.findChildViewById(rootView, id);
      if (btnPearlSeaways == null) {
        break missingId;
      }

      id = R.id.dutyFreeBarrier;
      // A Barrier is looked up like any other view; if it is missing, binding fails the same way.
      Barrier dutyFreeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (dutyFreeBarrier == null) {
        break missingId;
      }

      id = R.id.fl_inspire_me;
      FrameLayout flInspireMe = ViewBindings.findChildViewById(rootView, id);
      if (flInspireMe == null) {
        break missingId;
      }

      id = R.id.iv_duty_free_magazines;
      ImageView ivDutyFreeMagazines = ViewBindings.findChildViewById(rootView, id);
      if (ivDutyFreeMagazines == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_inspire_me;
      ImageView ivInspireMe = ViewBindings.findChildViewById(rootView, id);
      if (ivInspireMe == null) {
        break missingId;
      }

      id = R.id.iv_inspire_me_concert;
      ImageView ivInspireMeConcert = ViewBindings.findChildViewById(rootView, id);
      if (ivInspireMeConcert == null) {
        break missingId;
      }

      id = R.id.iv_inspire_me_ferry;
      ImageView ivInspireMeFerry = ViewBindings.findChildViewById(rootView, id);
      if (ivInspireMeFerry == null) {
        break missingId;
      }

      id = R.id.rvDutyFreeCatalogues;
      // Both horizontal lists use the same custom view type, but each is found by its own id, so
      // they cannot be swapped.
      DFDSHorizontalRecyclerViewWithTitle rvDutyFreeCatalogues = ViewBindings.findChildViewById(rootView, id);
      if (rvDutyFreeCatalogues == null) {
        break missingId;
      }

      id = R.id.rv_route;
      DFDSHorizontalRecyclerViewWithTitle rvRoute = ViewBindings.findChildViewById(rootView, id);
      if (rvRoute == null) {
        break missingId;
      }

      id = R.id.tvCheckFerryDescription;
      DFDSTextView tvCheckFerryDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckFerryDescription == null) {
        break missingId;
      }

      id = R.id.tvCheckFerryTitle;
      DFDSTextView tvCheckFerryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckFerryTitle == null) {
        break missingId;
      }

      id = R.id.tvConcertBannerDesc;
      DFDSTextView tvConcertBannerDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvConcertBannerDesc == null) {
        break missingId;
      }

      id = R.id.tvConcertBannerTitle;
      DFDSTextView tvConcertBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConcertBannerTitle == null) {
        break missingId;
      }

      id = R.id.tvDutyFreeBannerDesc;
      DFDSTextView tvDutyFreeBannerDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDutyFreeBannerDesc == null) {
        break missingId;
      }

      id = R.id.tvDutyFreeBannerTitle;
      DFDSTextView tvDutyFreeBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDutyFreeBannerTitle == null) {
        break missingId;
      }

      id = R.id.tvRouteDescription;
      DFDSTextView tvRouteDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteDescription == null) {
        break missingId;
      }

      id = R.id.tvRouteTitle;
      DFDSTextView tvRouteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteTitle == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView; any other root type makes this cast throw a
      // ClassCastException instead of the missing-view error.
      return new FragmentFerryInfoInspireMeBinding((NestedScrollView) rootView, btnBookNow,
          btnCheckNow, btnCrownSeaways, btnPearlSeaways, dutyFreeBarrier, flInspireMe,
          ivDutyFreeMagazines, ivFilter, ivInspireMe, ivInspireMeConcert, ivInspireMeFerry,
          rvDutyFreeCatalogues, rvRoute, tvCheckFerryDescription, tvCheckFerryTitle,
          tvConcertBannerDesc, tvConcertBannerTitle, tvDutyFreeBannerDesc, tvDutyFreeBannerTitle,
          tvRouteDescription, tvRouteTitle);
    }
    // Turns the numeric id into its full resource name, so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
