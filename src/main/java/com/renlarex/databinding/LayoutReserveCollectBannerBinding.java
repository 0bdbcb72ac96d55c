/*
 * Gives typed access to the views of the layout_reserve_collect_banner layout. Either inflate
 * overload loads the layout and passes the root to bind. bind looks up each required child by ID
 * in a fixed order and builds the binding only when every lookup succeeds. The first absent child
 * stops the lookup and raises a NullPointerException that names that ID's resource name. The
 * ConstraintLayout root is both what getRoot returns and the rootReserveAndCollect field.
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

public final class LayoutReserveCollectBannerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to
   * ConstraintLayout, so a root of another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnShopNow;

  @NonNull
  public final FrameLayout flBackground;

  @NonNull
  public final FrameLayout flCloseArea;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivLayer;

  /**
   * Same object as rootView: bind takes it from the root itself, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout rootReserveAndCollect;

  @NonNull
  public final DFDSTextView tvDesc;

  @NonNull
  public final DFDSTextView tvTitle;

  private LayoutReserveCollectBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnShopNow, @NonNull FrameLayout flBackground,
      @NonNull FrameLayout flCloseArea, @NonNull ImageView ivBackground, @NonNull ImageView ivLayer,
      @NonNull ConstraintLayout rootReserveAndCollect, @NonNull DFDSTextView tvDesc,
      @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.btnShopNow = btnShopNow;
    this.flBackground = flBackground;
    this.flCloseArea = flCloseArea;
    this.ivBackground = ivBackground;
    this.ivLayer = ivLayer;
    this.rootReserveAndCollect = rootReserveAndCollect;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReserveCollectBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReserveCollectBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so parent's layout params still
    // apply; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_reserve_collect_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReserveCollectBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.btnShopNow;
      MaterialButton btnShopNow = ViewBindings.findChildViewById(rootView, id);
      if (btnShopNow == null) {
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

      // The cast runs between the ivLayer and tvDesc lookups, so a wrong root type fails with
      // ClassCastException before the remaining views are checked.
      ConstraintLayout rootReserveAndCollect = (ConstraintLayout) rootView;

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

      return new LayoutReserveCollectBannerBinding((ConstraintLayout) rootView, btnShopNow,
          flBackground, flCloseArea, ivBackground, ivLayer, rootReserveAndCollect, tvDesc, tvTitle);
    }
    // Example: if only tvTitle is absent, id is R.id.tvTitle when the break fires, so the message
    // ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
