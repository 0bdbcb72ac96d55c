/*
 * Typed handle to the environment selection layout: a divider view, the list of environments and
 * its title text, all set once by the constructor. The fragment reference sits in mFragment; the
 * subclass sets it and getFragment reads it back, and it is null before any set. The static
 * inflate and bind overloads resolve against fragment_environment_selection, and the
 * default-component forms delegate to the deprecated ones that take the component as an Object.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.renlarex.ui.environment.EnvironmentSelectionFragment;
import com.talnelix.view.DFDSTextView;

public abstract class FragmentEnvironmentSelectionBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvEnvironmentList;

  @NonNull
  public final DFDSTextView tvEnvironmentListTitle;

  /**
   * Written by the subclass's setFragment; getFragment reads it back with no lock.
   */
  @Bindable
  protected EnvironmentSelectionFragment mFragment;

  protected FragmentEnvironmentSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView rvEnvironmentList,
      DFDSTextView tvEnvironmentListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvEnvironmentList = rvEnvironmentList;
    this.tvEnvironmentListTitle = tvEnvironmentListTitle;
  }

  /**
   * Abstract, so the subclass decides what setting the fragment triggers.
   */
  public abstract void setFragment(@Nullable EnvironmentSelectionFragment fragment);

  @Nullable
  public EnvironmentSelectionFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is returned
   * unattached.
   */
  @NonNull
  public static FragmentEnvironmentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnvironmentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnvironmentSelectionBinding>inflateInternal(inflater, R.layout.fragment_environment_selection, root, attachToRoot, component);
  }

  /**
   * No parent: the root gets no parent layout parameters and stays detached.
   */
  @NonNull
  public static FragmentEnvironmentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnvironmentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnvironmentSelectionBinding>inflateInternal(inflater, R.layout.fragment_environment_selection, null, false, component);
  }

  /**
   * For a view that already exists, for example one inflated by a fragment itself.
   */
  @NonNull
  public static FragmentEnvironmentSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnvironmentSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEnvironmentSelectionBinding)bind(component, view, R.layout.fragment_environment_selection);
  }
}
