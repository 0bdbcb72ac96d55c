/*
 * Declares the permission settings row's divider, switch and two text views plus a bindable
 * permission settings item, and exposes static factories that inflate the item_permission_settings
 * layout or bind a view already inflated from it. The overloads lacking a component use
 * DataBindingUtil's default component, and every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. setItem is abstract and left to the concrete binding
 * class.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.model.PermissionSettings;
import com.talnelix.view.DFDSTextView;

public abstract class ItemPermissionSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View permDivider;

  @NonNull
  public final Switch swSettings;

  @NonNull
  public final DFDSTextView tvSwitchDesc;

  @NonNull
  public final DFDSTextView tvSwitchTitle;

  /**
   * Backing field for getItem; it stays null until a value is assigned.
   */
  @Bindable
  protected PermissionSettings mItem;

  protected ItemPermissionSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View permDivider, Switch swSettings, DFDSTextView tvSwitchDesc,
      DFDSTextView tvSwitchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permDivider = permDivider;
    this.swSettings = swSettings;
    this.tvSwitchDesc = tvSwitchDesc;
    this.tvSwitchTitle = tvSwitchTitle;
  }

  public abstract void setItem(@Nullable PermissionSettings item);

  @Nullable
  public PermissionSettings getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which layout is inflated. With a non-null root and attachToRoot false,
    // the item gets that parent's layout params but is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_permission_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_permission_settings, null, false, component);
  }

  public static ItemPermissionSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of a different class.
    return (ItemPermissionSettingsBinding)bind(component, view, R.layout.item_permission_settings);
  }
}
