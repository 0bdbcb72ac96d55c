/*
 * Declares the data-binding contract for the item_info layout: a bindable InfoItem variable and
 * one DFDSTextView reference. The concrete binding logic is left to a subclass that implements
 * setData. The static inflate and bind methods forward to ViewDataBinding.inflateInternal or bind
 * with R.layout.item_info. They supply DataBindingUtil's default component when the caller passes
 * none, and the returned object is cast to this type.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.R;
import com.talnelix.model.InfoItem;
import com.talnelix.view.DFDSTextView;

public abstract class ItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final DFDSTextView tvInfoTitle;

  @Bindable
  protected InfoItem mData;

  protected ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSTextView tvInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfoTitle = tvInfoTitle;
  }

  public abstract void setData(@Nullable InfoItem data);

  @Nullable
  public InfoItem getData() {
    return mData;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers of the non-deprecated overload need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Routes through the data-binding framework, which creates the concrete binding registered for
    // R.layout.item_info.
    return ViewDataBinding.<ItemInfoBinding>inflateInternal(inflater, R.layout.item_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoBinding>inflateInternal(inflater, R.layout.item_info, null, false, component);
  }

  public static ItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever the framework's bind produces for this layout, cast to ItemInfoBinding. A
    // view from another layout does not yield this binding.
    return (ItemInfoBinding)bind(component, view, R.layout.item_info);
  }
}
