/*
 * Declares the binding for a list row with an icon, a name and a link text inside a relative
 * layout. It exposes those four views as public final fields and declares no variables, so callers
 * fill the views themselves. The static inflate and bind overloads all resolve to the framework's
 * inflateInternal or bind with item_recycler_with_icon, using the default binding component when
 * the caller passes none.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public abstract class ItemRecyclerWithIconBinding extends ViewDataBinding {
  /**
   * Icon view of the row; this binding assigns no image to it.
   */
  public final ImageView ivItemIcon;

  /**
   * Row container exposed by its id, so callers can reach the whole row.
   */
  public final RelativeLayout llItem;

  public final DFDSTextView tvItemLink;

  public final DFDSTextView tvItemName;

  /**
   * The subclass passes each view already cast from its mapped slot; the base only stores them.
   */
  protected ItemRecyclerWithIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemIcon, RelativeLayout llItem, DFDSTextView tvItemLink,
      DFDSTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.llItem = llItem;
    this.tvItemLink = tvItemLink;
    this.tvItemName = tvItemName;
  }

  /**
   * Attaches to root only if attachToRoot is true; otherwise root just provides layout parameters.
   */
  public static ItemRecyclerWithIconBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerWithIconBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemRecyclerWithIconBinding>inflateInternal(inflater, R.layout.item_recycler_with_icon, root, attachToRoot, component);
  }

  public static ItemRecyclerWithIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerWithIconBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the row is returned detached.
    return ViewDataBinding.<ItemRecyclerWithIconBinding>inflateInternal(inflater, R.layout.item_recycler_with_icon, null, false, component);
  }

  public static ItemRecyclerWithIconBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerWithIconBinding bind(View view, Object component) {
    // Binds an already inflated row; the cast requires it to come from item_recycler_with_icon.
    return (ItemRecyclerWithIconBinding)bind(component, view, R.layout.item_recycler_with_icon);
  }
}
