/*
 * Holds typed references for the dfds_top_warning_view layout: a QR-code button, its description
 * text, a Space and a ConstraintLayout Group. The inflate overloads create the layout and pass its
 * root to bind. bind resolves the four children by id in order and stores them in final fields of
 * a new instance. Callers can use groupQrButtonArea to change the visibility of whichever views it
 * references together, rather than one by one.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.button.MaterialButton;

public final class DfdsTopWarningViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnQrCode;

  /**
   * A constraint Group draws nothing itself. Setting its visibility applies to the views listed in
   * its referenced ids.
   */
  @NonNull
  public final Group groupQrButtonArea;

  /**
   * A Space takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space spaceTopForQR;

  @NonNull
  public final DFDSTextView tvQrCodeDescription;

  private DfdsTopWarningViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnQrCode, @NonNull Group groupQrButtonArea,
      @NonNull Space spaceTopForQR, @NonNull DFDSTextView tvQrCodeDescription) {
    this.rootView = rootView;
    this.btnQrCode = btnQrCode;
    this.groupQrButtonArea = groupQrButtonArea;
    this.spaceTopForQR = spaceTopForQR;
    this.tvQrCodeDescription = tvQrCodeDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsTopWarningViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout params come only from its own layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsTopWarningViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating, so bind always gets the ConstraintLayout root. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dfds_top_warning_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsTopWarningViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnQrCode;
      MaterialButton btnQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnQrCode == null) {
        break missingId;
      }

      id = R.id.groupQrButtonArea;
      Group groupQrButtonArea = ViewBindings.findChildViewById(rootView, id);
      if (groupQrButtonArea == null) {
        break missingId;
      }

      id = R.id.spaceTopForQR;
      Space spaceTopForQR = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopForQR == null) {
        break missingId;
      }

      id = R.id.tvQrCodeDescription;
      DFDSTextView tvQrCodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCodeDescription == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null.
      return new DfdsTopWarningViewBinding((ConstraintLayout) rootView, btnQrCode,
          groupQrButtonArea, spaceTopForQR, tvQrCodeDescription);
    }
    // If only spaceTopForQR is missing, id is R.id.spaceTopForQR here, because btnQrCode and
    // groupQrButtonArea were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
