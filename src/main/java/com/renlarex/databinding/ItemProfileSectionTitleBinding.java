/*
 * Declares the binding for the profile section title layout, which exposes one text view and
 * declares no variables. Every inflate and bind overload ends in the framework's inflateInternal
 * or bind with item_profile_section_title. When the caller gives no binding component, the default
 * one is filled in.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public abstract class ItemProfileSectionTitleBinding extends ViewDataBinding {
  /**
   * The title view is exposed directly; this binding does not set its text, so callers set it
   * themselves.
   */
  public final TextView tvSectionTitle;

  /**
   * The local field count tells the base class how many observable fields it tracks.
   */
  protected ItemProfileSectionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSectionTitle = tvSectionTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view stays detached.
   */
  public static ItemProfileSectionTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSectionTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemProfileSectionTitleBinding>inflateInternal(inflater, R.layout.item_profile_section_title, root, attachToRoot, component);
  }

  public static ItemProfileSectionTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSectionTitleBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false inflate a free-standing view.
    return ViewDataBinding.<ItemProfileSectionTitleBinding>inflateInternal(inflater, R.layout.item_profile_section_title, null, false, component);
  }

  public static ItemProfileSectionTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSectionTitleBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from item_profile_section_title.
    return (ItemProfileSectionTitleBinding)bind(component, view, R.layout.item_profile_section_title);
  }
}
