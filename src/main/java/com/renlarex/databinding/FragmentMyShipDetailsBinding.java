/*
 * Gives the ship-details fragment layout a typed binding: the header frame and images, the tab
 * layout, the view pager, a nested binding for the reserve-and-collect banner, and a bindable
 * fragment variable. Creation goes through inflate, which builds the view tree, or bind, which
 * wraps views that already exist. In both cases the layout id is resolved to a concrete subclass,
 * which passes the views to the protected constructor. The overloads without a component use the
 * default data-binding component. The fragment is read through getFragment and written through
 * setFragment, which the subclass implements.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renlarex.R;
import com.renlarex.ui.myshipdetails.MyShipDetailsFragment;
import com.talnelix.view.DFDSTabLayout;

public abstract class FragmentMyShipDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flShipDetailHeader;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivShipDetailHeader;

  /**
   * A nested binding for the banner layout, so its inner views are reached through this object
   * instead of by id lookup.
   */
  @NonNull
  public final LayoutReserveCollectBannerBinding layoutReserveCollect;

  @NonNull
  public final DFDSTabLayout tbMyShipDetails;

  @NonNull
  public final ViewPager vpMyShipDetails;

  /**
   * Holds the fragment that setFragment stores; it is null until that call.
   */
  @Bindable
  protected MyShipDetailsFragment mFragment;

  /**
   * Keeps each argument as passed; the banner binding is built by the subclass before it reaches
   * this constructor.
   */
  protected FragmentMyShipDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flShipDetailHeader, ImageView ivFilter,
      ImageView ivShipDetailHeader, LayoutReserveCollectBannerBinding layoutReserveCollect,
      DFDSTabLayout tbMyShipDetails, ViewPager vpMyShipDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flShipDetailHeader = flShipDetailHeader;
    this.ivFilter = ivFilter;
    this.ivShipDetailHeader = ivShipDetailHeader;
    this.layoutReserveCollect = layoutReserveCollect;
    this.tbMyShipDetails = tbMyShipDetails;
    this.vpMyShipDetails = vpMyShipDetails;
  }

  @NonNull
  public static FragmentMyShipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_ship_details under the given parent, and attaches to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMyShipDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_ship_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyShipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned unattached.
    return ViewDataBinding.<FragmentMyShipDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_ship_details, null, false, component);
  }

  public static FragmentMyShipDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyShipDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from fragment_my_ship_details.
    return (FragmentMyShipDetailsBinding)bind(component, view, R.layout.fragment_my_ship_details);
  }

  @Nullable
  public com.renlarex.ui.myshipdetails.MyShipDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * The subclass's version only stores the value, and setVariable with id 4 also goes through it.
   */
  public abstract void setFragment(@Nullable
      com.renlarex.ui.myshipdetails.MyShipDetailsFragment fragment);
}
