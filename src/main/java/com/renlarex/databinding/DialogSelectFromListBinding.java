/*
 * Abstract data binding for the selection list dialog layout. It exposes the layout's RecyclerView
 * and a bindable SelectionListDialog value named adapter. Every inflate and bind overload ends in
 * the data binding library with this layout's resource id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete setter lives in the implementation class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.renlarex.util.dialog.SelectionListDialog;

public abstract class DialogSelectFromListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setAdapter is called; getAdapter returns it unchanged.
   */
  @Bindable
  protected SelectionListDialog mAdapter;

  protected DialogSelectFromListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the value schedules a
   * rebind.
   */
  public abstract void setAdapter(@Nullable SelectionListDialog adapter);

  @Nullable
  public SelectionListDialog getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogSelectFromListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. The deprecated overload
    // below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectFromListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectFromListBinding>inflateInternal(inflater, R.layout.dialog_select_from_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectFromListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same defaulting as above, for inflation with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectFromListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectFromListBinding>inflateInternal(inflater, R.layout.dialog_select_from_list, null, false, component);
  }

  public static DialogSelectFromListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectFromListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // dialog_select_from_list.
    return (DialogSelectFromListBinding)bind(component, view, R.layout.dialog_select_from_list);
  }
}
