/*
 * Declares the notification settings row's divider, switch and two text views plus a bindable
 * settings item, and offers static factories that inflate the item_notification_settings layout or
 * bind a view already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the overloads without a component pass
 * DataBindingUtil's default component. The concrete binding subclass supplies setItem and the view
 * lookup.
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
import com.renlarex.model.NotificationSettings;
import com.talnelix.view.DFDSTextView;

public abstract class ItemNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Switch swSettings;

  @NonNull
  public final DFDSTextView tvSwitchDesc;

  @NonNull
  public final DFDSTextView tvSwitchTitle;

  /**
   * The subclass's setItem writes this field and getItem returns it; it stays null until an item
   * is assigned.
   */
  @Bindable
  protected NotificationSettings mItem;

  protected ItemNotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Switch swSettings, DFDSTextView tvSwitchDesc, DFDSTextView tvSwitchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.swSettings = swSettings;
    this.tvSwitchDesc = tvSwitchDesc;
    this.tvSwitchTitle = tvSwitchTitle;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable NotificationSettings item);

  @Nullable
  public NotificationSettings getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_settings, null, false, component);
  }

  public static ItemNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (ItemNotificationSettingsBinding)bind(component, view, R.layout.item_notification_settings);
  }
}
