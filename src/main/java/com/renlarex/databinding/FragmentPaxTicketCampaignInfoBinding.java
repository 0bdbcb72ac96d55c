/*
 * Binds the fragment_pax_ticket_campaign_info layout through the data-binding runtime and exposes
 * its single image view. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and bind ends in ViewDataBinding.bind. The overloads without a component fill one in
 * from DataBindingUtil.getDefaultComponent, and the deprecated ones take an explicit component.
 * The concrete subclass that the runtime returns is expected to supply the constructor arguments.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public abstract class FragmentPaxTicketCampaignInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivInformationImage;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected FragmentPaxTicketCampaignInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivInformationImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInformationImage = ivInformationImage;
  }

  @NonNull
  public static FragmentPaxTicketCampaignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so this overload and the deprecated one
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaxTicketCampaignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaxTicketCampaignInfoBinding>inflateInternal(inflater, R.layout.fragment_pax_ticket_campaign_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaxTicketCampaignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaxTicketCampaignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is neither given layout params from a container
    // nor attached to one.
    return ViewDataBinding.<FragmentPaxTicketCampaignInfoBinding>inflateInternal(inflater, R.layout.fragment_pax_ticket_campaign_info, null, false, component);
  }

  public static FragmentPaxTicketCampaignInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaxTicketCampaignInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to a subclass of this type. The given
    // view must be the root of an inflated fragment_pax_ticket_campaign_info layout.
    return (FragmentPaxTicketCampaignInfoBinding)bind(component, view, R.layout.fragment_pax_ticket_campaign_info);
  }
}
