/*
 * Gives typed access to the QR code layout, with a close button, an image view, a ConstraintLayout
 * and a root FrameLayout, and carries a TicketFragment as a bindable variable. Inflate and bind
 * calls that take no component add the default binding component and forward to the deprecated
 * overloads. Those overloads give this layout's id to the data binding library. The concrete
 * setter for the fragment is left to a subclass, and the getter here only reads the field that
 * setter writes.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.ticket.TicketFragment;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentQrCodeBinding extends ViewDataBinding {
  /**
   * The current variable value; it stays null until setFragment is called and is read back through
   * getFragment.
   */
  @Bindable
  protected TicketFragment mFragment;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final ConstraintLayout rlQrCode;

  @NonNull
  public final FrameLayout rootFrame;

  /**
   * All four views must come from the same inflated hierarchy, rootFrame being its top view; each
   * field is final and declared non-null.
   */
  protected FragmentQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose, AppCompatImageView ivQrCode, ConstraintLayout rlQrCode,
      FrameLayout rootFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivQrCode = ivQrCode;
    this.rlQrCode = rlQrCode;
    this.rootFrame = rootFrame;
  }

  /**
   * attachToRoot true adds the result to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, root, attachToRoot, component);
  }

  /**
   * Inflating with no parent leaves the caller to attach the returned root view.
   */
  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, null, false, component);
  }

  /**
   * The view must be this layout's root so the library picks the QR code binding for it.
   */
  public static FragmentQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQrCodeBinding)bind(component, view, R.layout.fragment_qr_code);
  }

  /**
   * Returns the last value stored by setFragment, or null if none has been set.
   */
  @Nullable
  public TicketFragment getFragment() {
    return mFragment;
  }

  /**
   * Subclasses decide whether storing the fragment also marks the binding dirty or requests a
   * rebind.
   */
  public abstract void setFragment(@Nullable TicketFragment fragment);
}
