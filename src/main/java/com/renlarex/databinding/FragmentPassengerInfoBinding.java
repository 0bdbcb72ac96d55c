/*
 * Holds the six views of the fragment_passenger_info data-binding layout as public final fields
 * and offers static inflate and bind entry points. All of them delegate to ViewDataBinding with
 * this layout's resource id. The class is abstract, and FragmentPassengerInfoBindingImpl supplies
 * the constructor arguments from its mapped views. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take that component explicitly.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.DFDSTextView;
import com.talnelix.view.DFDSTextWithTitleView;

public abstract class FragmentPassengerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rvPassengerInfo;

  @NonNull
  public final DFDSStateView svPassengerList;

  @NonNull
  public final DFDSTextWithTitleView tvPassangerInformation;

  @NonNull
  public final DFDSTextView tvPassengerListTitle;

  @NonNull
  public final View view;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected FragmentPassengerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, RecyclerView rvPassengerInfo, DFDSStateView svPassengerList,
      DFDSTextWithTitleView tvPassangerInformation, DFDSTextView tvPassengerListTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.rvPassengerInfo = rvPassengerInfo;
    this.svPassengerList = svPassengerList;
    this.tvPassangerInformation = tvPassangerInformation;
    this.tvPassengerListTitle = tvPassengerListTitle;
    this.view = view;
  }

  @NonNull
  public static FragmentPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so both paths end in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_passenger_info and returns its binding; root and
    // attachToRoot are handed over as given rather than applied here.
    return ViewDataBinding.<FragmentPassengerInfoBinding>inflateInternal(inflater, R.layout.fragment_passenger_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassengerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attachment.
    return ViewDataBinding.<FragmentPassengerInfoBinding>inflateInternal(inflater, R.layout.fragment_passenger_info, null, false, component);
  }

  public static FragmentPassengerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassengerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_passenger_info, since the superclass
    // bind is asked for that layout id.
    return (FragmentPassengerInfoBinding)bind(component, view, R.layout.fragment_passenger_info);
  }
}
