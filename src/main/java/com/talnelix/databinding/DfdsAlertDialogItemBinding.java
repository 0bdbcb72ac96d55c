/*
 * Binds the dfds_alert_dialog_item layout, whose root is a ConstraintLayout, to six public final
 * fields: a barrier, two DFDSButtons, an image and two DFDSTextViews. Both inflate overloads build
 * the view tree and pass it to bind. bind resolves each child by id in a fixed order and
 * constructs the instance only once every lookup has succeeded. If any child is absent, no binding
 * is created and a NullPointerException names the first id not found.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;

public final class DfdsAlertDialogItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final DFDSButton btnNegative;

  @NonNull
  public final DFDSButton btnPositive;

  @NonNull
  public final ImageView ivPopup;

  @NonNull
  public final DFDSTextView tvDescription;

  @NonNull
  public final DFDSTextView tvTitle;

  private DfdsAlertDialogItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull DFDSButton btnNegative, @NonNull DFDSButton btnPositive, @NonNull ImageView ivPopup,
      @NonNull DFDSTextView tvDescription, @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivPopup = ivPopup;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsAlertDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsAlertDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater create matching layout params, while false makes inflate
    // return the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.dfds_alert_dialog_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsAlertDialogItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below.
    int id;
    missingId: {
      // id always holds the id of the lookup in progress, so a break leaves it naming the view
      // that failed: with barrier and btnNegative present but btnPositive absent, id is
      // R.id.btnPositive and the two found views are discarded.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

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

      id = R.id.iv_popup;
      ImageView ivPopup = ViewBindings.findChildViewById(rootView, id);
      if (ivPopup == null) {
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

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new DfdsAlertDialogItemBinding((ConstraintLayout) rootView, barrier, btnNegative,
          btnPositive, ivPopup, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
