/*
 * Declares the ticket layout's binding type: it exposes the one DFDSTicketView and a bindable
 * TicketFragment whose setter a subclass supplies. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.fragment_ticket. When the caller passes no
 * component, DataBindingUtil's default component is used.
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

import com.renlarex.R;
import com.renlarex.ui.ticket.TicketFragment;
import com.talnelix.view.DFDSTicketView;

public abstract class FragmentTicketBinding extends ViewDataBinding {
  @NonNull
  public final DFDSTicketView dfdsTicketView;

  /**
   * Written by the subclass's setFragment and read back by getFragment.
   */
  @Bindable
  protected TicketFragment mFragment;

  protected FragmentTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSTicketView dfdsTicketView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dfdsTicketView = dfdsTicketView;
  }

  public abstract void setFragment(@Nullable TicketFragment Fragment);

  @Nullable
  public TicketFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ticket and returns the binding created for its root view; attachToRoot
    // decides whether that view is added to root.
    return ViewDataBinding.<FragmentTicketBinding>inflateInternal(inflater, R.layout.fragment_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is left detached and the layout parameters on its XML
    // root are not applied.
    return ViewDataBinding.<FragmentTicketBinding>inflateInternal(inflater, R.layout.fragment_ticket, null, false, component);
  }

  @NonNull
  public static FragmentTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for view by layout id, and the cast assumes view was inflated from
    // fragment_ticket.
    return (FragmentTicketBinding)bind(component, view, R.layout.fragment_ticket);
  }
}
