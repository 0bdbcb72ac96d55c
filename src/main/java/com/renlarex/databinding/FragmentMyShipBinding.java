/*
 * Gives the my-ship fragment layout a typed binding that exposes its title, divider, state view
 * and ship list, plus a bindable fragment variable. The inflate overloads create the views and the
 * binding from fragment_my_ship, and bind wraps a view that already exists; the overloads without
 * a component use the default one. The concrete subclass fills the view fields through the
 * protected constructor and implements setFragment.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.renlarex.ui.myship.MyShipFragment;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.DFDSTextView;

public abstract class FragmentMyShipBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvMyShips;

  @NonNull
  public final DFDSStateView svMyShip;

  @NonNull
  public final DFDSTextView tvMyShipsTitle;

  /**
   * Holds whatever the last setFragment call passed in, and is null before any call.
   */
  @Bindable
  protected MyShipFragment mFragment;

  /**
   * Each view argument is stored unchanged in its final field.
   */
  protected FragmentMyShipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView rvMyShips, DFDSStateView svMyShip, DFDSTextView tvMyShipsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvMyShips = rvMyShips;
    this.svMyShip = svMyShip;
    this.tvMyShipsTitle = tvMyShipsTitle;
  }

  @NonNull
  public static FragmentMyShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent, and the binding is
    // still returned either way.
    return ViewDataBinding.<FragmentMyShipBinding>inflateInternal(inflater, R.layout.fragment_my_ship, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component form with no parent leaves the root unattached; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<FragmentMyShipBinding>inflateInternal(inflater, R.layout.fragment_my_ship, null, false, component);
  }

  public static FragmentMyShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyShipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_ship.
    return (FragmentMyShipBinding)bind(component, view, R.layout.fragment_my_ship);
  }

  @Nullable
  public com.renlarex.ui.myship.MyShipFragment getFragment() {
    return mFragment;
  }

  /**
   * The concrete binding provides this, so the variable id passed to setVariable reaches this
   * setter.
   */
  public abstract void setFragment(@Nullable com.renlarex.ui.myship.MyShipFragment fragment);
}
