/*
 * Exposes the single recognizer view of the serial scan layout and offers static factories that
 * inflate R.layout.fragment_serial_scan or bind an existing view from it. Unlike the other
 * screens, this binding declares no variable, so it has no setter or getter, and its only state is
 * the final view reference set in the constructor. Every inflate and bind overload funnels into a
 * ViewDataBinding call carrying this layout id.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

public abstract class FragmentSerialScanBinding extends ViewDataBinding {
  @NonNull
  public final RecognizerRunnerView recognizerRunnerViewContainer;

  protected FragmentSerialScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecognizerRunnerView recognizerRunnerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recognizerRunnerViewContainer = recognizerRunnerViewContainer;
  }

  @NonNull
  public static FragmentSerialScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSerialScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSerialScanBinding>inflateInternal(inflater, R.layout.fragment_serial_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSerialScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSerialScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to
    // its container.
    return ViewDataBinding.<FragmentSerialScanBinding>inflateInternal(inflater, R.layout.fragment_serial_scan, null, false, component);
  }

  public static FragmentSerialScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSerialScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSerialScanBinding)bind(component, view, R.layout.fragment_serial_scan);
  }
}
