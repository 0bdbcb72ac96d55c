/*
 * Holds typed handles to the views of the fragment_onboard layout: a button, three horizontal
 * lists with titles and a state view, plus the bindable fragment variable. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_onboard, and bind wraps a view that was already
 * inflated from that layout. Overloads that take no component use DataBindingUtil's default. The
 * subclass gathers the views from the layout and hands them to the protected constructor, which
 * stores each one in a final field.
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
import com.renlarex.ui.onboard.OnboardFragment;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentOnboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewFerryInfo;

  /**
   * The three list fields share one type, so only the constructor's argument order (cabins,
   * entertainment, restaurant) decides which view each field gets. Swapping those arguments would
   * compile and silently mix up the lists.
   */
  @NonNull
  public final DFDSHorizontalRecyclerViewWithTitle rvCabins;

  @NonNull
  public final DFDSHorizontalRecyclerViewWithTitle rvEntertainment;

  @NonNull
  public final DFDSHorizontalRecyclerViewWithTitle rvRestaurant;

  @NonNull
  public final DFDSStateView svOnboard;

  /**
   * The subclass setter writes this field and getFragment returns it unchanged; it is null until
   * set.
   */
  @Bindable
  protected OnboardFragment mFragment;

  protected FragmentOnboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewFerryInfo, DFDSHorizontalRecyclerViewWithTitle rvCabins,
      DFDSHorizontalRecyclerViewWithTitle rvEntertainment,
      DFDSHorizontalRecyclerViewWithTitle rvRestaurant, DFDSStateView svOnboard) {
    // Must run before the fields are assigned; the count tells the base class how many observed
    // fields to track, and the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewFerryInfo = btnViewFerryInfo;
    this.rvCabins = rvCabins;
    this.rvEntertainment = rvEntertainment;
    this.rvRestaurant = rvRestaurant;
    this.svOnboard = svOnboard;
  }

  public abstract void setFragment(@Nullable OnboardFragment fragment);

  @Nullable
  public OnboardFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for R.layout.fragment_onboard and adds the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentOnboardBinding>inflateInternal(inflater, R.layout.fragment_onboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the new view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentOnboardBinding>inflateInternal(inflater, R.layout.fragment_onboard, null, false, component);
  }

  @NonNull
  public static FragmentOnboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id making the base bind build this binding's class.
    return (FragmentOnboardBinding)bind(component, view, R.layout.fragment_onboard);
  }
}
