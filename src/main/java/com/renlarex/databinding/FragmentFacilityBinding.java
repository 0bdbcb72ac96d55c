/*
 * Typed handle to the facility screen layout. Its fields cover an app bar with a collapsing
 * toolbar, toolbar and image, a nested scroll view, title, subtitle and description texts, a
 * feature list, a link button and a state view. Each field is set once in the constructor from
 * what the subclass found in the inflated tree. The fragment reference is kept in mFragment for
 * the subclass setter and for getFragment. The static inflate and bind overloads resolve against
 * fragment_facility; the short forms supply the default component and the deprecated forms take it
 * as a plain Object.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.renlarex.ui.facility.FacilityFragment;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentFacilityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablFacility;

  @NonNull
  public final DFDSButton btnLink;

  @NonNull
  public final CoordinatorLayout clFacility;

  @NonNull
  public final CollapsingToolbarLayout ctFacility;

  @NonNull
  public final ImageView ivFacility;

  @NonNull
  public final NestedScrollView nsvFacility;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final DFDSStateView svFacility;

  @NonNull
  public final Toolbar tbFacility;

  @NonNull
  public final DFDSTextView tvDescription;

  @NonNull
  public final DFDSTextView tvSubtitle;

  @NonNull
  public final DFDSTextView tvTitle;

  /**
   * Null until the subclass's setFragment stores a fragment.
   */
  @Bindable
  protected FacilityFragment mFragment;

  /**
   * The twelve views arrive in the alphabetical order of their field names, from ablFacility to
   * tvTitle, and a subclass passing them by position must match that order. The compiler catches a
   * swap between different types, but not one among the three text views, which share a type.
   */
  protected FragmentFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablFacility, DFDSButton btnLink, CoordinatorLayout clFacility,
      CollapsingToolbarLayout ctFacility, ImageView ivFacility, NestedScrollView nsvFacility,
      RecyclerView rvFeatures, DFDSStateView svFacility, Toolbar tbFacility,
      DFDSTextView tvDescription, DFDSTextView tvSubtitle, DFDSTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablFacility = ablFacility;
    this.btnLink = btnLink;
    this.clFacility = clFacility;
    this.ctFacility = ctFacility;
    this.ivFacility = ivFacility;
    this.nsvFacility = nsvFacility;
    this.rvFeatures = rvFeatures;
    this.svFacility = svFacility;
    this.tbFacility = tbFacility;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides whether setting the fragment also requests a
   * rebind.
   */
  public abstract void setFragment(@Nullable FacilityFragment fragment);

  @Nullable
  public FacilityFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFacilityBinding>inflateInternal(inflater, R.layout.fragment_facility, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static FragmentFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFacilityBinding>inflateInternal(inflater, R.layout.fragment_facility, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_facility rather than inflating it again.
   */
  @NonNull
  public static FragmentFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking the component as an Object; the cast relies on the library returning
   * the binding class for this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFacilityBinding)bind(component, view, R.layout.fragment_facility);
  }
}
