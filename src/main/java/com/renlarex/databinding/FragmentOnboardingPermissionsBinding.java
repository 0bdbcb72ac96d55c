/*
 * Holds typed handles to the views of the fragment_onboarding_permissions layout: an OK button, a
 * banner image, a permissions list, and title and description text views. It declares no bindable
 * variable, so callers only read the views. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_onboarding_permissions, and bind wraps a view that was already inflated.
 * Overloads that take no component use DataBindingUtil's default.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;

/**
 * Each field is set once in the constructor from the views that the subclass maps out of the
 * layout.
 */
public abstract class FragmentOnboardingPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final DFDSButton btnOk;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerViewPermission;

  @NonNull
  public final DFDSTextView tvDescription;

  @NonNull
  public final DFDSTextView tvTitle;

  protected FragmentOnboardingPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DFDSButton btnOk, ImageView ivBanner,
      RecyclerView recyclerViewPermission, DFDSTextView tvDescription, DFDSTextView tvTitle) {
    // The base class is set up before the fields are assigned; the count tells it how many
    // observed fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivBanner = ivBanner;
    this.recyclerViewPermission = recyclerViewPermission;
    // tvDescription and tvTitle share a type, so only the argument order decides which view each
    // field gets.
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOnboardingPermissionsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is left detached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentOnboardingPermissionsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_permissions, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind built the binding class for this layout id.
    return (FragmentOnboardingPermissionsBinding)bind(component, view, R.layout.fragment_onboarding_permissions);
  }
}
