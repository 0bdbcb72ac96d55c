/*
 * Declares the abstract binding for the item_facility_feature layout. It holds the one text view
 * in that layout and a bindable FacilityFeatureAdapter variable. Callers get an instance only
 * through the static inflate and bind factories, and each of them ends in ViewDataBinding with
 * this layout's resource id. A subclass supplies setAdapter and the rebind logic.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.facility.FacilityFeatureAdapter;
import com.talnelix.view.DFDSTextView;

public abstract class ItemFacilityFeatureBinding extends ViewDataBinding {
  @NonNull
  public final DFDSTextView tvFeature;

  /**
   * Stored by the subclass's setAdapter and returned by getAdapter. It stays null until a caller
   * sets it.
   */
  @Bindable
  protected FacilityFeatureAdapter mAdapter;

  /**
   * Receives views the subclass has already found in the inflated tree. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected ItemFacilityFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSTextView tvFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeature = tvFeature;
  }

  public abstract void setAdapter(@Nullable FacilityFeatureAdapter adapter);

  @Nullable
  public FacilityFeatureAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemFacilityFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout params. The default binding component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacilityFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFacilityFeatureBinding>inflateInternal(inflater, R.layout.item_facility_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFacilityFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacilityFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFacilityFeatureBinding>inflateInternal(inflater, R.layout.item_facility_feature, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_facility_feature, and reuses the default component.
   */
  public static ItemFacilityFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFacilityFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFacilityFeatureBinding)bind(component, view, R.layout.item_facility_feature);
  }
}
