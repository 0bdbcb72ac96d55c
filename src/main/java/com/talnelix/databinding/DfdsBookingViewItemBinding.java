/*
 * Binds the dfds_booking_view_item layout, rooted in a CoordinatorLayout, to nineteen typed child
 * references: four MaterialButtons, an AppCompatImageView, three LinearLayouts and eleven
 * DFDSTextViews. Eight of the text views form matching arrival and departure sets of date, route,
 * route code and time. inflate creates the tree and delegates to bind, which looks up every child
 * by id in field order and builds the binding only if all are present. One absent child aborts the
 * whole bind with a NullPointerException naming its id, so every id looked up here must exist in
 * the layout.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.button.MaterialButton;

public final class DfdsBookingViewItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a CoordinatorLayout; bind casts the given view to this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnCheckFerryInfo;

  @NonNull
  public final MaterialButton btnFillYourInfo;

  @NonNull
  public final MaterialButton btnShowDiscount;

  @NonNull
  public final MaterialButton btnShowPass;

  @NonNull
  public final AppCompatImageView ivInformation;

  @NonNull
  public final LinearLayout llAlreadyFilled;

  /**
   * Filled from the id ll_button, whose name differs from the field name; error messages report
   * the id form.
   */
  @NonNull
  public final LinearLayout llButton;

  /**
   * Likewise resolved from the id ll_ticket.
   */
  @NonNull
  public final LinearLayout llTicket;

  /**
   * First of eight booking text views: the arrival set comes before the departure set, each
   * ordered date, route, route code, time.
   */
  @NonNull
  public final DFDSTextView tvBookingArrivalDate;

  @NonNull
  public final DFDSTextView tvBookingArrivalRoute;

  @NonNull
  public final DFDSTextView tvBookingArrivalRouteCode;

  @NonNull
  public final DFDSTextView tvBookingArrivalTime;

  @NonNull
  public final DFDSTextView tvBookingDepartureDate;

  @NonNull
  public final DFDSTextView tvBookingDepartureRoute;

  @NonNull
  public final DFDSTextView tvBookingDepartureRouteCode;

  @NonNull
  public final DFDSTextView tvBookingDepartureTime;

  @NonNull
  public final DFDSTextView tvFilledTextInfo;

  @NonNull
  public final DFDSTextView tvLinkButton;

  @NonNull
  public final DFDSTextView tvTopInfoTitle;

  /**
   * Many parameters share the type DFDSTextView, so swapping two arguments at the call in bind
   * would still compile but attach fields to the wrong views. The argument order there must match
   * this parameter list.
   */
  private DfdsBookingViewItemBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnCheckFerryInfo, @NonNull MaterialButton btnFillYourInfo,
      @NonNull MaterialButton btnShowDiscount, @NonNull MaterialButton btnShowPass,
      @NonNull AppCompatImageView ivInformation, @NonNull LinearLayout llAlreadyFilled,
      @NonNull LinearLayout llButton, @NonNull LinearLayout llTicket,
      @NonNull DFDSTextView tvBookingArrivalDate, @NonNull DFDSTextView tvBookingArrivalRoute,
      @NonNull DFDSTextView tvBookingArrivalRouteCode, @NonNull DFDSTextView tvBookingArrivalTime,
      @NonNull DFDSTextView tvBookingDepartureDate, @NonNull DFDSTextView tvBookingDepartureRoute,
      @NonNull DFDSTextView tvBookingDepartureRouteCode, @NonNull DFDSTextView tvBookingDepartureTime,
      @NonNull DFDSTextView tvFilledTextInfo, @NonNull DFDSTextView tvLinkButton,
      @NonNull DFDSTextView tvTopInfoTitle) {
    this.rootView = rootView;
    this.btnCheckFerryInfo = btnCheckFerryInfo;
    this.btnFillYourInfo = btnFillYourInfo;
    this.btnShowDiscount = btnShowDiscount;
    this.btnShowPass = btnShowPass;
    this.ivInformation = ivInformation;
    this.llAlreadyFilled = llAlreadyFilled;
    this.llButton = llButton;
    this.llTicket = llTicket;
    this.tvBookingArrivalDate = tvBookingArrivalDate;
    this.tvBookingArrivalRoute = tvBookingArrivalRoute;
    this.tvBookingArrivalRouteCode = tvBookingArrivalRouteCode;
    this.tvBookingArrivalTime = tvBookingArrivalTime;
    this.tvBookingDepartureDate = tvBookingDepartureDate;
    this.tvBookingDepartureRoute = tvBookingDepartureRoute;
    this.tvBookingDepartureRouteCode = tvBookingDepartureRouteCode;
    this.tvBookingDepartureTime = tvBookingDepartureTime;
    this.tvFilledTextInfo = tvFilledTextInfo;
    this.tvLinkButton = tvLinkButton;
    this.tvTopInfoTitle = tvTopInfoTitle;
  }

  /**
   * Returns the same CoordinatorLayout instance passed to the constructor on every call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsBookingViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsBookingViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the CoordinatorLayout root instead of parent; passing parent
    // still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.dfds_booking_view_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, as addView is called without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsBookingViewItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below.
    int id;
    missingId: {
      // Each lookup assigns id first, so a break leaves id naming the failed child. With the first
      // three buttons present but btnShowPass absent, id is R.id.btnShowPass and the three found
      // buttons are dropped.
      id = R.id.btnCheckFerryInfo;
      MaterialButton btnCheckFerryInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckFerryInfo == null) {
        break missingId;
      }

      id = R.id.btnFillYourInfo;
      MaterialButton btnFillYourInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnFillYourInfo == null) {
        break missingId;
      }

      id = R.id.btnShowDiscount;
      MaterialButton btnShowDiscount = ViewBindings.findChildViewById(rootView, id);
      if (btnShowDiscount == null) {
        break missingId;
      }

      id = R.id.btnShowPass;
      MaterialButton btnShowPass = ViewBindings.findChildViewById(rootView, id);
      if (btnShowPass == null) {
        break missingId;
      }

      id = R.id.ivInformation;
      // findChildViewById is generic, so the view's actual class is checked only by the cast at
      // this assignment. A view of another class under this id throws ClassCastException rather
      // than breaking out.
      AppCompatImageView ivInformation = ViewBindings.findChildViewById(rootView, id);
      if (ivInformation == null) {
        break missingId;
      }

      id = R.id.llAlreadyFilled;
      LinearLayout llAlreadyFilled = ViewBindings.findChildViewById(rootView, id);
      if (llAlreadyFilled == null) {
        break missingId;
      }

      // The id is ll_button, not llButton, so a missing view is reported under that name.
      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_ticket;
      LinearLayout llTicket = ViewBindings.findChildViewById(rootView, id);
      if (llTicket == null) {
        break missingId;
      }

      // Arrival views are resolved before departure views; if both sets lack children, only the
      // first missing arrival id is reported.
      id = R.id.tvBookingArrivalDate;
      DFDSTextView tvBookingArrivalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingArrivalDate == null) {
        break missingId;
      }

      id = R.id.tvBookingArrivalRoute;
      DFDSTextView tvBookingArrivalRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingArrivalRoute == null) {
        break missingId;
      }

      id = R.id.tvBookingArrivalRouteCode;
      DFDSTextView tvBookingArrivalRouteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingArrivalRouteCode == null) {
        break missingId;
      }

      id = R.id.tvBookingArrivalTime;
      DFDSTextView tvBookingArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingArrivalTime == null) {
        break missingId;
      }

      id = R.id.tvBookingDepartureDate;
      DFDSTextView tvBookingDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDepartureDate == null) {
        break missingId;
      }

      id = R.id.tvBookingDepartureRoute;
      DFDSTextView tvBookingDepartureRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDepartureRoute == null) {
        break missingId;
      }

      id = R.id.tvBookingDepartureRouteCode;
      DFDSTextView tvBookingDepartureRouteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDepartureRouteCode == null) {
        break missingId;
      }

      id = R.id.tvBookingDepartureTime;
      DFDSTextView tvBookingDepartureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDepartureTime == null) {
        break missingId;
      }

      id = R.id.tvFilledTextInfo;
      DFDSTextView tvFilledTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFilledTextInfo == null) {
        break missingId;
      }

      id = R.id.tvLinkButton;
      DFDSTextView tvLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkButton == null) {
        break missingId;
      }

      // Last lookup; getting past it means all nineteen children exist.
      id = R.id.tvTopInfoTitle;
      DFDSTextView tvTopInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopInfoTitle == null) {
        break missingId;
      }

      // The root cast to CoordinatorLayout throws ClassCastException if the view is another type,
      // and the argument order must follow the constructor's.
      return new DfdsBookingViewItemBinding((CoordinatorLayout) rootView, btnCheckFerryInfo,
          btnFillYourInfo, btnShowDiscount, btnShowPass, ivInformation, llAlreadyFilled, llButton,
          llTicket, tvBookingArrivalDate, tvBookingArrivalRoute, tvBookingArrivalRouteCode,
          tvBookingArrivalTime, tvBookingDepartureDate, tvBookingDepartureRoute,
          tvBookingDepartureRouteCode, tvBookingDepartureTime, tvFilledTextInfo, tvLinkButton,
          tvTopInfoTitle);
    }
    // getResourceName expands id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
