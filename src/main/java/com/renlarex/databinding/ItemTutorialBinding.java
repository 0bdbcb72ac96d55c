/*
 * Declares the binding for one tutorial page and the static ways to obtain it. The subclass
 * constructor fixes the animation view and the header and content texts. The single bindable value
 * is a TutorialAdapter, read through getActivity and written through setActivity, which a subclass
 * must implement. inflate builds item_tutorial with its binding, and bind attaches to a view
 * already inflated. The shorter overloads pass DataBindingUtil's default component.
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

import com.airbnb.lottie.LottieAnimationView;
import com.renlarex.R;
import com.renlarex.ui.tutorial.TutorialAdapter;
import com.talnelix.view.DFDSTextView;

/**
 * Binding for one tutorial page: an animation, a header and a content text. The variable is
 * named activity but typed TutorialAdapter, as in the subclass.
 */
public abstract class ItemTutorialBinding extends ViewDataBinding {
  /**
   * The Lottie animation view of the page, set once in the constructor.
   */
  @NonNull
  public final LottieAnimationView lavTutorial;

  /**
   * Content text, fixed at construction.
   */
  @NonNull
  public final DFDSTextView tvTutorialContent;

  /**
   * Header text, fixed at construction.
   */
  @NonNull
  public final DFDSTextView tvTutorialHeader;

  @Bindable
  protected TutorialAdapter mActivity;

  /**
   * _localFieldCount sizes ViewDataBinding's field listeners. The view arguments are stored in the
   * final fields below.
   */
  protected ItemTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lavTutorial, DFDSTextView tvTutorialContent,
      DFDSTextView tvTutorialHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lavTutorial = lavTutorial;
    this.tvTutorialContent = tvTutorialContent;
    this.tvTutorialHeader = tvTutorialHeader;
  }

  /**
   * Storing the value in mActivity and scheduling a rebind are left to the subclass.
   */
  public abstract void setActivity(@Nullable TutorialAdapter activity);

  @Nullable
  public TutorialAdapter getActivity() {
    // Returns mActivity, which is null until a subclass assigns it.
    return mActivity;
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params and the page is not added to it.
    return ViewDataBinding.<ItemTutorialBinding>inflateInternal(inflater, R.layout.item_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent inflation through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached page: its root layout_ attributes are not applied until a parent adds it.
    return ViewDataBinding.<ItemTutorialBinding>inflateInternal(inflater, R.layout.item_tutorial, null, false, component);
  }

  @NonNull
  public static ItemTutorialBinding bind(@NonNull View view) {
    // Default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from item_tutorial. An existing binding on that view is
    // reused.
    return (ItemTutorialBinding)bind(component, view, R.layout.item_tutorial);
  }
}
