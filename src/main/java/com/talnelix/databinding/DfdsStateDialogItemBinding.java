/*
 * Gives typed access to the state dialog item layout, whose root is a FrameLayout. inflate builds
 * the layout and passes it to bind. bind looks up five required children: a button, an image, a
 * LinearLayout container, and title and description text views. It checks them in a fixed order
 * and throws a NullPointerException naming the first missing id.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;

public final class DfdsStateDialogItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DFDSButton btnPopup;

  @NonNull
  public final ImageView ivPopup;

  /**
   * Here this is a child found by id. In DfdsStateViewItemBinding, the field of the same name is
   * the root itself.
   */
  @NonNull
  public final LinearLayout rlStateView;

  @NonNull
  public final DFDSTextView tvPopupDescription;

  @NonNull
  public final DFDSTextView tvPopupTitle;

  private DfdsStateDialogItemBinding(@NonNull FrameLayout rootView, @NonNull DFDSButton btnPopup,
      @NonNull ImageView ivPopup, @NonNull LinearLayout rlStateView,
      @NonNull DFDSTextView tvPopupDescription, @NonNull DFDSTextView tvPopupTitle) {
    this.rootView = rootView;
    this.btnPopup = btnPopup;
    this.ivPopup = ivPopup;
    this.rlStateView = rlStateView;
    this.tvPopupDescription = tvPopupDescription;
    this.tvPopupTitle = tvPopupTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsStateDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsStateDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this point, so the returned view is the dialog
    // item's own root.
    View root = inflater.inflate(R.layout.dfds_state_dialog_item, parent, false);
    // attachToParent true with a null parent would fail here, so callers must pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsStateDialogItemBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id still set to the id that failed. For example, a layout
    // missing btn_popup is reported as btn_popup even if later views are also absent.
    missingId: {
      id = R.id.btn_popup;
      DFDSButton btnPopup = ViewBindings.findChildViewById(rootView, id);
      if (btnPopup == null) {
        break missingId;
      }

      id = R.id.iv_popup;
      ImageView ivPopup = ViewBindings.findChildViewById(rootView, id);
      if (ivPopup == null) {
        break missingId;
      }

      id = R.id.rl_state_view;
      LinearLayout rlStateView = ViewBindings.findChildViewById(rootView, id);
      if (rlStateView == null) {
        break missingId;
      }

      id = R.id.tv_popup_description;
      DFDSTextView tvPopupDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupDescription == null) {
        break missingId;
      }

      id = R.id.tv_popup_title;
      DFDSTextView tvPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all five children are found. Another root type
      // throws ClassCastException.
      return new DfdsStateDialogItemBinding((FrameLayout) rootView, btnPopup, ivPopup,
          rlStateView, tvPopupDescription, tvPopupTitle);
    }
    // The integer id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
