/*
 * Binds the coach scan access form layout by looking up its views by id, with no variables and no
 * rebind step. inflate builds the view tree, adds it to the parent if asked, and then hands the
 * root to bind. bind finds ten required children: a submit button, four edit texts, four input
 * layouts and a description text. The first child that cannot be found stops the lookup and is
 * named in the error message. The binding is created only when all ten are present, with the root
 * cast to NestedScrollView.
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
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCoachScanAccessFormBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DFDSButton btnSubmit;

  @NonNull
  public final DFDSTextInputEditText etEmail;

  @NonNull
  public final DFDSTextInputEditText etName;

  @NonNull
  public final DFDSTextInputEditText etOrganization;

  @NonNull
  public final DFDSTextInputEditText etSurname;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilOrganization;

  @NonNull
  public final TextInputLayout tilSurname;

  @NonNull
  public final DFDSTextView tvFormDesc;

  private FragmentCoachScanAccessFormBinding(@NonNull NestedScrollView rootView,
      @NonNull DFDSButton btnSubmit, @NonNull DFDSTextInputEditText etEmail,
      @NonNull DFDSTextInputEditText etName, @NonNull DFDSTextInputEditText etOrganization,
      @NonNull DFDSTextInputEditText etSurname, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilOrganization,
      @NonNull TextInputLayout tilSurname, @NonNull DFDSTextView tvFormDesc) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etOrganization = etOrganization;
    this.etSurname = etSurname;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilOrganization = tilOrganization;
    this.tilSurname = tilSurname;
    this.tvFormDesc = tvFormDesc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoachScanAccessFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root carries no layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoachScanAccessFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added by hand below, so bind always receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_coach_scan_access_form, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoachScanAccessFormBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id of the view that was not found.
    int id;
    // A break from this labeled block skips the return and falls through to the error below.
    missingId: {
      // The lookups run in this fixed order. If both et_email and til_name are missing, for
      // example, only et_email is reported.
      id = R.id.btn_submit;
      DFDSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_email;
      DFDSTextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      DFDSTextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_organization;
      DFDSTextInputEditText etOrganization = ViewBindings.findChildViewById(rootView, id);
      if (etOrganization == null) {
        break missingId;
      }

      id = R.id.et_surname;
      DFDSTextInputEditText etSurname = ViewBindings.findChildViewById(rootView, id);
      if (etSurname == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.til_organization;
      TextInputLayout tilOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tilOrganization == null) {
        break missingId;
      }

      id = R.id.til_surname;
      TextInputLayout tilSurname = ViewBindings.findChildViewById(rootView, id);
      if (tilSurname == null) {
        break missingId;
      }

      id = R.id.tv_form_desc;
      DFDSTextView tvFormDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFormDesc == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView, otherwise this cast throws ClassCastException.
      return new FragmentCoachScanAccessFormBinding((NestedScrollView) rootView, btnSubmit,
          etEmail, etName, etOrganization, etSurname, tilEmail, tilName, tilOrganization, tilSurname,
          tvFormDesc);
    }
    // getResourceName returns the package:type/entry form. A missing email field therefore gives
    // the message "Missing required view with ID: <package>:id/et_email".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
