/*
 * Gives typed access to the fragment_booking_pdf_viewer layout, a ConstraintLayout container
 * holding a PDFView, and holds one bindable fragment variable. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an existing
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass
 * supplies the two views through the protected constructor and implements setFragment, and
 * getFragment returns what that setter stored.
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

public abstract class FragmentBookingPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final PDFView pdfView;

  @Bindable
  protected BookingPdfViewerFragment mFragment;

  protected FragmentBookingPdfViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.pdfView = pdfView;
  }

  /**
   * The subclass decides how the fragment is stored; getFragment reads mFragment.
   */
  public abstract void setFragment(@Nullable BookingPdfViewerFragment fragment);

  @Nullable
  public BookingPdfViewerFragment getFragment() {
    return mFragment;
  }

  /**
   * Attaches to root only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static FragmentBookingPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what lets the result be typed as this binding.
    return ViewDataBinding.<FragmentBookingPdfViewerBinding>inflateInternal(inflater, R.layout.fragment_booking_pdf_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent layout params applied.
    return ViewDataBinding.<FragmentBookingPdfViewerBinding>inflateInternal(inflater, R.layout.fragment_booking_pdf_viewer, null, false, component);
  }

  public static FragmentBookingPdfViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes the view came from fragment_booking_pdf_viewer; otherwise the cast fails.
   */
  @Deprecated
  public static FragmentBookingPdfViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBookingPdfViewerBinding)bind(component, view, R.layout.fragment_booking_pdf_viewer);
  }
}
