/*
 * Keeps direct references to the eight views of the fragment_pax_ticket_campaign_success layout.
 * inflate expands the layout and passes its root to bind, which looks up each child by id in a
 * fixed order and either builds the binding or throws on the first missing id. getRoot returns the
 * ConstraintLayout root, and the fields never change after construction.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.button.MaterialButton;

public final class FragmentPaxTicketCampaignSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DFDSButton btnOk;

  @NonNull
  public final MaterialButton btnShare;

  /**
   * Kept as a plain View, since nothing beyond the base View type is used for it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final DFDSTextView tvCampaignCode;

  @NonNull
  public final DFDSTextView tvCampaignCodeDesc;

  @NonNull
  public final DFDSTextView tvCampaignInboxDesc;

  @NonNull
  public final DFDSTextView tvFormDesc;

  @NonNull
  public final DFDSTextView tvTermsAndConditions;

  /**
   * Private, so every instance comes from bind, which only calls this once all eight lookups have
   * returned non-null views.
   */
  private FragmentPaxTicketCampaignSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull DFDSButton btnOk, @NonNull MaterialButton btnShare, @NonNull View divider,
      @NonNull DFDSTextView tvCampaignCode, @NonNull DFDSTextView tvCampaignCodeDesc,
      @NonNull DFDSTextView tvCampaignInboxDesc, @NonNull DFDSTextView tvFormDesc,
      @NonNull DFDSTextView tvTermsAndConditions) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnShare = btnShare;
    this.divider = divider;
    this.tvCampaignCode = tvCampaignCode;
    this.tvCampaignCodeDesc = tvCampaignCodeDesc;
    this.tvCampaignInboxDesc = tvCampaignInboxDesc;
    this.tvFormDesc = tvFormDesc;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaxTicketCampaignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaxTicketCampaignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, because LayoutInflater would return the parent rather
    // than the new view if it attached. Attachment is done by hand below so that bind receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_pax_ticket_campaign_success, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaxTicketCampaignSuccessBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the exception after the block can report which view was
    // missing.
    int id;
    // A failed lookup breaks out of this block and skips the return, so the method ends in the
    // exception below.
    missingId: {
      id = R.id.btn_ok;
      DFDSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The generic lookup accepts a plain View type, so any view class found with this id is
      // accepted.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_campaign_code;
      DFDSTextView tvCampaignCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignCode == null) {
        break missingId;
      }

      id = R.id.tv_campaign_code_desc;
      DFDSTextView tvCampaignCodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignCodeDesc == null) {
        break missingId;
      }

      id = R.id.tv_campaign_inbox_desc;
      DFDSTextView tvCampaignInboxDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignInboxDesc == null) {
        break missingId;
      }

      id = R.id.tv_form_desc;
      DFDSTextView tvFormDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFormDesc == null) {
        break missingId;
      }

      id = R.id.tvTermsAndConditions;
      DFDSTextView tvTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndConditions == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. The argument order has to
      // follow the constructor, because six arguments share the DFDSTextView type and a swap would
      // still compile.
      return new FragmentPaxTicketCampaignSuccessBinding((ConstraintLayout) rootView, btnOk,
          btnShare, divider, tvCampaignCode, tvCampaignCodeDesc, tvCampaignInboxDesc, tvFormDesc,
          tvTermsAndConditions);
    }
    // For example, with tv_form_desc absent, the first six lookups succeed, the seventh breaks
    // out, and getResourceName gives the full name of that id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order, as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
