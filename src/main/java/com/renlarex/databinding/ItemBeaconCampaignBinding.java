/*
 * Holds one campaign row's root LinearLayout, image and two texts as view binding, without any
 * data-binding machinery. inflate always inflates without attaching and adds the view to the
 * parent afterwards only if asked, then hands the root to bind. bind looks up each child by id and
 * fails fast, naming the first id it cannot find.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

/**
 * View binding for item_beacon_campaign: one campaign's image, title and description.
 */
public final class ItemBeaconCampaignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCampaign;

  @NonNull
  public final DFDSTextView tvDesc;

  @NonNull
  public final DFDSTextView tvTitle;

  private ItemBeaconCampaignBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCampaign,
      @NonNull DFDSTextView tvDesc, @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.ivCampaign = ivCampaign;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeaconCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeaconCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps it from
    // attaching yet.
    View root = inflater.inflate(R.layout.item_beacon_campaign, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeaconCampaignBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id searched, so breaking out here lets the error name exactly the view
    // that was missing, for example tvDesc when ivCampaign was found but tvDesc was not.
    missingId: {
      id = R.id.ivCampaign;
      ImageView ivCampaign = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaign == null) {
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

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemBeaconCampaignBinding((LinearLayout) rootView, ivCampaign, tvDesc, tvTitle);
    }
    // Reached only when a lookup returned null; getResourceName turns the id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
