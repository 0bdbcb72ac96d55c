/*
 * Declares typed fields for the layout_pax_floating_action_buttons layout under data binding: a
 * ConstraintLayout root, fabPlus, and three button-and-label pairs for add trip, book trip and
 * login. Every inflate and bind overload ends in a ViewDataBinding static call with that layout
 * id, which produces the concrete subclass that supplies the views through the protected
 * constructor. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutPaxFloatingActionButtonsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddTrip;

  @NonNull
  public final FloatingActionButton fabBookTrip;

  @NonNull
  public final FloatingActionButton fabLogin;

  @NonNull
  public final FloatingActionButton fabPlus;

  @NonNull
  public final ConstraintLayout rootFabs;

  @NonNull
  public final DFDSTextView tvAddTrip;

  @NonNull
  public final DFDSTextView tvBookTrip;

  @NonNull
  public final DFDSTextView tvLogin;

  /**
   * Parameters follow alphabetical field order, so fabAddTrip comes first although it is not the
   * first mapped view; a subclass must put each view in its named slot.
   */
  protected LayoutPaxFloatingActionButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabAddTrip, FloatingActionButton fabBookTrip,
      FloatingActionButton fabLogin, FloatingActionButton fabPlus, ConstraintLayout rootFabs,
      DFDSTextView tvAddTrip, DFDSTextView tvBookTrip, DFDSTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddTrip = fabAddTrip;
    this.fabBookTrip = fabBookTrip;
    this.fabLogin = fabLogin;
    this.fabPlus = fabPlus;
    this.rootFabs = rootFabs;
    this.tvAddTrip = tvAddTrip;
    this.tvBookTrip = tvBookTrip;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static LayoutPaxFloatingActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaxFloatingActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent layout params and stays
    // unattached.
    return ViewDataBinding.<LayoutPaxFloatingActionButtonsBinding>inflateInternal(inflater, R.layout.layout_pax_floating_action_buttons, null, false, component);
  }

  @NonNull
  public static LayoutPaxFloatingActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaxFloatingActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so with attachToRoot true the inflated view
    // is added to root as part of inflation.
    return ViewDataBinding.<LayoutPaxFloatingActionButtonsBinding>inflateInternal(inflater, R.layout.layout_pax_floating_action_buttons, root, attachToRoot, component);
  }

  public static LayoutPaxFloatingActionButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaxFloatingActionButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes the view was inflated from
    // layout_pax_floating_action_buttons.
    return (LayoutPaxFloatingActionButtonsBinding)bind(component, view, R.layout.layout_pax_floating_action_buttons);
  }
}
