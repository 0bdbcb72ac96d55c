/*
 * Declares the abstract binding for the item_my_bookings layout. It exposes the unit-type image
 * and its LinearLayout, the root LinearLayout, the separator view, and three text views for the
 * unit title, type, and id or release number. It also carries a bindable MyBookingsFragment. Each
 * static factory reaches ViewDataBinding with R.layout.item_my_bookings. A subclass implements
 * setFragment and the rebind behaviour.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.mybookings.MyBookingsFragment;
import com.talnelix.view.DFDSTextView;

public abstract class ItemMyBookingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUnitType;

  @NonNull
  public final LinearLayout llUnitType;

  /**
   * This is the layout's root view, passed in from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final LinearLayout rlRoot;

  /**
   * A plain View with no text or image type, used as the separator in the layout.
   */
  @NonNull
  public final View seperationLine;

  @NonNull
  public final DFDSTextView tvUnitIdReleaseNumber;

  @NonNull
  public final DFDSTextView tvUnitTitle;

  @NonNull
  public final DFDSTextView tvUnitType;

  /**
   * Written by the subclass's setFragment and read by getFragment. It is null until set.
   */
  @Bindable
  protected MyBookingsFragment mFragment;

  /**
   * Argument order is fixed. The subclass must pass views in exactly this sequence, and it follows
   * a different slot numbering.
   */
  protected ItemMyBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUnitType, LinearLayout llUnitType, LinearLayout rlRoot, View seperationLine,
      DFDSTextView tvUnitIdReleaseNumber, DFDSTextView tvUnitTitle, DFDSTextView tvUnitType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUnitType = ivUnitType;
    this.llUnitType = llUnitType;
    this.rlRoot = rlRoot;
    this.seperationLine = seperationLine;
    this.tvUnitIdReleaseNumber = tvUnitIdReleaseNumber;
    this.tvUnitTitle = tvUnitTitle;
    this.tvUnitType = tvUnitType;
  }

  /**
   * The subclass also routes this variable's numeric id through setVariable.
   */
  public abstract void setFragment(@Nullable MyBookingsFragment fragment);

  @Nullable
  public MyBookingsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ItemMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyBookingsBinding>inflateInternal(inflater, R.layout.item_my_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers such as list adapters that attach the row themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyBookingsBinding>inflateInternal(inflater, R.layout.item_my_bookings, null, false, component);
  }

  public static ItemMyBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.item_my_bookings, so view should come from that layout.
    return (ItemMyBookingsBinding)bind(component, view, R.layout.item_my_bookings);
  }
}
