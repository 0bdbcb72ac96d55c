/*
 * Gives typed access to a layout holding a ConstraintLayout and a WebView, and builds that access
 * either by inflating the layout or by wrapping a view already inflated from it. The overloads
 * that take no component fetch the default binding component and forward to the deprecated
 * overloads. Those overloads pass the layout id to the data binding library, which creates the
 * object and fills both final fields.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public abstract class FragmentPdfWebViewerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final WebView webView;

  /**
   * Callers must pass views already found in the inflated hierarchy, because both fields are final
   * and declared non-null.
   */
  protected FragmentPdfWebViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.webView = webView;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentPdfWebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPdfWebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfWebViewerBinding>inflateInternal(inflater, R.layout.fragment_pdf_web_viewer, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentPdfWebViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPdfWebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfWebViewerBinding>inflateInternal(inflater, R.layout.fragment_pdf_web_viewer, null, false, component);
  }

  /**
   * The view passed in must be the root of this same layout, since the layout id is what selects
   * the binding type.
   */
  public static FragmentPdfWebViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfWebViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPdfWebViewerBinding)bind(component, view, R.layout.fragment_pdf_web_viewer);
  }
}
