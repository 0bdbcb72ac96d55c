/*
 * Exposes the profile screen's list and app version text as final view fields, and holds the
 * fragment variable the layout binds to. The static inflate methods create
 * R.layout.fragment_profile through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent. setFragment is left to a subclass, which writes the shared
 * mFragment field that getFragment reads back.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.renlarex.ui.profile.ProfileFragment;
import com.talnelix.view.DFDSTextView;

/**
 * Binding for fragment_profile: the profile list and the app version text below it.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProfile;

  @NonNull
  public final DFDSTextView tvAppVersion;

  /**
   * Written only by the subclass's setFragment, so it stays null until that runs, and getFragment
   * then returns null.
   */
  @Bindable
  protected ProfileFragment mFragment;

  /**
   * Only the subclass calls this, after casting each found view to these parameter types, so a
   * layout edit that changes a view's class breaks that cast.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProfile, DFDSTextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProfile = rvProfile;
    this.tvAppVersion = tvAppVersion;
  }

  public abstract void setFragment(@Nullable ProfileFragment fragment);

  @Nullable
  public ProfileFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id; the cast assumes view is the root of
    // fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
