/*
 * Gives typed access to the start screen's two buttons and three text views, plus a nullable
 * StartFragment variable. Static factories inflate R.layout.fragment_start or wrap a view already
 * inflated from it, and the shorter overloads supply the library's default component before
 * forwarding. The views are set once in the constructor; the fragment changes only through the
 * abstract setFragment, and getFragment reads the same protected field that setter writes.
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

import com.renlarex.R;
import com.renlarex.ui.start.StartFragment;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;

public abstract class FragmentStartBinding extends ViewDataBinding {
  @NonNull
  public final DFDSButton btnContinue;

  @NonNull
  public final DFDSButton btnSigninLogin;

  @NonNull
  public final DFDSTextView tvStartHeaderDown;

  @NonNull
  public final DFDSTextView tvStartHeaderUp;

  @NonNull
  public final DFDSTextView tvStartInfo;

  /**
   * Shared with subclasses, which assign it in setFragment; it is null until then.
   */
  @Bindable
  protected StartFragment mFragment;

  protected FragmentStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSButton btnContinue, DFDSButton btnSigninLogin, DFDSTextView tvStartHeaderDown,
      DFDSTextView tvStartHeaderUp, DFDSTextView tvStartInfo) {
    // The superclass keeps the component and root; this constructor then fixes each view field,
    // which cannot be reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSigninLogin = btnSigninLogin;
    this.tvStartHeaderDown = tvStartHeaderDown;
    this.tvStartHeaderUp = tvStartHeaderUp;
    this.tvStartInfo = tvStartInfo;
  }

  public abstract void setFragment(@Nullable StartFragment fragment);

  @Nullable
  public StartFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding subclass the library builds, so the declared return type
    // is the abstract class.
    return ViewDataBinding.<FragmentStartBinding>inflateInternal(inflater, R.layout.fragment_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartBinding>inflateInternal(inflater, R.layout.fragment_start, null, false, component);
  }

  public static FragmentStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this creates nothing new in the view tree; the existing views are found
    // under view.
    return (FragmentStartBinding)bind(component, view, R.layout.fragment_start);
  }
}
