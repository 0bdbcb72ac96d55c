/*
 * Gives typed access to the views of the fragment_add_unit layout (unit id and release number
 * inputs, subtitle and add button) and holds one bindable fragment variable. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * FragmentAddUnitBindingImpl passes the views into the protected constructor and implements
 * setFragment, while getFragment reads mFragment.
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
import com.renlarex.ui.addunit.AddUnitFragment;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextInputEditText;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddUnitBinding extends ViewDataBinding {
  @NonNull
  public final DFDSButton btnAddNew;

  @NonNull
  public final DFDSTextInputEditText etReleaseNumber;

  @NonNull
  public final DFDSTextInputEditText etUnitId;

  @NonNull
  public final LinearLayout llAddUnit;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextInputLayout tilReleaseNumber;

  @NonNull
  public final TextInputLayout tilUnitId;

  @NonNull
  public final DFDSTextView tvSubtitle;

  @Bindable
  protected AddUnitFragment mFragment;

  protected FragmentAddUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSButton btnAddNew, DFDSTextInputEditText etReleaseNumber, DFDSTextInputEditText etUnitId,
      LinearLayout llAddUnit, ScrollView sv, TextInputLayout tilReleaseNumber,
      TextInputLayout tilUnitId, DFDSTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNew = btnAddNew;
    this.etReleaseNumber = etReleaseNumber;
    this.etUnitId = etUnitId;
    this.llAddUnit = llAddUnit;
    this.sv = sv;
    this.tilReleaseNumber = tilReleaseNumber;
    this.tilUnitId = tilUnitId;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * FragmentAddUnitBindingImpl only assigns mFragment; null clears it.
   */
  public abstract void setFragment(@Nullable AddUnitFragment fragment);

  @Nullable
  public AddUnitFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component and attaches the inflated tree to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentAddUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The fixed fragment_add_unit layout id is what makes the result castable to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentAddUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddUnitBinding>inflateInternal(inflater, R.layout.fragment_add_unit, root, attachToRoot, component);
  }

  /**
   * Inflates standalone with the default component.
   */
  @NonNull
  public static FragmentAddUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the tree is inflated with no container layout
    // params.
    return ViewDataBinding.<FragmentAddUnitBinding>inflateInternal(inflater, R.layout.fragment_add_unit, null, false, component);
  }

  public static FragmentAddUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes the view came from fragment_add_unit; a view from another layout yields another
   * binding type, and the cast fails.
   */
  @Deprecated
  public static FragmentAddUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddUnitBinding)bind(component, view, R.layout.fragment_add_unit);
  }
}
