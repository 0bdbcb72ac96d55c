/*
 * Declares the binding for one row of the selection dialog and the static factories for it. The
 * subclass constructor sets the check image, the row layout and the title once. inflate creates
 * item_select_from_list_dialog with its binding. bind attaches a binding to a view inflated
 * elsewhere. The overloads without a component fall back to DataBindingUtil's default component
 * before reaching inflateInternal or bind.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

/**
 * Binding for one row of the selection dialog: the clickable row, its title and the check mark.
 * The layout declares no variables.
 */
public abstract class ItemSelectFromListDialogBinding extends ViewDataBinding {
  /**
   * Set once from slot 1 of ItemSelectFromListDialogBindingImpl's array.
   */
  @NonNull
  public final ImageView ivCheck;

  /**
   * The clickable row, from slot 2.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * The row title, from slot 3.
   */
  @NonNull
  public final DFDSTextView tvTitle;

  /**
   * ViewDataBinding receives _localFieldCount and sizes its field listeners from it. The Impl
   * passes 0.
   */
  protected ItemSelectFromListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, RelativeLayout rlMain, DFDSTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.rlMain = rlMain;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSelectFromListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectFromListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the row
    // is also added to root.
    return ViewDataBinding.<ItemSelectFromListDialogBinding>inflateInternal(inflater, R.layout.item_select_from_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectFromListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectFromListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached row whose root layout_ attributes are not
    // applied yet.
    return ViewDataBinding.<ItemSelectFromListDialogBinding>inflateInternal(inflater, R.layout.item_select_from_list_dialog, null, false, component);
  }

  @NonNull
  public static ItemSelectFromListDialogBinding bind(@NonNull View view) {
    // Passes the default component for a view inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectFromListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from item_select_from_list_dialog. An existing
    // binding on the view is returned rather than a second one.
    return (ItemSelectFromListDialogBinding)bind(component, view, R.layout.item_select_from_list_dialog);
  }
}
