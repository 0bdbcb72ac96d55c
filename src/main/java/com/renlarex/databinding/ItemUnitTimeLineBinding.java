/*
 * Abstract data binding for the unit timeline row. It holds six child views and the bindable
 * UnitTimeLineModel, and supplies static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_unit_time_line, and every bind overload ends
 * in ViewDataBinding.bind with that same layout; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so marking the item dirty and
 * rebinding are left to the concrete class.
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
import com.renlarex.model.UnitTimeLineModel;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;
import com.talnelix.view.DFDSTextWithTitleView;

@SuppressWarnings("WeakerAccess")
public abstract class ItemUnitTimeLineBinding extends ViewDataBinding {

  @NonNull
  public final DFDSButton btnBottom;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final DFDSTextWithTitleView textWithTitleView;

  @NonNull
  public final DFDSTextView tvLinkBtn;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewTopLine;

  @Bindable
  protected UnitTimeLineModel mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are stored as given, without checks.
   */
  protected ItemUnitTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSButton btnBottom, ImageView ivIcon, DFDSTextWithTitleView textWithTitleView,
      DFDSTextView tvLinkBtn, View viewBottomLine, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.ivIcon = ivIcon;
    this.textWithTitleView = textWithTitleView;
    this.tvLinkBtn = tvLinkBtn;
    this.viewBottomLine = viewBottomLine;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemUnitTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnitTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload takes the component as a plain Object. The layout is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemUnitTimeLineBinding>inflateInternal(inflater, R.layout.item_unit_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnitTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnitTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the new view is attached to nothing.
    return ViewDataBinding.<ItemUnitTimeLineBinding>inflateInternal(inflater, R.layout.item_unit_time_line, null, false, component);
  }

  @NonNull
  public static ItemUnitTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnitTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_unit_time_line.
    return (ItemUnitTimeLineBinding)bind(component, view, R.layout.item_unit_time_line);
  }

  @Nullable
  public UnitTimeLineModel getItem() {
    // Returns whatever setItem last stored, which may be null.
    return mItem;
  }

  /**
   * ItemUnitTimeLineBindingImpl stores the item, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setItem(@Nullable UnitTimeLineModel item);
}
