/*
 * Typed handle to the cut-off times layout, exposing its single recycler view as a public final
 * field. The static inflate and bind overloads all resolve against fragment_cut_off_times. The
 * short forms pass the default binding component, the deprecated ones take it as a plain Object,
 * and inflate without a parent leaves the view detached.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;

public abstract class FragmentCutOffTimesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCutOffTimes;

  /**
   * Hands the observed-field count to the library and keeps the recycler view that the subclass
   * found in the tree.
   */
  protected FragmentCutOffTimesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCutOffTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCutOffTimes = rvCutOffTimes;
  }

  /**
   * root supplies layout parameters; the new view is also added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentCutOffTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCutOffTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCutOffTimesBinding>inflateInternal(inflater, R.layout.fragment_cut_off_times, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is created detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentCutOffTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCutOffTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCutOffTimesBinding>inflateInternal(inflater, R.layout.fragment_cut_off_times, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCutOffTimesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCutOffTimesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCutOffTimesBinding)bind(component, view, R.layout.fragment_cut_off_times);
  }
}
