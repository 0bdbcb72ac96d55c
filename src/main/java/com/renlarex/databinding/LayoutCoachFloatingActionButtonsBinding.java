/*
 * Abstract data binding for the coach floating action buttons layout. It holds three
 * FloatingActionButtons, two DFDSTextView labels and the root ConstraintLayout, and declares no
 * bindable variable. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_coach_floating_action_buttons. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). LayoutCoachFloatingActionButtonsBindingImpl fills the
 * fields.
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

@SuppressWarnings("WeakerAccess")
public abstract class LayoutCoachFloatingActionButtonsBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton fabFillManually;

  @NonNull
  public final FloatingActionButton fabPlus;

  @NonNull
  public final FloatingActionButton fabScan;

  /**
   * The layout's root; the concrete class passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout rootFabs;

  @NonNull
  public final DFDSTextView tvFillManually;

  @NonNull
  public final DFDSTextView tvScan;

  /**
   * The views are stored as given; callers must pass them in this parameter order.
   */
  protected LayoutCoachFloatingActionButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabFillManually, FloatingActionButton fabPlus,
      FloatingActionButton fabScan, ConstraintLayout rootFabs, DFDSTextView tvFillManually,
      DFDSTextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabFillManually = fabFillManually;
    this.fabPlus = fabPlus;
    this.fabScan = fabScan;
    this.rootFabs = rootFabs;
    this.tvFillManually = tvFillManually;
    this.tvScan = tvScan;
  }

  @NonNull
  public static LayoutCoachFloatingActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCoachFloatingActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes the component as a plain Object. The view is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<LayoutCoachFloatingActionButtonsBinding>inflateInternal(inflater, R.layout.layout_coach_floating_action_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoachFloatingActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCoachFloatingActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is attached to nothing.
    return ViewDataBinding.<LayoutCoachFloatingActionButtonsBinding>inflateInternal(inflater, R.layout.layout_coach_floating_action_buttons, null, false, component);
  }

  @NonNull
  public static LayoutCoachFloatingActionButtonsBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCoachFloatingActionButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view is the root of layout_coach_floating_action_buttons.
    return (LayoutCoachFloatingActionButtonsBinding)bind(component, view, R.layout.layout_coach_floating_action_buttons);
  }
}
