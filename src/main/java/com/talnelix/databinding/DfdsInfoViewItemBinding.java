/*
 * Abstract data-binding holder for the dfds_info_view_item layout. It holds seven views: a
 * barrier, a close-area frame, close and settings icons, a RecyclerView, a ConstraintLayout field
 * named root, and a title. It also holds one bindable InfoModel. The static inflate and bind
 * overloads pass this layout id to ViewDataBinding, which creates the concrete subclass. The
 * overloads without a component use DataBindingUtil's default component. setData is left to that
 * subclass, and getData only returns the protected field.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.R;
import com.talnelix.model.InfoModel;
import com.talnelix.view.DFDSTextView;

public abstract class DfdsInfoViewItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final FrameLayout flCloseArea;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field named root is one of the layout's views; it does not replace ViewDataBinding's
   * getRoot(), which returns the _root given to the constructor.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final DFDSTextView tvTitle;

  @Bindable
  protected InfoModel mData;

  /**
   * Every view is passed in already resolved, so this constructor does no lookups; the subclass
   * supplies them from its bindings array.
   */
  protected DfdsInfoViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, FrameLayout flCloseArea, AppCompatImageView ivClose,
      AppCompatImageView ivSettings, RecyclerView recyclerView, ConstraintLayout root,
      DFDSTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.flCloseArea = flCloseArea;
    this.ivClose = ivClose;
    this.ivSettings = ivSettings;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass; getData returns whatever that implementation stored in
   * mData.
   */
  public abstract void setData(@Nullable InfoModel data);

  @Nullable
  public InfoModel getData() {
    return mData;
  }

  @NonNull
  public static DfdsInfoViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfdsInfoViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to inflateInternal, so the inflater itself attaches the view when it is
    // true, rather than an addView call.
    return ViewDataBinding.<DfdsInfoViewItemBinding>inflateInternal(inflater, R.layout.dfds_info_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static DfdsInfoViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfdsInfoViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned binding's root is detached and has no layout
    // parameters from a parent.
    return ViewDataBinding.<DfdsInfoViewItemBinding>inflateInternal(inflater, R.layout.dfds_info_view_item, null, false, component);
  }

  public static DfdsInfoViewItemBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below lets a caller pass a different
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DfdsInfoViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding class from the layout id, and the cast assumes it is
    // a DfdsInfoViewItemBinding.
    return (DfdsInfoViewItemBinding)bind(component, view, R.layout.dfds_info_view_item);
  }
}
