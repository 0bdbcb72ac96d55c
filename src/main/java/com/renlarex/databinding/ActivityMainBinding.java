/*
 * Abstract view holder for the activity_main layout: final fields hold its views with ids, and the
 * static inflate and bind methods create or attach a binding for that layout. Overloads without a
 * component fill in DataBindingUtil's default component, then reach
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_main.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renlarex.R;
import com.renlarex.ui.main.MainActivity;
import com.talnelix.view.DFDSBottomNavigationView;
import com.talnelix.view.DFDSSnackBar;

/**
 * Binding for activity_main: the toolbar, the fragment container, the bottom navigation and the
 * snack bar. The activity variable is stored by the subclass and read by no expression.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DFDSBottomNavigationView bnvMain;

  @NonNull
  public final DFDSSnackBar dfdsSnackBar;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final AppCompatImageView ivParkingInfo;

  @NonNull
  public final LottieAnimationView liveUpdate;

  @NonNull
  public final LinearLayout llBnvContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarBorder;

  /**
   * Null until setActivity runs; getActivity returns it as is. It is protected so the implementing
   * subclass can store into it.
   */
  @Bindable
  protected MainActivity mActivity;

  /**
   * Views arrive as arguments and are kept in final fields, so each binding refers to one fixed
   * view tree; _localFieldCount goes to the base class unchanged.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSBottomNavigationView bnvMain, DFDSSnackBar dfdsSnackBar, FrameLayout flMain,
      AppCompatImageView ivParkingInfo, LottieAnimationView liveUpdate, LinearLayout llBnvContainer,
      Toolbar toolbar, View toolbarBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvMain = bnvMain;
    this.dfdsSnackBar = dfdsSnackBar;
    this.flMain = flMain;
    this.ivParkingInfo = ivParkingInfo;
    this.liveUpdate = liveUpdate;
    this.llBnvContainer = llBnvContainer;
    this.toolbar = toolbar;
    this.toolbarBorder = toolbarBorder;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; the deprecated overload below
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view stays detached, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for R.layout.activity_main, hence the cast.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
