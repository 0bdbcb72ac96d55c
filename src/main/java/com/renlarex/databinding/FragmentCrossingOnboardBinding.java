/*
 * Gives typed access to the crossing onboard screen layout. The constructor stores the header
 * frame, the header and filter images, the three horizontal list views for restaurants, cabins and
 * entertainment, and the state view in public final fields. A fragment reference is kept in
 * mFragment: the subclass provides the setter and getFragment returns what was last set. The
 * static inflate and bind methods go through the library's inflateInternal and bind with the
 * fragment_crossing_onboard layout, and the shorter overloads fill in the default binding
 * component.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.crossingonboard.CrossingOnboardFragment;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle;

public abstract class FragmentCrossingOnboardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flShipDetailHeader;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivShipDetailHeader;

  @NonNull
  public final DFDSHorizontalRecyclerViewWithTitle rvCabins;

  @NonNull
  public final DFDSHorizontalRecyclerViewWithTitle rvEntertainment;

  @NonNull
  public final DFDSHorizontalRecyclerViewWithTitle rvRestaurant;

  @NonNull
  public final DFDSStateView svCrossingOnboard;

  /**
   * Null until the subclass's setFragment stores a fragment; getFragment returns it without any
   * locking.
   */
  @Bindable
  protected CrossingOnboardFragment mFragment;

  /**
   * Passes the observed-field count up to the library and stores each view that the subclass found
   * when it mapped the tree.
   */
  protected FragmentCrossingOnboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flShipDetailHeader, ImageView ivFilter, ImageView ivShipDetailHeader,
      DFDSHorizontalRecyclerViewWithTitle rvCabins, DFDSHorizontalRecyclerViewWithTitle rvEntertainment,
      DFDSHorizontalRecyclerViewWithTitle rvRestaurant, DFDSStateView svCrossingOnboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flShipDetailHeader = flShipDetailHeader;
    this.ivFilter = ivFilter;
    this.ivShipDetailHeader = ivShipDetailHeader;
    this.rvCabins = rvCabins;
    this.rvEntertainment = rvEntertainment;
    this.rvRestaurant = rvRestaurant;
    this.svCrossingOnboard = svCrossingOnboard;
  }

  /**
   * Abstract, so the subclass decides whether setting the fragment does more than store it.
   */
  public abstract void setFragment(@Nullable CrossingOnboardFragment fragment);

  @Nullable
  public CrossingOnboardFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static FragmentCrossingOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the binding component as a plain Object; the non-deprecated
   * overloads delegate here or to its sibling, passing the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentCrossingOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCrossingOnboardBinding>inflateInternal(inflater, R.layout.fragment_crossing_onboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and stays detached.
   */
  @NonNull
  public static FragmentCrossingOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrossingOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCrossingOnboardBinding>inflateInternal(inflater, R.layout.fragment_crossing_onboard, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCrossingOnboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning the binding class that belongs to the layout id
   * passed here.
   */
  @NonNull
  @Deprecated
  public static FragmentCrossingOnboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCrossingOnboardBinding)bind(component, view, R.layout.fragment_crossing_onboard);
  }
}
