/*
 * Gives typed access to the views of the fragment_add_crossing layout: a loyalty banner, two text
 * inputs with their layouts, a title text and an add button. Unlike the booking and unit bindings,
 * it declares no bindable variable. The inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads wrap an already inflated view. Calls without a
 * component use DataBindingUtil.getDefaultComponent(). FragmentAddCrossingBindingImpl supplies the
 * views through the protected constructor.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSLoyaltyBanner;
import com.talnelix.view.DFDSTextInputEditText;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddCrossingBinding extends ViewDataBinding {
  @NonNull
  public final DFDSLoyaltyBanner banner;

  @NonNull
  public final DFDSButton btnAddNew;

  @NonNull
  public final DFDSTextInputEditText etReleaseNumber;

  @NonNull
  public final DFDSTextInputEditText etUnitId;

  @NonNull
  public final TextInputLayout tilReleaseNumber;

  @NonNull
  public final TextInputLayout tilUnitId;

  @NonNull
  public final DFDSTextView tvCrossing;

  protected FragmentAddCrossingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSLoyaltyBanner banner, DFDSButton btnAddNew, DFDSTextInputEditText etReleaseNumber,
      DFDSTextInputEditText etUnitId, TextInputLayout tilReleaseNumber, TextInputLayout tilUnitId,
      DFDSTextView tvCrossing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnAddNew = btnAddNew;
    this.etReleaseNumber = etReleaseNumber;
    this.etUnitId = etUnitId;
    this.tilReleaseNumber = tilReleaseNumber;
    this.tilUnitId = tilUnitId;
    this.tvCrossing = tvCrossing;
  }

  /**
   * Inflates with the default component; attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAddCrossingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to fragment_add_crossing, and that is what makes the result castable to
   * this type.
   */
  @NonNull
  @Deprecated
  public static FragmentAddCrossingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCrossingBinding>inflateInternal(inflater, R.layout.fragment_add_crossing, root, attachToRoot, component);
  }

  /**
   * Inflates standalone with no parent, using the default component.
   */
  @NonNull
  public static FragmentAddCrossingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCrossingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean no container layout params are applied.
    return ViewDataBinding.<FragmentAddCrossingBinding>inflateInternal(inflater, R.layout.fragment_add_crossing, null, false, component);
  }

  /**
   * Wraps an existing view tree using the default component.
   */
  public static FragmentAddCrossingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCrossingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_add_crossing; a view from another layout makes
    // it fail.
    return (FragmentAddCrossingBinding)bind(component, view, R.layout.fragment_add_crossing);
  }
}
