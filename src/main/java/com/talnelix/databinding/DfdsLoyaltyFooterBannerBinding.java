/*
 * Holds typed references to the views of the loyalty footer banner layout, whose root is a
 * ConstraintLayout. inflate builds the layout and passes its root to bind. bind looks up eight
 * required children by id in a fixed order and throws a NullPointerException that names the first
 * one it cannot find. The root is exposed twice: through getRoot() and through the public field
 * root.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.button.MaterialButton;

public final class DfdsLoyaltyFooterBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnGetMoreInfo;

  @NonNull
  public final FrameLayout flBackground;

  @NonNull
  public final FrameLayout flCloseArea;

  @NonNull
  public final Group groupTopLine;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * This is the same object as rootView. It is cast from the view given to bind, not looked up as
   * a child.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final DFDSTextView topTextTitle;

  @NonNull
  public final View viewTop;

  private DfdsLoyaltyFooterBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGetMoreInfo, @NonNull FrameLayout flBackground,
      @NonNull FrameLayout flCloseArea, @NonNull Group groupTopLine,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivLogo,
      @NonNull ConstraintLayout root, @NonNull DFDSTextView topTextTitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnGetMoreInfo = btnGetMoreInfo;
    this.flBackground = flBackground;
    this.flCloseArea = flCloseArea;
    this.groupTopLine = groupTopLine;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.root = root;
    this.topTextTitle = topTextTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsLoyaltyFooterBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsLoyaltyFooterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout params. The returned view is
    // therefore the inflated layout's own root, which is what bind expects. Attaching is done by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.dfds_loyalty_footer_banner, parent, false);
    // When attachToParent is true, parent is dereferenced, so a null parent is not allowed in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsLoyaltyFooterBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found. The search stops at that point, so if both ivClose and ivLogo are absent, only
    // ivClose is reported.
    missingId: {
      id = R.id.btnGetMoreInfo;
      MaterialButton btnGetMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnGetMoreInfo == null) {
        break missingId;
      }

      id = R.id.flBackground;
      FrameLayout flBackground = ViewBindings.findChildViewById(rootView, id);
      if (flBackground == null) {
        break missingId;
      }

      id = R.id.flCloseArea;
      FrameLayout flCloseArea = ViewBindings.findChildViewById(rootView, id);
      if (flCloseArea == null) {
        break missingId;
      }

      id = R.id.groupTopLine;
      Group groupTopLine = ViewBindings.findChildViewById(rootView, id);
      if (groupTopLine == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The root needs no lookup. It is the bound view cast to ConstraintLayout, and a root of any
      // other type throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.topTextTitle;
      DFDSTextView topTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTextTitle == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new DfdsLoyaltyFooterBannerBinding((ConstraintLayout) rootView, btnGetMoreInfo,
          flBackground, flCloseArea, groupTopLine, ivClose, ivLogo, root, topTextTitle, viewTop);
    }
    // Turns the numeric id into its resource name, of the form package:id/viewTop, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
