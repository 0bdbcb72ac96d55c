/*
 * Declares the binding for one row of a selectable list and the static ways to create or attach
 * it. The subclass constructor fixes the check image, the row layout and the name text. inflate
 * builds item_selectable_list with its binding, and bind wraps a view that already exists. The
 * shorter overloads add DataBindingUtil's default component and forward to the component-taking
 * ones.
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
 * Binding for one row of a selectable list (languages, environments): the clickable row, its
 * name and the check mark. The layout declares no variables.
 */
public abstract class ItemSelectableListBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of ItemSelectableListBindingImpl's array and fixed for the life of the
   * binding.
   */
  @NonNull
  public final ImageView ivCheck;

  /**
   * The row layout, from slot 2.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * The name text, from slot 3. The field name is kept as it stands, whatever list the row is used
   * for.
   */
  @NonNull
  public final DFDSTextView tvLanguageName;

  /**
   * The Impl passes 0 for _localFieldCount because no observable fields are watched.
   */
  protected ItemSelectableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, RelativeLayout rlMain, DFDSTextView tvLanguageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.rlMain = rlMain;
    this.tvLanguageName = tvLanguageName;
  }

  @NonNull
  public static ItemSelectableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the new binding. With attachToRoot false, root only shapes the layout params and the
    // row is not added to it.
    return ViewDataBinding.<ItemSelectableListBinding>inflateInternal(inflater, R.layout.item_selectable_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectableListBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent inflation through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is detached, and its root layout_ attributes wait until a parent adds it.
    return ViewDataBinding.<ItemSelectableListBinding>inflateInternal(inflater, R.layout.item_selectable_list, null, false, component);
  }

  @NonNull
  public static ItemSelectableListBinding bind(@NonNull View view) {
    // Default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectableListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses a binding already stored on the view or creates one. The cast needs a view
    // inflated from item_selectable_list.
    return (ItemSelectableListBinding)bind(component, view, R.layout.item_selectable_list);
  }
}
