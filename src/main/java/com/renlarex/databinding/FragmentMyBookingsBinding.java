/*
 * Gives the bookings fragment layout a typed binding: views from the layout with ids, a nested
 * binding for the included floating buttons, and a bindable fragment variable. The static inflate
 * and bind entry points resolve the layout id and return a concrete subclass, which fills these
 * fields through the protected constructor. Overloads without a component fall back to the default
 * data-binding component. The fragment is read through getFragment and set through the abstract
 * setFragment, which each concrete binding implements.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.renlarex.ui.mybookings.MyBookingsFragment;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.info.DFDSInfoView;

public abstract class FragmentMyBookingsBinding extends ViewDataBinding {
  @NonNull
  public final DFDSInfoView infoView;

  @NonNull
  public final LayoutFreightFloatingActionButtonsBinding layoutFloatingButtons;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rvMyBookings;

  @NonNull
  public final DFDSStateView svMyBookings;

  /**
   * Stays null until setFragment runs, so getFragment returns null before that.
   */
  @Bindable
  protected MyBookingsFragment mFragment;

  /**
   * Subclasses pass the views they resolve from the layout, and _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected FragmentMyBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSInfoView infoView, LayoutFreightFloatingActionButtonsBinding layoutFloatingButtons,
      RelativeLayout rlRoot, RecyclerView rvMyBookings, DFDSStateView svMyBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
    this.layoutFloatingButtons = layoutFloatingButtons;
    this.rlRoot = rlRoot;
    this.rvMyBookings = rvMyBookings;
    this.svMyBookings = svMyBookings;
  }

  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBookingsBinding>inflateInternal(inflater, R.layout.fragment_my_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached and without parent layout params, since no parent is given.
    return ViewDataBinding.<FragmentMyBookingsBinding>inflateInternal(inflater, R.layout.fragment_my_bookings, null, false, component);
  }

  public static FragmentMyBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_my_bookings.
    return (FragmentMyBookingsBinding)bind(component, view, R.layout.fragment_my_bookings);
  }

  @Nullable
  public com.renlarex.ui.mybookings.MyBookingsFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract so that each concrete binding decides whether setting the fragment marks anything
   * dirty or asks for a rebind.
   */
  public abstract void setFragment(@Nullable com.renlarex.ui.mybookings.MyBookingsFragment fragment);
}
