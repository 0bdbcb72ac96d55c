/*
 * Gives typed access to the three views of the fragment_beacon_campaign layout: a banner image, a
 * recycler list and a state view. It declares no variables. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, the bind overloads wrap a view already
 * inflated, and calls without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.talnelix.view.DFDSStateView;

public abstract class FragmentBeaconCampaignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerViewCampaign;

  @NonNull
  public final DFDSStateView svBeaconCampaign;

  protected FragmentBeaconCampaignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, RecyclerView recyclerViewCampaign,
      DFDSStateView svBeaconCampaign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.recyclerViewCampaign = recyclerViewCampaign;
    this.svBeaconCampaign = svBeaconCampaign;
  }

  /**
   * Uses the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentBeaconCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeaconCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what lets the result be typed as this binding.
    return ViewDataBinding.<FragmentBeaconCampaignBinding>inflateInternal(inflater, R.layout.fragment_beacon_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeaconCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeaconCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach flag, the tree is inflated standalone without container
    // layout params.
    return ViewDataBinding.<FragmentBeaconCampaignBinding>inflateInternal(inflater, R.layout.fragment_beacon_campaign, null, false, component);
  }

  /**
   * Uses the default component to wrap an existing view tree.
   */
  public static FragmentBeaconCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeaconCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from fragment_beacon_campaign; a view from another layout makes the
    // cast fail.
    return (FragmentBeaconCampaignBinding)bind(component, view, R.layout.fragment_beacon_campaign);
  }
}
