/*
 * Gives typed access to the eight views of the layout_freight_floating_action_buttons layout
 * through the data binding library: a ConstraintLayout root, the fabPlus button and three
 * button-and-label pairs for crossing, drop-off and pickup. Every inflate and bind overload ends
 * in a ViewDataBinding static call with that layout id, and the library then builds the concrete
 * subclass, which fills the final fields through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() instead.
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
import com.talnelix.view.DFDSTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class LayoutFreightFloatingActionButtonsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabCrossingButton;

  @NonNull
  public final FloatingActionButton fabDropOffButton;

  @NonNull
  public final FloatingActionButton fabPickupButton;

  @NonNull
  public final FloatingActionButton fabPlus;

  @NonNull
  public final ConstraintLayout rootFabs;

  @NonNull
  public final DFDSTextView tvCrossingButton;

  @NonNull
  public final DFDSTextView tvDropOffButton;

  @NonNull
  public final DFDSTextView tvPickupButton;

  /**
   * The view arguments follow alphabetical field order rather than layout order, so a caller must
   * line up each view with its parameter by name; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected LayoutFreightFloatingActionButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabCrossingButton,
      FloatingActionButton fabDropOffButton, FloatingActionButton fabPickupButton,
      FloatingActionButton fabPlus, ConstraintLayout rootFabs, DFDSTextView tvCrossingButton,
      DFDSTextView tvDropOffButton, DFDSTextView tvPickupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCrossingButton = fabCrossingButton;
    this.fabDropOffButton = fabDropOffButton;
    this.fabPickupButton = fabPickupButton;
    this.fabPlus = fabPlus;
    this.rootFabs = rootFabs;
    this.tvCrossingButton = tvCrossingButton;
    this.tvDropOffButton = tvDropOffButton;
    this.tvPickupButton = tvPickupButton;
  }

  @NonNull
  public static LayoutFreightFloatingActionButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFreightFloatingActionButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFreightFloatingActionButtonsBinding>inflateInternal(inflater, R.layout.layout_freight_floating_action_buttons, null, false, component);
  }

  @NonNull
  public static LayoutFreightFloatingActionButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so every inflate path ends in the same inflateInternal call with
    // R.layout.layout_freight_floating_action_buttons.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFreightFloatingActionButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFreightFloatingActionButtonsBinding>inflateInternal(inflater, R.layout.layout_freight_floating_action_buttons, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout; the library lookup result is cast to
   * this type, so a view from another layout does not produce this binding.
   */
  public static LayoutFreightFloatingActionButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFreightFloatingActionButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFreightFloatingActionButtonsBinding)bind(component, view, R.layout.layout_freight_floating_action_buttons);
  }
}
