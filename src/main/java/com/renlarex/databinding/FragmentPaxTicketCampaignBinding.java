/*
 * Keeps direct references to the 24 views of the fragment_pax_ticket_campaign layout so callers do
 * not have to look them up again. Both inflate overloads expand the layout and pass the new root
 * to bind. bind looks up each child by id in a fixed order and either builds the binding or throws
 * on the first id it cannot find. Every field is final, so an instance never changes after it is
 * built, and getRoot returns the NestedScrollView that holds all the other views.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextInputEditText;
import com.talnelix.view.DFDSTextView;
import com.talnelix.view.DFDSTopWarningView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPaxTicketCampaignBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field is non-null once an instance exists, because bind only reaches the
   * constructor after all 24 lookups have succeeded.
   */
  @NonNull
  public final DFDSButton btnSubmit;

  @NonNull
  public final MaterialCheckBox cbPermission;

  @NonNull
  public final DFDSTextInputEditText etAmount;

  @NonNull
  public final DFDSTextInputEditText etBookingNumber;

  @NonNull
  public final DFDSTextInputEditText etName;

  @NonNull
  public final DFDSTextInputEditText etOperator;

  @NonNull
  public final DFDSTextInputEditText etPhoneNumber;

  @NonNull
  public final DFDSTextInputEditText etPosCode;

  @NonNull
  public final DFDSTextInputEditText etTranNumber;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilBookingNumber;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilOperator;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilPosCode;

  @NonNull
  public final TextInputLayout tilTranNumber;

  @NonNull
  public final DFDSTopWarningView topWarningArea;

  @NonNull
  public final DFDSTextView tvBookingSubTitle;

  @NonNull
  public final DFDSTextView tvFormDesc;

  @NonNull
  public final DFDSTextView tvMarketing;

  @NonNull
  public final DFDSTextView tvMarketingDesc;

  @NonNull
  public final DFDSTextView tvOperatorSelect;

  @NonNull
  public final DFDSTextView tvPosCodeSubTitle;

  @NonNull
  public final DFDSTextView tvTransNumberSubTitle;

  /**
   * Private, so bind is the only way to get an instance, and the non-null guarantee on every field
   * depends on that.
   */
  private FragmentPaxTicketCampaignBinding(@NonNull NestedScrollView rootView,
      @NonNull DFDSButton btnSubmit, @NonNull MaterialCheckBox cbPermission,
      @NonNull DFDSTextInputEditText etAmount, @NonNull DFDSTextInputEditText etBookingNumber,
      @NonNull DFDSTextInputEditText etName, @NonNull DFDSTextInputEditText etOperator,
      @NonNull DFDSTextInputEditText etPhoneNumber, @NonNull DFDSTextInputEditText etPosCode,
      @NonNull DFDSTextInputEditText etTranNumber, @NonNull TextInputLayout tilAmount,
      @NonNull TextInputLayout tilBookingNumber, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilOperator, @NonNull TextInputLayout tilPhoneNumber,
      @NonNull TextInputLayout tilPosCode, @NonNull TextInputLayout tilTranNumber,
      @NonNull DFDSTopWarningView topWarningArea, @NonNull DFDSTextView tvBookingSubTitle,
      @NonNull DFDSTextView tvFormDesc, @NonNull DFDSTextView tvMarketing,
      @NonNull DFDSTextView tvMarketingDesc, @NonNull DFDSTextView tvOperatorSelect,
      @NonNull DFDSTextView tvPosCodeSubTitle, @NonNull DFDSTextView tvTransNumberSubTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbPermission = cbPermission;
    this.etAmount = etAmount;
    this.etBookingNumber = etBookingNumber;
    this.etName = etName;
    this.etOperator = etOperator;
    this.etPhoneNumber = etPhoneNumber;
    this.etPosCode = etPosCode;
    this.etTranNumber = etTranNumber;
    this.tilAmount = tilAmount;
    this.tilBookingNumber = tilBookingNumber;
    this.tilName = tilName;
    this.tilOperator = tilOperator;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilPosCode = tilPosCode;
    this.tilTranNumber = tilTranNumber;
    this.topWarningArea = topWarningArea;
    this.tvBookingSubTitle = tvBookingSubTitle;
    this.tvFormDesc = tvFormDesc;
    this.tvMarketing = tvMarketing;
    this.tvMarketingDesc = tvMarketingDesc;
    this.tvOperatorSelect = tvOperatorSelect;
    this.tvPosCodeSubTitle = tvPosCodeSubTitle;
    this.tvTransNumberSubTitle = tvTransNumberSubTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout params are then not resolved
   * against any container, so the caller must add the root itself if it needs one.
   */
  @NonNull
  public static FragmentPaxTicketCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaxTicketCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so parent only supplies layout params. LayoutInflater returns the
    // parent instead of the inflated view when it attaches, so this keeps bind working on the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_pax_ticket_campaign, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaxTicketCampaignBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a failed lookup the code below the
    // block can name exactly which view was missing.
    int id;
    // Every failed lookup breaks out of this labelled block and skips the return, so control falls
    // straight through to the exception below.
    missingId: {
      id = R.id.btn_submit;
      // ViewBindings.findChildViewById searches the views below rootView. A null here means the
      // inflated layout has no view with this id or it is not reachable under the root.
      DFDSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_permission;
      MaterialCheckBox cbPermission = ViewBindings.findChildViewById(rootView, id);
      if (cbPermission == null) {
        break missingId;
      }

      id = R.id.et_amount;
      DFDSTextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_booking_number;
      DFDSTextInputEditText etBookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBookingNumber == null) {
        break missingId;
      }

      id = R.id.et_name;
      DFDSTextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_operator;
      DFDSTextInputEditText etOperator = ViewBindings.findChildViewById(rootView, id);
      if (etOperator == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      DFDSTextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.et_pos_code;
      DFDSTextInputEditText etPosCode = ViewBindings.findChildViewById(rootView, id);
      if (etPosCode == null) {
        break missingId;
      }

      id = R.id.et_tran_number;
      DFDSTextInputEditText etTranNumber = ViewBindings.findChildViewById(rootView, id);
      if (etTranNumber == null) {
        break missingId;
      }

      id = R.id.til_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_booking_number;
      TextInputLayout tilBookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilBookingNumber == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.til_operator;
      TextInputLayout tilOperator = ViewBindings.findChildViewById(rootView, id);
      if (tilOperator == null) {
        break missingId;
      }

      id = R.id.til_phone_number;
      TextInputLayout tilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneNumber == null) {
        break missingId;
      }

      id = R.id.til_pos_code;
      TextInputLayout tilPosCode = ViewBindings.findChildViewById(rootView, id);
      if (tilPosCode == null) {
        break missingId;
      }

      id = R.id.til_tran_number;
      TextInputLayout tilTranNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilTranNumber == null) {
        break missingId;
      }

      id = R.id.topWarningArea;
      DFDSTopWarningView topWarningArea = ViewBindings.findChildViewById(rootView, id);
      if (topWarningArea == null) {
        break missingId;
      }

      id = R.id.tv_booking_sub_title;
      DFDSTextView tvBookingSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_form_desc;
      DFDSTextView tvFormDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFormDesc == null) {
        break missingId;
      }

      id = R.id.tv_marketing;
      DFDSTextView tvMarketing = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketing == null) {
        break missingId;
      }

      id = R.id.tv_marketing_desc;
      DFDSTextView tvMarketingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketingDesc == null) {
        break missingId;
      }

      id = R.id.tv_operator_select;
      DFDSTextView tvOperatorSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorSelect == null) {
        break missingId;
      }

      id = R.id.tv_pos_code_sub_title;
      DFDSTextView tvPosCodeSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPosCodeSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_trans_number_sub_title;
      DFDSTextView tvTransNumberSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransNumberSubTitle == null) {
        break missingId;
      }

      // rootView must really be a NestedScrollView, or this cast throws ClassCastException. The
      // argument order must match the constructor's parameter list, because many arguments share
      // the same type and a swap would still compile.
      return new FragmentPaxTicketCampaignBinding((NestedScrollView) rootView, btnSubmit,
          cbPermission, etAmount, etBookingNumber, etName, etOperator, etPhoneNumber, etPosCode,
          etTranNumber, tilAmount, tilBookingNumber, tilName, tilOperator, tilPhoneNumber,
          tilPosCode, tilTranNumber, topWarningArea, tvBookingSubTitle, tvFormDesc, tvMarketing,
          tvMarketingDesc, tvOperatorSelect, tvPosCodeSubTitle, tvTransNumberSubTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message. For example, if tv_marketing is absent, the first nineteen lookups
    // succeed, the twentieth breaks out, and the message ends with that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
