/*
 * Wraps the modal fragment layout in a typed binding that exposes its one text view. The inflate
 * overloads build the view tree and the binding in one step, and bind wraps a view that has
 * already been inflated. Each overload without a component argument passes the default
 * data-binding component to its deprecated twin, and that twin does the work.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public abstract class FragmentModalBinding extends ViewDataBinding {
  @NonNull
  public final DFDSTextView tvModalContent;

  protected FragmentModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSTextView tvModalContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModalContent = tvModalContent;
  }

  @NonNull
  public static FragmentModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers without a custom component get the same result as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModalBinding>inflateInternal(inflater, R.layout.fragment_modal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentModalBinding>inflateInternal(inflater, R.layout.fragment_modal, null, false, component);
  }

  public static FragmentModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the cast depends on the view
    // coming from fragment_modal.
    return (FragmentModalBinding)bind(component, view, R.layout.fragment_modal);
  }
}
