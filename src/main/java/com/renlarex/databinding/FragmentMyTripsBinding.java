/*
 * Holds typed handles to the views of the fragment_my_trips layout and offers static ways to
 * create them. Every inflate overload ends in inflateInternal with R.layout.fragment_my_trips, and
 * bind wraps a view that was already inflated from that layout. Overloads that take no component
 * fill in DataBindingUtil's default. The subclass pulls each view or nested banner binding out of
 * the layout and passes them to the protected constructor, which stores them in final fields.
 * mFragment is the one bindable variable: the abstract setFragment writes it and getFragment reads
 * it back.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.renlarex.ui.mytrips.MyTripsFragment;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.info.DFDSInfoView;

/**
 * Each public field is final and set once in the constructor, so callers can read views directly
 * without lookups.
 */
public abstract class FragmentMyTripsBinding extends ViewDataBinding {
  @NonNull
  public final DFDSInfoView infoView;

  /**
   * This is a nested binding for an included banner layout rather than a plain view, so the
   * banner's children are reached through its own fields.
   */
  @NonNull
  public final LayoutBeaconCampaignBannerBinding layoutBeaconCampaign;

  @NonNull
  public final LayoutPaxFloatingActionButtonsBinding layoutFloatingButtons;

  @NonNull
  public final LayoutInspireMeBannerBinding layoutInspireMe;

  @NonNull
  public final LayoutPaxCampaignInfoBinding layoutPaxCampaign;

  @NonNull
  public final LayoutReserveCollectBannerBinding layoutReserveCollect;

  @NonNull
  public final LinearLayout rlRoot;

  /**
   * The subclass fills this from binding slot 0, which is the layout's root view, typed here as a
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvMyTrips;

  @NonNull
  public final DFDSStateView svBookings;

  /**
   * This field is protected so the subclass setter can write it, and getFragment returns it
   * unchanged; it is null until that setter runs.
   */
  @Bindable
  protected MyTripsFragment mFragment;

  protected FragmentMyTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSInfoView infoView, LayoutBeaconCampaignBannerBinding layoutBeaconCampaign,
      LayoutPaxFloatingActionButtonsBinding layoutFloatingButtons,
      LayoutInspireMeBannerBinding layoutInspireMe, LayoutPaxCampaignInfoBinding layoutPaxCampaign,
      LayoutReserveCollectBannerBinding layoutReserveCollect, LinearLayout rlRoot,
      CoordinatorLayout root, RecyclerView rvMyTrips, DFDSStateView svBookings) {
    // The base class must be set up before the fields are assigned; _localFieldCount tells it how
    // many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
    this.layoutBeaconCampaign = layoutBeaconCampaign;
    this.layoutFloatingButtons = layoutFloatingButtons;
    this.layoutInspireMe = layoutInspireMe;
    this.layoutPaxCampaign = layoutPaxCampaign;
    this.layoutReserveCollect = layoutReserveCollect;
    this.rlRoot = rlRoot;
    this.root = root;
    this.rvMyTrips = rvMyTrips;
    this.svBookings = svBookings;
  }

  public abstract void setFragment(@Nullable MyTripsFragment fragment);

  @Nullable
  public MyTripsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentMyTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for R.layout.fragment_my_trips; the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMyTripsBinding>inflateInternal(inflater, R.layout.fragment_my_trips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view stays detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentMyTripsBinding>inflateInternal(inflater, R.layout.fragment_my_trips, null, false, component);
  }

  @NonNull
  public static FragmentMyTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build, and the cast assumes that
    // class is this one.
    return (FragmentMyTripsBinding)bind(component, view, R.layout.fragment_my_trips);
  }
}
