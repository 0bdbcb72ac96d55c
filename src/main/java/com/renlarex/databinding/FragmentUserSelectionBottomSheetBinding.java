/*
 * Declares the abstract binding for the fragment_user_selection_bottom_sheet layout. Its views are
 * a LinearLayout sheet, two RelativeLayout containers, four image views and two text views. The
 * binding also holds a bindable ProfileFragment reference, exposed through getFragment and set
 * through the abstract setFragment. Its static inflate and bind methods all reach the library's
 * inflateInternal or bind with this layout's resource id, and the short overloads add the default
 * binding component.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.profile.ProfileFragment;
import com.talnelix.view.DFDSTextView;

public abstract class FragmentUserSelectionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView ivFreightDriver;

  @NonNull
  public final ImageView ivFreightDriverSelectionCheck;

  @NonNull
  public final ImageView ivPassenger;

  @NonNull
  public final ImageView ivPassengerSelectionCheck;

  @NonNull
  public final RelativeLayout llFreightDriver;

  @NonNull
  public final RelativeLayout llPassenger;

  @NonNull
  public final DFDSTextView tvFreightDriverTitle;

  @NonNull
  public final DFDSTextView tvPassengerTitle;

  /**
   * Null until a subclass's setFragment stores a fragment. getFragment returns it as stored.
   */
  @Bindable
  protected ProfileFragment mFragment;

  /**
   * Takes the views in field-name order, so a subclass must pass its mapped views in exactly this
   * sequence. _localFieldCount tells the library how many observable fields it tracks.
   */
  protected FragmentUserSelectionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, ImageView ivFreightDriver,
      ImageView ivFreightDriverSelectionCheck, ImageView ivPassenger,
      ImageView ivPassengerSelectionCheck, RelativeLayout llFreightDriver,
      RelativeLayout llPassenger, DFDSTextView tvFreightDriverTitle,
      DFDSTextView tvPassengerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.ivFreightDriver = ivFreightDriver;
    this.ivFreightDriverSelectionCheck = ivFreightDriverSelectionCheck;
    this.ivPassenger = ivPassenger;
    this.ivPassengerSelectionCheck = ivPassengerSelectionCheck;
    this.llFreightDriver = llFreightDriver;
    this.llPassenger = llPassenger;
    this.tvFreightDriverTitle = tvFreightDriverTitle;
    this.tvPassengerTitle = tvPassengerTitle;
  }

  public abstract void setFragment(@Nullable ProfileFragment Fragment);

  @Nullable
  public ProfileFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUserSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root can still supply layout parameters when attachToRoot is false.
    return ViewDataBinding.<FragmentUserSelectionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_user_selection_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view gets no container layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSelectionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_user_selection_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentUserSelectionBottomSheetBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelectionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_user_selection_bottom_sheet, because the library picks the
    // binding class by that layout id before this cast.
    return (FragmentUserSelectionBottomSheetBinding)bind(component, view, R.layout.fragment_user_selection_bottom_sheet);
  }
}
