/*
 * Gives typed access to a layout whose only bound view is a RecyclerView, and builds that access
 * by inflating the layout or by binding an existing view. Calls that take no component add the
 * default binding component and fall through to the deprecated overloads. Those overloads hand
 * this layout's id to the data binding library, which builds the instance and sets the field.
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

public abstract class FragmentPermissionsSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView must already exist in the inflated tree; the field is final and declared
   * non-null, so it is set once here.
   */
  protected FragmentPermissionsSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * attachToRoot decides whether the result joins root or only takes its layout parameters,
   * following LayoutInflater rules.
   */
  @NonNull
  public static FragmentPermissionsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermissionsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionsSettingsBinding>inflateInternal(inflater, R.layout.fragment_permissions_settings, root, attachToRoot, component);
  }

  /**
   * Uses no parent at all, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentPermissionsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermissionsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionsSettingsBinding>inflateInternal(inflater, R.layout.fragment_permissions_settings, null, false, component);
  }

  /**
   * Expects the root view of this layout, such as a fragment's view, and not a view from a
   * different layout.
   */
  public static FragmentPermissionsSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionsSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPermissionsSettingsBinding)bind(component, view, R.layout.fragment_permissions_settings);
  }
}
