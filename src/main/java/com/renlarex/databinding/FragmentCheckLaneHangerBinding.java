/*
 * Holds the four views of the check-lane-hanger layout as final public fields, filled once by a
 * subclass through the protected constructor. Every inflate overload ends in inflateInternal with
 * the fragment_check_lane_hanger layout, and the overloads without a component argument pass the
 * default component from DataBindingUtil. The bind methods instead wrap a view tree that already
 * exists and cast the object the library returns to this type.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public abstract class FragmentCheckLaneHangerBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierText;

  @NonNull
  public final AppCompatImageView ivInfoIcon;

  @NonNull
  public final AppCompatImageView ivInformationImage;

  @NonNull
  public final DFDSTextView tvCheckLaneHangerInfo;

  protected FragmentCheckLaneHangerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierText, AppCompatImageView ivInfoIcon,
      AppCompatImageView ivInformationImage, DFDSTextView tvCheckLaneHangerInfo) {
    // The count tells the base class how many observable fields the subclass tracks for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierText = barrierText;
    this.ivInfoIcon = ivInfoIcon;
    this.ivInformationImage = ivInformationImage;
    this.tvCheckLaneHangerInfo = tvCheckLaneHangerInfo;
  }

  @NonNull
  public static FragmentCheckLaneHangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root, if one is given, for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckLaneHangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckLaneHangerBinding>inflateInternal(inflater, R.layout.fragment_check_lane_hanger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckLaneHangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckLaneHangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated on its own and the caller
    // must add the returned root to a parent.
    return ViewDataBinding.<FragmentCheckLaneHangerBinding>inflateInternal(inflater, R.layout.fragment_check_lane_hanger, null, false, component);
  }

  public static FragmentCheckLaneHangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckLaneHangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can pick the binding that matches the view's layout.
    return (FragmentCheckLaneHangerBinding)bind(component, view, R.layout.fragment_check_lane_hanger);
  }
}
