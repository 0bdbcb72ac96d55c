/*
 * Holds typed references to four views of the selectable list layout and a nullable
 * SelectableListFragment variable, with static factories that inflate
 * R.layout.fragment_selectable_list or wrap a view already inflated from it. The three-argument
 * and one-argument inflate methods forward to their deprecated counterparts with the library's
 * default component, and those call ViewDataBinding.inflateInternal with this layout id. The view
 * fields are fixed by the constructor, and the fragment is the only mutable state, changing only
 * through the abstract setFragment.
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
import com.renlarex.ui.selectablelist.SelectableListFragment;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.DFDSTextView;

public abstract class FragmentSelectableListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvSelectableList;

  @NonNull
  public final DFDSStateView svSelectableList;

  @NonNull
  public final DFDSTextView tvSelectableListScreenSubtitle;

  /**
   * Null until setFragment is called; getFragment returns whatever was last stored, null included.
   */
  @Bindable
  protected SelectableListFragment mFragment;

  protected FragmentSelectableListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView rvSelectableList,
      DFDSStateView svSelectableList, DFDSTextView tvSelectableListScreenSubtitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvSelectableList = rvSelectableList;
    this.svSelectableList = svSelectableList;
    this.tvSelectableListScreenSubtitle = tvSelectableListScreenSubtitle;
  }

  public abstract void setFragment(@Nullable SelectableListFragment fragment);

  @Nullable
  public SelectableListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSelectableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and no layout params from a parent are applied
    // to the inflated root.
    return ViewDataBinding.<FragmentSelectableListBinding>inflateInternal(inflater, R.layout.fragment_selectable_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectableListBinding>inflateInternal(inflater, R.layout.fragment_selectable_list, null, false, component);
  }

  public static FragmentSelectableListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectableListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; for the cast to hold, view must be the root
    // of a fragment_selectable_list layout.
    return (FragmentSelectableListBinding)bind(component, view, R.layout.fragment_selectable_list);
  }
}
