/*
 * Declares the passenger info row's check image and three text views plus a bindable passenger
 * model, and offers static factories that inflate the item_passenger_info layout or bind a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default
 * component, and every path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. setItem is left to the concrete binding class.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.model.PassengerInfoModel;
import com.talnelix.view.DFDSTextView;

public abstract class ItemPassengerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final DFDSTextView tvFillNow;

  @NonNull
  public final DFDSTextView tvTitle;

  @NonNull
  public final DFDSTextView tvUserInfo;

  /**
   * Holds the model that the subclass binds from; getItem returns it, and it stays null until
   * setItem runs.
   */
  @Bindable
  protected PassengerInfoModel mItem;

  protected ItemPassengerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, DFDSTextView tvFillNow, DFDSTextView tvTitle, DFDSTextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvFillNow = tvFillNow;
    this.tvTitle = tvTitle;
    this.tvUserInfo = tvUserInfo;
  }

  public abstract void setItem(@Nullable PassengerInfoModel item);

  @Nullable
  public PassengerInfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path: a non-null root with attachToRoot false gives the item its parent's
    // layout params without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_passenger_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root is detached and gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_passenger_info, null, false, component);
  }

  public static ItemPassengerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassengerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding belongs to another class.
    return (ItemPassengerInfoBinding)bind(component, view, R.layout.item_passenger_info);
  }
}
