/*
 * Declares the binding for a route list dialog row, which exposes a selection check box and holds
 * a RouteDetailsFragment variable. A subclass stores that variable through setFragment, and
 * getFragment returns it. Every inflate and bind overload ends in the framework's inflateInternal
 * or bind with item_route_list_dialog, filling in the default binding component when the caller
 * gives none.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.routedetail.RouteDetailsFragment;

public abstract class ItemRouteListDialogBinding extends ViewDataBinding {
  public final CheckBox cbRouteSelection;

  @Bindable
  protected RouteDetailsFragment mFragment;

  protected ItemRouteListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbRouteSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRouteSelection = cbRouteSelection;
  }

  /**
   * The concrete binding decides whether storing the fragment also schedules a rebind.
   */
  public abstract void setFragment(RouteDetailsFragment fragment);

  public RouteDetailsFragment getFragment() {
    return mFragment;
  }

  public static ItemRouteListDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteListDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemRouteListDialogBinding>inflateInternal(inflater, R.layout.item_route_list_dialog, root, attachToRoot, component);
  }

  public static ItemRouteListDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteListDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false give a detached row.
    return ViewDataBinding.<ItemRouteListDialogBinding>inflateInternal(inflater, R.layout.item_route_list_dialog, null, false, component);
  }

  public static ItemRouteListDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteListDialogBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_route_list_dialog.
    return (ItemRouteListDialogBinding)bind(component, view, R.layout.item_route_list_dialog);
  }
}
