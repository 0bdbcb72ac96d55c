/*
 * Holds typed references to the five views of the routes screen plus a nullable RoutesFragment
 * variable, and supplies static factories that either inflate R.layout.fragment_routes or attach
 * to a view already inflated from it. Each inflate and bind overload ends in a ViewDataBinding
 * call carrying this layout id, so the object returned is whichever concrete subclass the data
 * binding library maps to that layout. The view fields are final and set once by the constructor,
 * and afterward only the fragment variable can change, through the abstract setFragment.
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
import com.renlarex.ui.routes.DFDSLiveUpdateView;
import com.renlarex.ui.routes.RoutesFragment;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.DFDSTextView;

public abstract class FragmentRoutesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final DFDSLiveUpdateView liveUpdate;

  @NonNull
  public final RecyclerView rvRoutes;

  @NonNull
  public final DFDSStateView svRoutes;

  @NonNull
  public final DFDSTextView tvRoutesScreenTitle;

  /**
   * Subclasses write this in setFragment and getFragment reads it back; it stays null until a
   * fragment is set.
   */
  @Bindable
  protected RoutesFragment mFragment;

  protected FragmentRoutesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, DFDSLiveUpdateView liveUpdate, RecyclerView rvRoutes, DFDSStateView svRoutes,
      DFDSTextView tvRoutesScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.liveUpdate = liveUpdate;
    this.rvRoutes = rvRoutes;
    this.svRoutes = svRoutes;
    this.tvRoutesScreenTitle = tvRoutesScreenTitle;
  }

  public abstract void setFragment(@Nullable RoutesFragment fragment);

  @Nullable
  public RoutesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, so callers without a custom component get
    // the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoutesBinding>inflateInternal(inflater, R.layout.fragment_routes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentRoutesBinding>inflateInternal(inflater, R.layout.fragment_routes, null, false, component);
  }

  public static FragmentRoutesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoutesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_routes layout; the layout id decides
    // which binding class is created for it.
    return (FragmentRoutesBinding)bind(component, view, R.layout.fragment_routes);
  }
}
