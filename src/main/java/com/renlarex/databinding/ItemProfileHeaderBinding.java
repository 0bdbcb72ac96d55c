/*
 * Declares the binding for the profile header layout, which exposes the header view and holds a
 * ProfileAdapter variable. A subclass stores that variable through setAdapter. The static inflate
 * and bind overloads all end in the framework's inflateInternal or bind with item_profile_header,
 * using the default binding component when the caller supplies none.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.profile.ProfileAdapter;
import com.talnelix.view.DFDSHeaderView;

public abstract class ItemProfileHeaderBinding extends ViewDataBinding {
  public final DFDSHeaderView headerViewProfile;

  /**
   * Marked bindable so the adapter can be set by variable id; getAdapter returns whatever the
   * subclass last stored here.
   */
  @Bindable
  protected ProfileAdapter mAdapter;

  protected ItemProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSHeaderView headerViewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewProfile = headerViewProfile;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the adapter triggers a
   * rebind.
   */
  public abstract void setAdapter(ProfileAdapter adapter);

  public ProfileAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates into root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  public static ItemProfileHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemProfileHeaderBinding>inflateInternal(inflater, R.layout.item_profile_header, root, attachToRoot, component);
  }

  public static ItemProfileHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemProfileHeaderBinding>inflateInternal(inflater, R.layout.item_profile_header, null, false, component);
  }

  public static ItemProfileHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileHeaderBinding bind(View view, Object component) {
    // Binds an already inflated view; the cast relies on that view having come from
    // item_profile_header.
    return (ItemProfileHeaderBinding)bind(component, view, R.layout.item_profile_header);
  }
}
