/*
 * Holds the views of the coach trip detail layout as final public fields, set once through the
 * protected constructor: a constraint layout, a header, a state view and three text views. One
 * field is itself a binding for the floating action buttons layout, so its views are reached
 * through that object rather than directly. The inflate overloads call inflateInternal with
 * fragment_coach_trip_detail, and those without a component use DataBindingUtil's default one. The
 * bind methods wrap an existing view tree of that layout.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.talnelix.view.DFDSHeaderView;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.DFDSTextView;

public abstract class FragmentCoachTripDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final DFDSHeaderView headerCoach;

  /**
   * This is a binding object, not a view: each floating button is reached as a field of
   * layoutFloatingButtons.
   */
  @NonNull
  public final LayoutCoachFloatingActionButtonsBinding layoutFloatingButtons;

  @NonNull
  public final DFDSStateView sv;

  @NonNull
  public final DFDSTextView tvCompletedPassenger;

  @NonNull
  public final DFDSTextView tvFilledInformation;

  @NonNull
  public final DFDSTextView tvMissingInformationCount;

  protected FragmentCoachTripDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, DFDSHeaderView headerCoach,
      LayoutCoachFloatingActionButtonsBinding layoutFloatingButtons, DFDSStateView sv,
      DFDSTextView tvCompletedPassenger, DFDSTextView tvFilledInformation,
      DFDSTextView tvMissingInformationCount) {
    // The base constructor runs first, then each field is assigned once; the fields are final and
    // cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.headerCoach = headerCoach;
    this.layoutFloatingButtons = layoutFloatingButtons;
    this.sv = sv;
    this.tvCompletedPassenger = tvCompletedPassenger;
    this.tvFilledInformation = tvFilledInformation;
    this.tvMissingInformationCount = tvMissingInformationCount;
  }

  @NonNull
  public static FragmentCoachTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root, if one is given, for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachTripDetailBinding>inflateInternal(inflater, R.layout.fragment_coach_trip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching gives a detached root, which the caller must add to a
    // parent.
    return ViewDataBinding.<FragmentCoachTripDetailBinding>inflateInternal(inflater, R.layout.fragment_coach_trip_detail, null, false, component);
  }

  public static FragmentCoachTripDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachTripDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the library which layout the view is expected to come from.
    return (FragmentCoachTripDetailBinding)bind(component, view, R.layout.fragment_coach_trip_detail);
  }
}
