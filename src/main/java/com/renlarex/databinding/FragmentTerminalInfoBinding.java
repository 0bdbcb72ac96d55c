/*
 * Gives typed access to eleven views of the terminal info layout, among them a tips list, a
 * contact section and a plan button, plus a nullable TerminalInfoFragment variable. Static
 * factories inflate R.layout.fragment_terminal_info or bind an existing view of it. The short
 * overloads add the library's default component and forward to the deprecated ones, which make the
 * ViewDataBinding call with the layout id. All view fields are final and set in the constructor,
 * and the fragment is the one piece of state that changes, through the abstract setFragment.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.renlarex.ui.terminalinfo.TerminalInfoFragment;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentTerminalInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSeeTerminalPlan;

  @NonNull
  public final ImageView ivTerminalInfoHeader;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llContactTitle;

  @NonNull
  public final LinearLayout llTipsTitle;

  @NonNull
  public final RelativeLayout rlTerminalInfo;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final DFDSStateView svTerminalInfo;

  @NonNull
  public final DFDSTextView tvContact;

  @NonNull
  public final DFDSTextView tvContactTitle;

  @NonNull
  public final DFDSTextView tvTipsTitle;

  /**
   * Null until a subclass's setFragment stores a fragment; getFragment returns it unchanged.
   */
  @Bindable
  protected TerminalInfoFragment mFragment;

  protected FragmentTerminalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSeeTerminalPlan, ImageView ivTerminalInfoHeader, LinearLayout llContact,
      LinearLayout llContactTitle, LinearLayout llTipsTitle, RelativeLayout rlTerminalInfo,
      RecyclerView rvTips, DFDSStateView svTerminalInfo, DFDSTextView tvContact,
      DFDSTextView tvContactTitle, DFDSTextView tvTipsTitle) {
    // The eleven view arguments are assigned in declaration order. A subclass must pass them in
    // exactly this order, because several share a type, such as the three LinearLayouts, and a
    // swap among them would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeTerminalPlan = btnSeeTerminalPlan;
    this.ivTerminalInfoHeader = ivTerminalInfoHeader;
    this.llContact = llContact;
    this.llContactTitle = llContactTitle;
    this.llTipsTitle = llTipsTitle;
    this.rlTerminalInfo = rlTerminalInfo;
    this.rvTips = rvTips;
    this.svTerminalInfo = svTerminalInfo;
    this.tvContact = tvContact;
    this.tvContactTitle = tvContactTitle;
    this.tvTipsTitle = tvTipsTitle;
  }

  public abstract void setFragment(@Nullable TerminalInfoFragment fragment);

  @Nullable
  public TerminalInfoFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTerminalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument version with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerminalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTerminalInfoBinding>inflateInternal(inflater, R.layout.fragment_terminal_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTerminalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerminalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and is not attached; the caller
    // must add it.
    return ViewDataBinding.<FragmentTerminalInfoBinding>inflateInternal(inflater, R.layout.fragment_terminal_info, null, false, component);
  }

  public static FragmentTerminalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTerminalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_terminal_info layout, since the library picks the
    // binding class from the layout id.
    return (FragmentTerminalInfoBinding)bind(component, view, R.layout.fragment_terminal_info);
  }
}
