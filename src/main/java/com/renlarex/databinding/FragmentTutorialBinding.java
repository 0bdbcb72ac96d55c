/*
 * Declares the tutorial layout's binding type: it exposes the next button, the dot TabLayout and
 * the ViewPager. It also holds a bindable variable mActivity typed as TutorialFragment, whose
 * setter a subclass implements. The inflate and bind overloads all resolve to the library's
 * inflateInternal or bind with R.layout.fragment_tutorial. They supply DataBindingUtil's default
 * component when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.renlarex.R;
import com.renlarex.ui.tutorial.TutorialFragment;
import com.talnelix.view.DFDSButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTutorialBinding extends ViewDataBinding {
  @NonNull
  public final DFDSButton btnNext;

  @NonNull
  public final TabLayout tlDotsPager;

  @NonNull
  public final ViewPager vpTutorial;

  /**
   * Holds a TutorialFragment: the subclass's setActivity writes it and getActivity returns it.
   */
  @Bindable
  protected TutorialFragment mActivity;

  /**
   * The view arguments arrive in field order, whatever slot numbers the subclass reads them from.
   */
  protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSButton btnNext, TabLayout tlDotsPager, ViewPager vpTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.tlDotsPager = tlDotsPager;
    this.vpTutorial = vpTutorial;
  }

  public abstract void setActivity(@Nullable TutorialFragment Activity);

  @Nullable
  public TutorialFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view detached.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, null, false, component);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_tutorial.
    return (FragmentTutorialBinding)bind(component, view, R.layout.fragment_tutorial);
  }
}
