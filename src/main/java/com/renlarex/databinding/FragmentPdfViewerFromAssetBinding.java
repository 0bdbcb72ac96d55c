/*
 * Binds the fragment_pdf_viewer_from_asset layout through the data-binding runtime and exposes its
 * root container and its PDFView. The inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using the default
 * component unless one is passed. A BookingPdfViewerFragment can be attached as a layout variable
 * through setFragment and read back with getFragment. Storing the fragment is left to the concrete
 * subclass.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.pdfviewer.BookingPdfViewerFragment;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class FragmentPdfViewerFromAssetBinding extends ViewDataBinding {
  /**
   * Refers to the layout's root ConstraintLayout, as the subclass passes the root binding slot
   * here.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final PDFView pdfView;

  @Bindable
  protected BookingPdfViewerFragment mFragment;

  protected FragmentPdfViewerFromAssetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.pdfView = pdfView;
  }

  @NonNull
  public static FragmentPdfViewerFromAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfViewerFromAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, so the layout id is
    // named in only two places.
    return ViewDataBinding.<FragmentPdfViewerFromAssetBinding>inflateInternal(inflater, R.layout.fragment_pdf_viewer_from_asset, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfViewerFromAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfViewerFromAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfViewerFromAssetBinding>inflateInternal(inflater, R.layout.fragment_pdf_viewer_from_asset, null, false, component);
  }

  public static FragmentPdfViewerFromAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfViewerFromAssetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_pdf_viewer_from_asset layout, and the cast
    // relies on the runtime mapping that layout to a subclass of this type.
    return (FragmentPdfViewerFromAssetBinding)bind(component, view, R.layout.fragment_pdf_viewer_from_asset);
  }

  /**
   * Left abstract so the concrete subclass decides how the variable is stored and whether a rebind
   * follows.
   */
  public abstract void setFragment(@Nullable BookingPdfViewerFragment fragment);

  @Nullable
  public BookingPdfViewerFragment getFragment() {
    return mFragment;
  }
}
