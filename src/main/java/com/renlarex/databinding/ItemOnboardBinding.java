/*
 * Declares the onboarding item's image, root linear layout and name text view plus a bindable
 * fragment, and offers static factories that inflate the item_onboard layout or bind a view
 * already inflated from it. The overloads without a component fall back to DataBindingUtil's
 * default component, and every path reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_onboard layout id. The explicit type argument on
 * inflateInternal fixes the returned binding type to this class.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.onboard.OnboardFragment;

public abstract class ItemOnboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCarousel;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCarouselItemName;

  /**
   * The subclass's setFragment writes this field and getFragment reads it back; it stays null
   * until a fragment is set.
   */
  @Bindable
  protected OnboardFragment mFragment;

  protected ItemOnboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCarousel, LinearLayout llRoot, TextView tvCarouselItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarousel = ivCarousel;
    this.llRoot = llRoot;
    this.tvCarouselItemName = tvCarouselItemName;
  }

  public abstract void setFragment(@Nullable OnboardFragment Fragment);

  @Nullable
  public OnboardFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets the inflater give the item's root that
    // parent's layout params without adding it to the parent.
    return ViewDataBinding.<ItemOnboardBinding>inflateInternal(inflater, R.layout.item_onboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardBinding>inflateInternal(inflater, R.layout.item_onboard, null, false, component);
  }

  public static ItemOnboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view was bound by a binding of another class.
    return (ItemOnboardBinding)bind(component, view, R.layout.item_onboard);
  }
}
