/*
 * Gives typed, final access to the VIN password screen's continue button, password edit text, its
 * TextInputLayout and title. Static inflate methods create fragment_vin_password through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Forms without a
 * component fall back to DataBindingUtil.getDefaultComponent. With no variable declared, callers
 * read the entered code and set up the button through these fields.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renlarex.R;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextInputEditText;
import com.talnelix.view.DFDSTextView;

/**
 * Binding for fragment_vin_password: a title, the verification code field in its input layout
 * and the continue button. The layout declares no variables.
 */
public abstract class FragmentVinPasswordBinding extends ViewDataBinding {
  @NonNull
  public final DFDSButton btnContinue;

  @NonNull
  public final DFDSTextInputEditText etPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final DFDSTextView tvTitle;

  /**
   * Only the subclass calls this, after casting each bindings slot; the parameter types must match
   * the views' classes in the layout.
   */
  protected FragmentVinPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSButton btnContinue, DFDSTextInputEditText etPassword, TextInputLayout tilPassword,
      DFDSTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etPassword = etPassword;
    this.tilPassword = tilPassword;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentVinPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVinPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVinPasswordBinding>inflateInternal(inflater, R.layout.fragment_vin_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVinPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVinPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller attaches the view itself.
    return ViewDataBinding.<FragmentVinPasswordBinding>inflateInternal(inflater, R.layout.fragment_vin_password, null, false, component);
  }

  @NonNull
  public static FragmentVinPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVinPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_vin_password.
    return (FragmentVinPasswordBinding)bind(component, view, R.layout.fragment_vin_password);
  }
}
