/*
 * Abstract data-binding holder for the dfds_generic_recycler_adapter layout. It exposes a
 * FrameLayout and a LinearLayout, plus one bindable variable, a DFDSGenericRecyclerViewAdapter.
 * The static inflate and bind overloads route through ViewDataBinding's inflateInternal or bind
 * with this layout id, and the data-binding library picks the concrete subclass from that id. The
 * overloads without a component argument fill in DataBindingUtil's default component. The subclass
 * decides what setAdapter does, while getAdapter only reads the protected field.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.R;
import com.talnelix.view.genericrecyclerview.DFDSGenericRecyclerViewAdapter;

public abstract class DfdsGenericRecyclerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  protected DFDSGenericRecyclerViewAdapter mAdapter;

  protected DfdsGenericRecyclerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.llRoot = llRoot;
  }

  /**
   * Abstract so the concrete binding can add its own rebind handling; callers should go through
   * this setter rather than the field.
   */
  public abstract void setAdapter(@Nullable DFDSGenericRecyclerViewAdapter adapter);

  @Nullable
  public DFDSGenericRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DfdsGenericRecyclerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfdsGenericRecyclerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes in this package, attaching to root is left to
    // inflateInternal and the inflater rather than done with addView.
    return ViewDataBinding.<DfdsGenericRecyclerAdapterBinding>inflateInternal(inflater, R.layout.dfds_generic_recycler_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DfdsGenericRecyclerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfdsGenericRecyclerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root, which the caller must add to a parent
    // itself.
    return ViewDataBinding.<DfdsGenericRecyclerAdapterBinding>inflateInternal(inflater, R.layout.dfds_generic_recycler_adapter, null, false, component);
  }

  public static DfdsGenericRecyclerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DfdsGenericRecyclerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind maps the layout id to its binding class; the cast assumes
    // that mapping yields this type for dfds_generic_recycler_adapter.
    return (DfdsGenericRecyclerAdapterBinding)bind(component, view, R.layout.dfds_generic_recycler_adapter);
  }
}
