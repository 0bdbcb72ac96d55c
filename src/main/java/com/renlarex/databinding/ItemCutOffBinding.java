/*
 * Holds one cut-off row's schedule button and content text as final fields, plus the CutOffItem
 * data variable the layout reads. A subclass implements setData and writes mData, which getData
 * returns. The static inflate methods create R.layout.item_cut_off through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view; forms without a component use
 * DataBindingUtil.getDefaultComponent.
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
import com.renlarex.model.CutOffItem;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;

/**
 * Binding for one cut-off row. The title and content texts come from the data variable; the
 * schedule button is set up by the adapter.
 */
public abstract class ItemCutOffBinding extends ViewDataBinding {
  @NonNull
  public final DFDSButton btnSeeSchedule;

  @NonNull
  public final DFDSTextView tvCutOffContent;

  /**
   * Set only through the subclass's setData; null until then, and null data leaves both texts null
   * at the next pass.
   */
  @Bindable
  protected CutOffItem mData;

  /**
   * Only the subclass calls this, with views cast from its bindings slots.
   */
  protected ItemCutOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSButton btnSeeSchedule, DFDSTextView tvCutOffContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeSchedule = btnSeeSchedule;
    this.tvCutOffContent = tvCutOffContent;
  }

  /**
   * The subclass marks data dirty here so the next pass rewrites both texts.
   */
  public abstract void setData(@Nullable CutOffItem data);

  @Nullable
  public CutOffItem getData() {
    return mData;
  }

  @NonNull
  public static ItemCutOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCutOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCutOffBinding>inflateInternal(inflater, R.layout.item_cut_off, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCutOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCutOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so the adapter or caller attaches the row itself.
    return ViewDataBinding.<ItemCutOffBinding>inflateInternal(inflater, R.layout.item_cut_off, null, false, component);
  }

  @NonNull
  public static ItemCutOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCutOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_cut_off.
    return (ItemCutOffBinding)bind(component, view, R.layout.item_cut_off);
  }
}
