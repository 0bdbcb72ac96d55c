/*
 * Declares the data-binding contract for the item_selection layout. It exposes an ImageView, a
 * RelativeLayout and a bindable SelectionModel held in mData. A subclass must implement setData.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.item_selection, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed. The result is cast to this
 * type.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.R;
import com.talnelix.model.SelectionModel;

public abstract class ItemSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RelativeLayout rlRoot;

  @Bindable
  protected SelectionModel mData;

  /**
   * Receives views already resolved by the subclass. The local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInfo, RelativeLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.rlRoot = rlRoot;
  }

  public abstract void setData(@Nullable SelectionModel data);

  @Nullable
  public SelectionModel getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectionBinding>inflateInternal(inflater, R.layout.item_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no container layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectionBinding>inflateInternal(inflater, R.layout.item_selection, null, false, component);
  }

  public static ItemSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the binding for R.layout.item_selection. The cast assumes the view was
    // inflated from that layout.
    return (ItemSelectionBinding)bind(component, view, R.layout.item_selection);
  }
}
