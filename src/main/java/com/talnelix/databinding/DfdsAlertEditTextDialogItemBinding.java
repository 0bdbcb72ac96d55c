/*
 * Binds the dfds_alert_edit_text_dialog_item layout, rooted in a ConstraintLayout, to typed fields
 * for two DFDSButtons, a Material text input pair and two DFDSTextViews. Each inflate overload
 * creates the view tree and routes it through bind. bind searches the root for each id in turn and
 * constructs the binding only when all six children exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DfdsAlertEditTextDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DFDSButton btnNegative;

  @NonNull
  public final DFDSButton btnPositive;

  /**
   * The editable field itself, found by its own id under the root rather than through
   * outlinedTextField.
   */
  @NonNull
  public final TextInputEditText etEditText;

  @NonNull
  public final TextInputLayout outlinedTextField;

  @NonNull
  public final DFDSTextView tvDescription;

  @NonNull
  public final DFDSTextView tvTitle;

  private DfdsAlertEditTextDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DFDSButton btnNegative, @NonNull DFDSButton btnPositive,
      @NonNull TextInputEditText etEditText, @NonNull TextInputLayout outlinedTextField,
      @NonNull DFDSTextView tvDescription, @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.etEditText = etEditText;
    this.outlinedTextField = outlinedTextField;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsAlertEditTextDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsAlertEditTextDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching here would make inflate return parent instead
    // of the layout root.
    View root = inflater.inflate(R.layout.dfds_alert_edit_text_dialog_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is invoked on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsAlertEditTextDialogItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnNegative;
      DFDSButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      DFDSButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      // Lookups run in declaration order, so when several views are absent only the earliest one
      // appears in the message, for example etEditText before outlinedTextField.
      id = R.id.etEditText;
      TextInputEditText etEditText = ViewBindings.findChildViewById(rootView, id);
      if (etEditText == null) {
        break missingId;
      }

      id = R.id.outlinedTextField;
      TextInputLayout outlinedTextField = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      DFDSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new DfdsAlertEditTextDialogItemBinding((ConstraintLayout) rootView, btnNegative,
          btnPositive, etEditText, outlinedTextField, tvDescription, tvTitle);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into its full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
