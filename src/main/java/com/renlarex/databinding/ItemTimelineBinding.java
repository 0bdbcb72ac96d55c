/*
 * Declares the binding for one timeline row and the static factories for it. The subclass
 * constructor fixes the action button and the two text views. inflate builds item_timeline with
 * its binding, and bind attaches to a view inflated elsewhere. The overloads without a component
 * pass DataBindingUtil's default component and end in inflateInternal or bind with the
 * item_timeline layout id.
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
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;

/**
 * Binding for one timeline row: date and time, the info text and the action button. The layout
 * declares no variables.
 */
public abstract class ItemTimelineBinding extends ViewDataBinding {
  /**
   * The action button, from slot 1 of ItemTimelineBindingImpl's array.
   */
  @NonNull
  public final DFDSButton btnTimeline;

  /**
   * Slot 2: the date and time text.
   */
  @NonNull
  public final DFDSTextView tvTimelineDateTime;

  /**
   * Slot 3: the info text.
   */
  @NonNull
  public final DFDSTextView tvTimelineInfo;

  /**
   * The Impl passes 0 for _localFieldCount, so ViewDataBinding tracks no observable fields.
   */
  protected ItemTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSButton btnTimeline, DFDSTextView tvTimelineDateTime, DFDSTextView tvTimelineInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTimeline = btnTimeline;
    this.tvTimelineDateTime = tvTimelineDateTime;
    this.tvTimelineInfo = tvTimelineInfo;
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemTimelineBinding>inflateInternal(inflater, R.layout.item_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the row's root layout_ attributes are not applied until it is placed in one.
    return ViewDataBinding.<ItemTimelineBinding>inflateInternal(inflater, R.layout.item_timeline, null, false, component);
  }

  @NonNull
  public static ItemTimelineBinding bind(@NonNull View view) {
    // Default component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_timeline inflation. A binding already on
    // the view is returned as is.
    return (ItemTimelineBinding)bind(component, view, R.layout.item_timeline);
  }
}
