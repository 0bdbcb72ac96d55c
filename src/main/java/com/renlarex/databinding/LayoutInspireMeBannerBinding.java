/*
 * Looks up the views of the layout_inspire_me_banner layout by id and holds them in final fields
 * under a ConstraintLayout root. Both inflate overloads create the view tree and hand its root to
 * bind, which checks every required child in a fixed order and either builds the binding or
 * throws, naming the first id it could not find. rootInspireMe and the private rootView returned
 * by getRoot are the same view object.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.button.MaterialButton;

public final class LayoutInspireMeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCheckNow;

  @NonNull
  public final FrameLayout flBackground;

  @NonNull
  public final FrameLayout flCloseArea;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivLayer;

  @NonNull
  public final ConstraintLayout rootInspireMe;

  @NonNull
  public final DFDSTextView tvDesc;

  @NonNull
  public final DFDSTextView tvTitle;

  private LayoutInspireMeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCheckNow, @NonNull FrameLayout flBackground,
      @NonNull FrameLayout flCloseArea, @NonNull ImageView ivBackground,
      @NonNull ImageView ivLayer, @NonNull ConstraintLayout rootInspireMe,
      @NonNull DFDSTextView tvDesc, @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.btnCheckNow = btnCheckNow;
    this.flBackground = flBackground;
    this.flCloseArea = flCloseArea;
    this.ivBackground = ivBackground;
    this.ivLayer = ivLayer;
    this.rootInspireMe = rootInspireMe;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInspireMeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInspireMeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens by hand below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_inspire_me_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInspireMeBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so after a break id still names the
    // missing view; the checks run in this order, so only the first missing id is reported.
    missingId: {
      id = R.id.btnCheckNow;
      MaterialButton btnCheckNow = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckNow == null) {
        break missingId;
      }

      id = R.id.flBackground;
      FrameLayout flBackground = ViewBindings.findChildViewById(rootView, id);
      if (flBackground == null) {
        break missingId;
      }

      id = R.id.flCloseArea;
      FrameLayout flCloseArea = ViewBindings.findChildViewById(rootView, id);
      if (flCloseArea == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivLayer;
      ImageView ivLayer = ViewBindings.findChildViewById(rootView, id);
      if (ivLayer == null) {
        break missingId;
      }

      // The root itself is used rather than looked up; the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      ConstraintLayout rootInspireMe = (ConstraintLayout) rootView;

      id = R.id.tvDesc;
      DFDSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutInspireMeBannerBinding((ConstraintLayout) rootView, btnCheckNow, flBackground,
          flCloseArea, ivBackground, ivLayer, rootInspireMe, tvDesc, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing tvTitle
    // gives a message ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
