/*
 * Declares the abstract binding for the item_inspire_me layout. It exposes the carousel image, the
 * root LinearLayout, the item name and description text views and the read-more text view. It also
 * carries a bindable FerryInfoInspireMeFragment variable. Every static factory passes
 * R.layout.item_inspire_me to ViewDataBinding, either inflating a new row or wrapping one already
 * inflated. A subclass provides setFragment and decides what a rebind does.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeFragment;
import com.talnelix.view.DFDSTextView;

public abstract class ItemInspireMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCarousel;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final DFDSTextView tvCarouselItemDesc;

  @NonNull
  public final DFDSTextView tvCarouselItemName;

  @NonNull
  public final DFDSTextView tvReadMoreBtn;

  /**
   * Holds whatever the subclass's setFragment last received. It is null until that is called.
   */
  @Bindable
  protected FerryInfoInspireMeFragment mFragment;

  /**
   * The subclass passes views pulled from its bindings array. llRoot is the layout root itself,
   * not a child.
   */
  protected ItemInspireMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCarousel, LinearLayout llRoot, DFDSTextView tvCarouselItemDesc,
      DFDSTextView tvCarouselItemName, DFDSTextView tvReadMoreBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarousel = ivCarousel;
    this.llRoot = llRoot;
    this.tvCarouselItemDesc = tvCarouselItemDesc;
    this.tvCarouselItemName = tvCarouselItemName;
    this.tvReadMoreBtn = tvReadMoreBtn;
  }

  /**
   * Implemented by the subclass, which also maps this variable's numeric id in setVariable.
   */
  public abstract void setFragment(@Nullable FerryInfoInspireMeFragment fragment);

  @Nullable
  public FerryInfoInspireMeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ItemInspireMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout params and the row is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspireMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspireMeBinding>inflateInternal(inflater, R.layout.item_inspire_me, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspireMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the row themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspireMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInspireMeBinding>inflateInternal(inflater, R.layout.item_inspire_me, null, false, component);
  }

  public static ItemInspireMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspireMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_inspire_me, since the lookup is keyed on that layout id.
    return (ItemInspireMeBinding)bind(component, view, R.layout.item_inspire_me);
  }
}
