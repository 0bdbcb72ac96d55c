/*
 * Gives typed access to the six child views of the layout_roadking_faq layout. inflate loads the
 * layout and passes its root to bind. bind finds each child by ID in declaration order and returns
 * a binding only if all of them exist. Otherwise it throws a NullPointerException carrying the
 * resource name of the first missing ID. The Barrier and Group helpers are looked up the same way
 * as ordinary children.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public final class LayoutRoadkingFaqBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind fills it by casting the given view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierFaq;

  /**
   * Typed as plain View, so callers get no widget-specific methods on either divider.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Group groupFaq;

  @NonNull
  public final ImageView ivFaq;

  @NonNull
  public final View topDivider;

  @NonNull
  public final DFDSTextView tvFaq;

  private LayoutRoadkingFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierFaq, @NonNull View bottomDivider, @NonNull Group groupFaq,
      @NonNull ImageView ivFaq, @NonNull View topDivider, @NonNull DFDSTextView tvFaq) {
    this.rootView = rootView;
    this.barrierFaq = barrierFaq;
    this.bottomDivider = bottomDivider;
    this.groupFaq = groupFaq;
    this.ivFaq = ivFaq;
    this.topDivider = topDivider;
    this.tvFaq = tvFaq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoadkingFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoadkingFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only on request; passing attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_roadking_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoadkingFaqBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id set to the ID that was not found, which the
    // error message below reports.
    missingId: {
      id = R.id.barrierFaq;
      Barrier barrierFaq = ViewBindings.findChildViewById(rootView, id);
      if (barrierFaq == null) {
        break missingId;
      }

      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.groupFaq;
      Group groupFaq = ViewBindings.findChildViewById(rootView, id);
      if (groupFaq == null) {
        break missingId;
      }

      id = R.id.ivFaq;
      ImageView ivFaq = ViewBindings.findChildViewById(rootView, id);
      if (ivFaq == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.tvFaq;
      DFDSTextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      // Casting happens only after all six lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new LayoutRoadkingFaqBinding((ConstraintLayout) rootView, barrierFaq, bottomDivider,
          groupFaq, ivFaq, topDivider, tvFaq);
    }
    // Example: a layout lacking groupFaq stops at that lookup, so ivFaq and later children are
    // never searched and the message names groupFaq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
