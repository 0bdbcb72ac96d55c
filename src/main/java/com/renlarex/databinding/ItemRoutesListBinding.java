/*
 * Declares the binding for one route list row and the static ways to obtain it. The subclass
 * constructor sets the three view fields once. inflate builds item_routes_list together with its
 * binding, and bind attaches a binding to a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component. Every path ends in inflateInternal or bind
 * with the same layout id, and the result is cast to this type.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

/**
 * Binding for one route row: the route name and the favourite star in its touch area. The layout
 * declares no variables.
 */
public abstract class ItemRoutesListBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the array built by ItemRoutesListBindingImpl. It is final, so it stays
   * the same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout flFavourite;

  /**
   * Comes from slot 2 of the Impl's array.
   */
  @NonNull
  public final ImageView ivFavourite;

  /**
   * Comes from slot 3 of the Impl's array.
   */
  @NonNull
  public final DFDSTextView tvRouteName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The Impl passes 0.
   */
  protected ItemRoutesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFavourite, ImageView ivFavourite, DFDSTextView tvRouteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFavourite = flFavourite;
    this.ivFavourite = ivFavourite;
    this.tvRouteName = tvRouteName;
  }

  @NonNull
  public static ItemRoutesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the component argument by supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoutesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // yet added to it. When it is true, the view is added to root.
    return ViewDataBinding.<ItemRoutesListBinding>inflateInternal(inflater, R.layout.item_routes_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoutesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoutesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater cannot build layout params, so the layout_ attributes on the
    // row's root are not applied until an adapter or container adds it.
    return ViewDataBinding.<ItemRoutesListBinding>inflateInternal(inflater, R.layout.item_routes_list, null, false, component);
  }

  @NonNull
  public static ItemRoutesListBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoutesListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding already stored on the view, or creates one for it. The cast holds
    // only when view is the root of an item_routes_list inflation.
    return (ItemRoutesListBinding)bind(component, view, R.layout.item_routes_list);
  }
}
