/*
 * Holds the three views of the coach departure selection layout as final public fields, set once
 * by a subclass through the protected constructor: a divider, a list, and its title. The inflate
 * overloads all reach inflateInternal with fragment_coach_departure_selection, and those without a
 * component use DataBindingUtil's default component. The bind methods instead wrap an existing
 * view tree of that layout.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public abstract class FragmentCoachDepartureSelectionBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on the divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DFDSTextView tvDepartureRecyclerViewTitle;

  protected FragmentCoachDepartureSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView recyclerView,
      DFDSTextView tvDepartureRecyclerViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.tvDepartureRecyclerViewTitle = tvDepartureRecyclerViewTitle;
  }

  @NonNull
  public static FragmentCoachDepartureSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default component and then calls the variant that takes
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachDepartureSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachDepartureSelectionBinding>inflateInternal(inflater, R.layout.fragment_coach_departure_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachDepartureSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachDepartureSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, which the caller must add to
    // a parent.
    return ViewDataBinding.<FragmentCoachDepartureSelectionBinding>inflateInternal(inflater, R.layout.fragment_coach_departure_selection, null, false, component);
  }

  public static FragmentCoachDepartureSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachDepartureSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout the view is expected to come from.
    return (FragmentCoachDepartureSelectionBinding)bind(component, view, R.layout.fragment_coach_departure_selection);
  }
}
