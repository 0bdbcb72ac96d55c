/*
 * Declares the unit-detail layout's binding type, holding final references to 23 views, including
 * ConstraintLayout helpers and a RecyclerView. Unlike the ticket and tutorial bindings, it has no
 * bindable variable. The protected constructor takes the views in field order after the usual
 * binding arguments, so a subclass must pass them in exactly that order. The inflate and bind
 * overloads all delegate to the library's inflateInternal or bind with
 * R.layout.fragment_unit_detail, falling back to DataBindingUtil's default component.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.DFDSTextView;
import com.talnelix.view.DFDSTopWarningView;

public abstract class FragmentUnitDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * A Group sets visibility for all the views it references at once, so hiding one group hides its
   * members together.
   */
  @NonNull
  public final Group groupBottom;

  @NonNull
  public final Group groupMrnNumber;

  @NonNull
  public final Group groupUnitCustom;

  @NonNull
  public final Group groupUnitStatus;

  @NonNull
  public final ImageView ivMrnNumber;

  @NonNull
  public final ImageView ivUnitCustom;

  @NonNull
  public final ImageView ivUnitStatus;

  @NonNull
  public final ImageView ivUnitType;

  @NonNull
  public final RecyclerView rvTimeLine;

  /**
   * Space views draw nothing and only take up layout room.
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceForMrnNumber;

  @NonNull
  public final Space spaceForUnitCustom;

  @NonNull
  public final Space spaceForUnitStatus;

  /**
   * A Barrier sits at the outer edge of its referenced views, so views constrained to it move as
   * those views change size.
   */
  @NonNull
  public final Barrier statusBarrier;

  @NonNull
  public final DFDSStateView svUnitDetails;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final DFDSTopWarningView topWarningQRCode;

  @NonNull
  public final DFDSTopWarningView topWarningScan;

  @NonNull
  public final DFDSTextView tvMrnNumber;

  @NonNull
  public final DFDSTextView tvMrnNumberDesc;

  @NonNull
  public final DFDSTextView tvUnitCustom;

  @NonNull
  public final DFDSTextView tvUnitStatus;

  /**
   * Twenty-three view arguments follow the binding component, root and local field count. Several
   * neighbours share a type, so a swap still compiles but puts views in the wrong fields.
   */
  protected FragmentUnitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Group groupBottom, Group groupMrnNumber, Group groupUnitCustom,
      Group groupUnitStatus, ImageView ivMrnNumber, ImageView ivUnitCustom,
      ImageView ivUnitStatus, ImageView ivUnitType, RecyclerView rvTimeLine, Space spaceBottom,
      Space spaceForMrnNumber, Space spaceForUnitCustom, Space spaceForUnitStatus,
      Barrier statusBarrier, DFDSStateView svUnitDetails, Barrier topBarrier,
      DFDSTopWarningView topWarningQRCode, DFDSTopWarningView topWarningScan, DFDSTextView tvMrnNumber,
      DFDSTextView tvMrnNumberDesc, DFDSTextView tvUnitCustom, DFDSTextView tvUnitStatus) {
    // The superclass sets up the root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.groupBottom = groupBottom;
    this.groupMrnNumber = groupMrnNumber;
    this.groupUnitCustom = groupUnitCustom;
    this.groupUnitStatus = groupUnitStatus;
    this.ivMrnNumber = ivMrnNumber;
    this.ivUnitCustom = ivUnitCustom;
    this.ivUnitStatus = ivUnitStatus;
    this.ivUnitType = ivUnitType;
    this.rvTimeLine = rvTimeLine;
    this.spaceBottom = spaceBottom;
    this.spaceForMrnNumber = spaceForMrnNumber;
    this.spaceForUnitCustom = spaceForUnitCustom;
    this.spaceForUnitStatus = spaceForUnitStatus;
    this.statusBarrier = statusBarrier;
    this.svUnitDetails = svUnitDetails;
    this.topBarrier = topBarrier;
    this.topWarningQRCode = topWarningQRCode;
    this.topWarningScan = topWarningScan;
    this.tvMrnNumber = tvMrnNumber;
    this.tvMrnNumberDesc = tvMrnNumberDesc;
    this.tvUnitCustom = tvUnitCustom;
    this.tvUnitStatus = tvUnitStatus;
  }

  @NonNull
  public static FragmentUnitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_unit_detail under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentUnitDetailBinding>inflateInternal(inflater, R.layout.fragment_unit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters on the XML root are not applied.
    return ViewDataBinding.<FragmentUnitDetailBinding>inflateInternal(inflater, R.layout.fragment_unit_detail, null, false, component);
  }

  @NonNull
  public static FragmentUnitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding for view by layout id, and the cast assumes view's layout is
    // fragment_unit_detail.
    return (FragmentUnitDetailBinding)bind(component, view, R.layout.fragment_unit_detail);
  }
}
