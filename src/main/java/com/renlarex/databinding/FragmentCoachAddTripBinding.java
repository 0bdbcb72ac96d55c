/*
 * Holds the views of the coach add-trip layout as final public fields, set once through the
 * protected constructor: a continue button, a booking-number edit text, a text input layout and a
 * description text. The inflate overloads all call inflateInternal with fragment_coach_add_trip,
 * and the ones without a component fill in DataBindingUtil's default component. The bind methods
 * wrap a view tree that was already inflated.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCoachAddTripBinding extends ViewDataBinding {
  @NonNull
  public final DFDSButton btnContinue;

  @NonNull
  public final DFDSTextInputEditText etBookingNumber;

  @NonNull
  public final TextInputLayout tilBookingNumber;

  @NonNull
  public final TextView tvDescription;

  protected FragmentCoachAddTripBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DFDSButton btnContinue, DFDSTextInputEditText etBookingNumber,
      TextInputLayout tilBookingNumber, TextView tvDescription) {
    // The base constructor runs first, then each final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etBookingNumber = etBookingNumber;
    this.tilBookingNumber = tilBookingNumber;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static FragmentCoachAddTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root, if one is given, for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachAddTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachAddTripBinding>inflateInternal(inflater, R.layout.fragment_coach_add_trip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachAddTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachAddTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the returned root gets no layout parameters from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentCoachAddTripBinding>inflateInternal(inflater, R.layout.fragment_coach_add_trip, null, false, component);
  }

  public static FragmentCoachAddTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachAddTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_coach_add_trip for the cast to this type to hold.
    return (FragmentCoachAddTripBinding)bind(component, view, R.layout.fragment_coach_add_trip);
  }
}
