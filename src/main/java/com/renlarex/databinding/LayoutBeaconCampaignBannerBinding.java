/*
 * View binding for the beacon campaign banner. bind looks up six child views by id under the root
 * and casts the root to ConstraintLayout. The root is exposed twice, as rootView and as
 * rootBeaconCampaignBanner, beside the children. Both inflate overloads inflate the layout and
 * delegate to bind. The lookup stops at the first missing view, and the id held at that moment
 * names it in the NullPointerException.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.button.MaterialButton;

public final class LayoutBeaconCampaignBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCheckNow;

  @NonNull
  public final FrameLayout flBackground;

  @NonNull
  public final FrameLayout flCloseArea;

  @NonNull
  public final ImageView ivCampaign;

  /**
   * Holds the same object as rootView, because bind casts the root instead of looking a child up.
   */
  @NonNull
  public final ConstraintLayout rootBeaconCampaignBanner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DFDSTextView tvDesc;

  @NonNull
  public final DFDSTextView tvTitle;

  private LayoutBeaconCampaignBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCheckNow, @NonNull FrameLayout flBackground,
      @NonNull FrameLayout flCloseArea, @NonNull ImageView ivCampaign,
      @NonNull ConstraintLayout rootBeaconCampaignBanner, @NonNull TextView textView,
      @NonNull DFDSTextView tvDesc, @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.btnCheckNow = btnCheckNow;
    this.flBackground = flBackground;
    this.flCloseArea = flCloseArea;
    this.ivCampaign = ivCampaign;
    this.rootBeaconCampaignBanner = rootBeaconCampaignBanner;
    this.textView = textView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBeaconCampaignBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBeaconCampaignBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching happens through
    // addView below.
    View root = inflater.inflate(R.layout.layout_beacon_campaign_banner, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBeaconCampaignBannerBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that failed.
    int id;
    // A labeled block: each break jumps to the error path, and success returns from inside the
    // block.
    missingId: {
      id = R.id.btnCheckNow;
      // findChildViewById searches the descendants of rootView.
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

      id = R.id.iv_campaign;
      ImageView ivCampaign = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaign == null) {
        break missingId;
      }

      // Not a lookup. A root that is not a ConstraintLayout fails this cast with
      // ClassCastException.
      ConstraintLayout rootBeaconCampaignBanner = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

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

      return new LayoutBeaconCampaignBannerBinding((ConstraintLayout) rootView, btnCheckNow,
          flBackground, flCloseArea, ivCampaign, rootBeaconCampaignBanner, textView, tvDesc,
          tvTitle);
    }
    // getResourceName turns the numeric id into its "package:type/name" form, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tvDesc is absent the message names tvDesc, and tvTitle is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
