/*
 * Declares the abstract binding for the item_my_ship layout. It exposes the root LinearLayout and
 * three text views for the booking date, route name and vessel name. Unlike its sibling item
 * bindings it declares no bindable variable, so it only holds views. The static factories all
 * reach ViewDataBinding with R.layout.item_my_ship, either inflating a row or wrapping an existing
 * one.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public abstract class ItemMyShipBinding extends ViewDataBinding {
  /**
   * The layout's root view, passed from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final LinearLayout llMyShip;

  @NonNull
  public final DFDSTextView tvBookingDate;

  @NonNull
  public final DFDSTextView tvRouteName;

  @NonNull
  public final DFDSTextView tvVesselName;

  /**
   * The subclass passes the root and the three text views in this order.
   */
  protected ItemMyShipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMyShip, DFDSTextView tvBookingDate, DFDSTextView tvRouteName,
      DFDSTextView tvVesselName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMyShip = llMyShip;
    this.tvBookingDate = tvBookingDate;
    this.tvRouteName = tvRouteName;
    this.tvVesselName = tvVesselName;
  }

  @NonNull
  public static ItemMyShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyShipBinding>inflateInternal(inflater, R.layout.item_my_ship, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyShipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the row detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyShipBinding>inflateInternal(inflater, R.layout.item_my_ship, null, false, component);
  }

  public static ItemMyShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyShipBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.item_my_ship, so view must come from that layout.
    return (ItemMyShipBinding)bind(component, view, R.layout.item_my_ship);
  }
}
