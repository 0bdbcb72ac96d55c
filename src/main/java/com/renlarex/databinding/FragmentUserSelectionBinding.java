/*
 * Declares the abstract binding for the fragment_user_selection layout. It has final fields for a
 * text view, two LinearLayout containers and two header views, plus a bindable
 * UserSelectionFragment reference read through getFragment. The static inflate and bind methods
 * pass the layout's resource id to the library, with the short forms adding the default binding
 * component. A subclass supplies setFragment.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.usertypeselection.UserSelectionFragment;
import com.talnelix.view.DFDSHeaderView;

public abstract class FragmentUserSelectionBinding extends ViewDataBinding {
  @NonNull
  public final DFDSHeaderView headerViewFreight;

  @NonNull
  public final DFDSHeaderView headerViewPassanger;

  @NonNull
  public final LinearLayout llFreightDriverSelection;

  @NonNull
  public final LinearLayout llPassengerSelection;

  @NonNull
  public final TextView tvSelectUserType;

  /**
   * Null until the subclass's setFragment stores a fragment. getFragment returns it unchanged.
   */
  @Bindable
  protected UserSelectionFragment mFragment;

  /**
   * The parameters follow field-name order, so a subclass must pass its mapped views in exactly
   * this sequence.
   */
  protected FragmentUserSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSHeaderView headerViewFreight, DFDSHeaderView headerViewPassanger,
      LinearLayout llFreightDriverSelection, LinearLayout llPassengerSelection,
      TextView tvSelectUserType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewFreight = headerViewFreight;
    this.headerViewPassanger = headerViewPassanger;
    this.llFreightDriverSelection = llFreightDriverSelection;
    this.llPassengerSelection = llPassengerSelection;
    this.tvSelectUserType = tvSelectUserType;
  }

  public abstract void setFragment(@Nullable UserSelectionFragment Fragment);

  @Nullable
  public UserSelectionFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSelectionBinding>inflateInternal(inflater, R.layout.fragment_user_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSelectionBinding>inflateInternal(inflater, R.layout.fragment_user_selection, null, false, component);
  }

  @NonNull
  public static FragmentUserSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from fragment_user_selection, because the layout id picks the
    // binding class that this cast expects.
    return (FragmentUserSelectionBinding)bind(component, view, R.layout.fragment_user_selection);
  }
}
