/*
 * Gives typed access to every id'd view in the route details layout and holds two bindable
 * variables, a RouteDetailsFragment and a nullable Boolean for route-follow visibility. Views are
 * reached only through the final fields, which the constructor fills in one pass. Inflate and bind
 * calls that take no component supply the default binding component and pass this layout's id to
 * the data binding library, which builds the instance. The getters return the protected fields,
 * and subclasses supply the setters, which decide whether a change triggers a rebind.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.renlarex.ui.routedetail.RouteDetailsFragment;
import com.renlarex.ui.routes.DFDSLiveUpdateView;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSDateSelectionView;
import com.talnelix.view.DFDSLoyaltyBanner;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.DFDSSwitchSelectionView;
import com.talnelix.view.DFDSTextView;

public abstract class FragmentRouteDetailsBinding extends ViewDataBinding {
  /**
   * This field and those below are final and declared non-null, so each must point to a view from
   * this hierarchy once construction ends.
   */
  @NonNull
  public final DFDSLoyaltyBanner banner;

  @NonNull
  public final DFDSButton btnBook;

  @NonNull
  public final DFDSDateSelectionView dateSelectionView;

  @NonNull
  public final ImageView ivNotificationIcon;

  @NonNull
  public final DFDSLiveUpdateView liveUpdate;

  @NonNull
  public final LinearLayout llRouteDetailsTimeTable;

  @NonNull
  public final LinearLayout llTimeTableTitle;

  /**
   * This view is the container whose visibility follows the route-follow flag in the concrete
   * binding.
   */
  @NonNull
  public final RelativeLayout rlRouteFollow;

  @NonNull
  public final RecyclerView rvRouteTimeTable;

  /**
   * svRouteDetail is a NestedScrollView, while svRouteDetails below is a DFDSStateView; the names
   * differ only by the final letter.
   */
  @NonNull
  public final NestedScrollView svRouteDetail;

  @NonNull
  public final DFDSStateView svRouteDetails;

  /**
   * SwitchCompat here, unlike switchRoute below, which is a DFDSSwitchSelectionView.
   */
  @NonNull
  public final SwitchCompat switchAllRouteFollow;

  @NonNull
  public final DFDSSwitchSelectionView switchRoute;

  @NonNull
  public final TextView tvArrival;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvDeparture;

  @NonNull
  public final DFDSTextView tvRouteFollowDesc;

  @NonNull
  public final DFDSTextView tvRouteFollowTitle;

  @NonNull
  public final DFDSTextView tvSubinfo;

  /**
   * The fragment variable; it stays null until setFragment runs.
   */
  @Bindable
  protected RouteDetailsFragment mFragment;

  /**
   * Boxed, so it can be null as well as true or false; code that reads it must handle the null
   * case.
   */
  @Bindable
  protected Boolean mIsRouteFollowVisible;

  /**
   * The view parameters follow the field declaration order, which is alphabetical by field name
   * rather than the order of the views in the layout, so callers must match this order exactly.
   */
  protected FragmentRouteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSLoyaltyBanner banner, DFDSButton btnBook, DFDSDateSelectionView dateSelectionView,
      ImageView ivNotificationIcon, DFDSLiveUpdateView liveUpdate,
      LinearLayout llRouteDetailsTimeTable, LinearLayout llTimeTableTitle,
      RelativeLayout rlRouteFollow, RecyclerView rvRouteTimeTable, NestedScrollView svRouteDetail,
      DFDSStateView svRouteDetails, SwitchCompat switchAllRouteFollow,
      DFDSSwitchSelectionView switchRoute, TextView tvArrival, TextView tvCheckIn,
      TextView tvDeparture, DFDSTextView tvRouteFollowDesc, DFDSTextView tvRouteFollowTitle,
      DFDSTextView tvSubinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnBook = btnBook;
    this.dateSelectionView = dateSelectionView;
    this.ivNotificationIcon = ivNotificationIcon;
    this.liveUpdate = liveUpdate;
    this.llRouteDetailsTimeTable = llRouteDetailsTimeTable;
    this.llTimeTableTitle = llTimeTableTitle;
    this.rlRouteFollow = rlRouteFollow;
    this.rvRouteTimeTable = rvRouteTimeTable;
    this.svRouteDetail = svRouteDetail;
    this.svRouteDetails = svRouteDetails;
    this.switchAllRouteFollow = switchAllRouteFollow;
    this.switchRoute = switchRoute;
    this.tvArrival = tvArrival;
    this.tvCheckIn = tvCheckIn;
    this.tvDeparture = tvDeparture;
    this.tvRouteFollowDesc = tvRouteFollowDesc;
    this.tvRouteFollowTitle = tvRouteFollowTitle;
    this.tvSubinfo = tvSubinfo;
  }

  /**
   * With attachToRoot true the inflated tree joins root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRouteDetailsBinding>inflateInternal(inflater, R.layout.fragment_route_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static FragmentRouteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRouteDetailsBinding>inflateInternal(inflater, R.layout.fragment_route_details, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the layout id selects which binding type is
   * built.
   */
  public static FragmentRouteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRouteDetailsBinding)bind(component, view, R.layout.fragment_route_details);
  }

  /**
   * Returns the last fragment stored, or null.
   */
  @Nullable
  public RouteDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Returns the stored Boolean as is, which may be null even though the view logic treats it as
   * false.
   */
  @Nullable
  public Boolean getIsRouteFollowVisible() {
    return mIsRouteFollowVisible;
  }

  /**
   * Implementations store the fragment for use by the layout.
   */
  public abstract void setFragment(@Nullable RouteDetailsFragment fragment);

  /**
   * Implementations store the flag and may schedule a rebind so that dependent views update.
   */
  public abstract void setIsRouteFollowVisible(@Nullable Boolean isRouteFollowVisible);
}
