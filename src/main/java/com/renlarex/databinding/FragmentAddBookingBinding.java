/*
 * Gives typed access to the views of the fragment_add_booking layout and holds one bindable
 * fragment variable, built on the androidx ViewDataBinding base class. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view tree that
 * already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). FragmentAddBookingBindingImpl fills the final view fields
 * through the protected constructor and implements setFragment, while getFragment reads the shared
 * mFragment field.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.addbooking.AddBookingFragment;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextInputEditText;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddBookingBinding extends ViewDataBinding {
  @NonNull
  public final DFDSButton btnAddNew;

  @NonNull
  public final DFDSTextInputEditText etBooking;

  @NonNull
  public final DFDSTextInputEditText etLastName;

  @NonNull
  public final LinearLayout llAddBooking;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextInputLayout tilBooking;

  @NonNull
  public final TextInputLayout tilLastname;

  @NonNull
  public final DFDSTextView tvBookingSubTitle;

  @Bindable
  protected AddBookingFragment mFragment;

  protected FragmentAddBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSButton btnAddNew, DFDSTextInputEditText etBooking, DFDSTextInputEditText etLastName,
      LinearLayout llAddBooking, ScrollView sv, TextInputLayout tilBooking,
      TextInputLayout tilLastname, DFDSTextView tvBookingSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNew = btnAddNew;
    this.etBooking = etBooking;
    this.etLastName = etLastName;
    this.llAddBooking = llAddBooking;
    this.sv = sv;
    this.tilBooking = tilBooking;
    this.tilLastname = tilLastname;
    this.tvBookingSubTitle = tvBookingSubTitle;
  }

  /**
   * FragmentAddBookingBindingImpl only stores the value in mFragment, and passing null clears it.
   */
  public abstract void setFragment(@Nullable AddBookingFragment fragment);

  @Nullable
  public AddBookingFragment getFragment() {
    return mFragment;
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true; otherwise root, if given,
   * serves only as the parent for layout params.
   */
  @NonNull
  public static FragmentAddBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type inside inflateInternal holds only because the layout id is fixed to
   * fragment_add_booking.
   */
  @NonNull
  @Deprecated
  public static FragmentAddBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBookingBinding>inflateInternal(inflater, R.layout.fragment_add_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the layout is inflated standalone and no container
   * layout params are applied.
   */
  @NonNull
  @Deprecated
  public static FragmentAddBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBookingBinding>inflateInternal(inflater, R.layout.fragment_add_booking, null, false, component);
  }

  public static FragmentAddBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_add_booking; a view from another layout
   * yields a binding of another type, and the cast fails.
   */
  @Deprecated
  public static FragmentAddBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBookingBinding)bind(component, view, R.layout.fragment_add_booking);
  }
}
