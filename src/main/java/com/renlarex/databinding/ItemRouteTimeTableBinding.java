/*
 * Declares the binding for a route timetable row, which exposes a check-in state view, the row
 * layout and four time text views, and holds a RouteDetailsFragment variable. The departure and
 * arrival times each have a plain view and a separate delayed view. A subclass stores the fragment
 * through setFragment, and getFragment returns it. The static inflate and bind overloads all end
 * in the framework's inflateInternal or bind with item_route_time_table, using the default binding
 * component when none is given.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.routedetail.RouteDetailsFragment;
import com.talnelix.view.DFDSTextView;
import com.talnelix.view.checkinstateview.DFDSCheckInStateView;

public abstract class ItemRouteTimeTableBinding extends ViewDataBinding {
  /**
   * Check-in state view for the row; callers fill it themselves.
   */
  public final DFDSCheckInStateView ctvCheckIn;

  /**
   * Row container; in the concrete binding this is the layout's root view.
   */
  public final LinearLayout llTimeTable;

  public final DFDSTextView tvArrivalTime;

  /**
   * Delayed arrival time view, kept separate from tvArrivalTime.
   */
  public final DFDSTextView tvArrivalTimeDelayed;

  public final DFDSTextView tvDepartureTime;

  /**
   * Delayed departure time view, kept separate from tvDepartureTime.
   */
  public final DFDSTextView tvDepartureTimeDelayed;

  @Bindable
  protected RouteDetailsFragment mFragment;

  /**
   * The subclass passes each view already cast from its mapped slot; this constructor only stores
   * them.
   */
  protected ItemRouteTimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSCheckInStateView ctvCheckIn, LinearLayout llTimeTable, DFDSTextView tvArrivalTime,
      DFDSTextView tvArrivalTimeDelayed, DFDSTextView tvDepartureTime,
      DFDSTextView tvDepartureTimeDelayed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckIn = ctvCheckIn;
    this.llTimeTable = llTimeTable;
    this.tvArrivalTime = tvArrivalTime;
    this.tvArrivalTimeDelayed = tvArrivalTimeDelayed;
    this.tvDepartureTime = tvDepartureTime;
    this.tvDepartureTimeDelayed = tvDepartureTimeDelayed;
  }

  /**
   * The concrete binding decides whether setting the fragment also schedules a rebind.
   */
  public abstract void setFragment(RouteDetailsFragment fragment);

  public RouteDetailsFragment getFragment() {
    return mFragment;
  }

  public static ItemRouteTimeTableBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteTimeTableBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemRouteTimeTableBinding>inflateInternal(inflater, R.layout.item_route_time_table, root, attachToRoot, component);
  }

  public static ItemRouteTimeTableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteTimeTableBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the row is returned detached.
    return ViewDataBinding.<ItemRouteTimeTableBinding>inflateInternal(inflater, R.layout.item_route_time_table, null, false, component);
  }

  public static ItemRouteTimeTableBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteTimeTableBinding bind(View view, Object component) {
    // The cast requires the view to come from item_route_time_table.
    return (ItemRouteTimeTableBinding)bind(component, view, R.layout.item_route_time_table);
  }
}
