/*
 * Declares the abstract binding for the item_my_trips layout. Its one view is a booking view, and
 * it carries a bindable MyTripsFragment variable. The static factories all reach ViewDataBinding
 * with R.layout.item_my_trips, either inflating a new row or wrapping an existing view. A subclass
 * provides setFragment and the rebind behaviour.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.mytrips.MyTripsFragment;
import com.talnelix.view.DFDSBookingView;

public abstract class ItemMyTripsBinding extends ViewDataBinding {
  @NonNull
  public final DFDSBookingView bvMyTrips;

  /**
   * Set through the subclass's setFragment and returned by getFragment. It is null until set.
   */
  @Bindable
  protected MyTripsFragment mFragment;

  /**
   * Receives the booking view the subclass found in the inflated tree. _localFieldCount is the
   * number of observable fields watched.
   */
  protected ItemMyTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSBookingView bvMyTrips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvMyTrips = bvMyTrips;
  }

  public abstract void setFragment(@Nullable MyTripsFragment fragment);

  @Nullable
  public MyTripsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ItemMyTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTripsBinding>inflateInternal(inflater, R.layout.item_my_trips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTripsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the row detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyTripsBinding>inflateInternal(inflater, R.layout.item_my_trips, null, false, component);
  }

  public static ItemMyTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_my_trips, since the lookup is keyed on that layout id.
    return (ItemMyTripsBinding)bind(component, view, R.layout.item_my_trips);
  }
}
