/*
 * Gives typed, final access to the VIN barcode screen's back, flash and manual-scan buttons and
 * its DecoratedBarcodeView. The inflate overloads create fragment_vin_barcode_reader through
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from that layout.
 * Forms without a component use DataBindingUtil.getDefaultComponent. A subclass finds the views
 * and passes them to the protected constructor, and since the layout declares no variable, callers
 * work on the views directly.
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

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.renlarex.R;

/**
 * Binding for fragment_vin_barcode_reader: the barcode scanner view and the back, flash and
 * manual-entry buttons over it. The layout declares no variables.
 */
public abstract class FragmentVinBarcodeReaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivManualScan;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Called only by the subclass, which casts each bindings slot to these types; if the layout
   * changes a view's class, that cast fails at construction.
   */
  protected FragmentVinBarcodeReaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivFlash, ImageView ivManualScan,
      DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFlash = ivFlash;
    this.ivManualScan = ivManualScan;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @NonNull
  public static FragmentVinBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVinBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVinBarcodeReaderBinding>inflateInternal(inflater, R.layout.fragment_vin_barcode_reader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVinBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVinBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the result is detached and has no parent layout params.
    return ViewDataBinding.<FragmentVinBarcodeReaderBinding>inflateInternal(inflater, R.layout.fragment_vin_barcode_reader, null, false, component);
  }

  @NonNull
  public static FragmentVinBarcodeReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVinBarcodeReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_vin_barcode_reader, since ViewDataBinding.bind
    // picks the binding by that layout id.
    return (FragmentVinBarcodeReaderBinding)bind(component, view, R.layout.fragment_vin_barcode_reader);
  }
}
