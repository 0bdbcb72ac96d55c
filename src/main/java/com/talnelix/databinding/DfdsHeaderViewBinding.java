/*
 * Binds the dfds_header_view layout: a ConstraintLayout root holding a barrier, two images and
 * three text views. Both inflate overloads funnel into bind. bind checks six ids in the order
 * barrierText, ivEditIcon, ivHeaderImage, tvDesc, tvEditText, tvTitle, and stops at the first
 * missing one. So when several views are absent, the exception names only the earliest in that
 * order.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;

public final class DfdsHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier draws nothing; it only constrains other views to the outermost edge of the views it
   * references, and it still has to be present for bind to succeed.
   */
  @NonNull
  public final Barrier barrierText;

  @NonNull
  public final AppCompatImageView ivEditIcon;

  @NonNull
  public final AppCompatImageView ivHeaderImage;

  /**
   * tvDesc and tvTitle are plain AppCompatTextView while tvEditText is a DFDSTextView; the
   * layout's classes must match these types, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final DFDSTextView tvEditText;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DfdsHeaderViewBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierText,
      @NonNull AppCompatImageView ivEditIcon, @NonNull AppCompatImageView ivHeaderImage,
      @NonNull AppCompatTextView tvDesc, @NonNull DFDSTextView tvEditText,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.barrierText = barrierText;
    this.ivEditIcon = ivEditIcon;
    this.ivHeaderImage = ivHeaderImage;
    this.tvDesc = tvDesc;
    this.tvEditText = tvEditText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached but with the parent for layout parameters; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dfds_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsHeaderViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Any failed lookup breaks here with id naming that view, and later lookups are skipped.
    missingId: {
      id = R.id.barrierText;
      Barrier barrierText = ViewBindings.findChildViewById(rootView, id);
      if (barrierText == null) {
        break missingId;
      }

      id = R.id.ivEditIcon;
      AppCompatImageView ivEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEditIcon == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      AppCompatImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvEditText;
      DFDSTextView tvEditText = ViewBindings.findChildViewById(rootView, id);
      if (tvEditText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six views were found; the root must be a ConstraintLayout for this
      // cast.
      return new DfdsHeaderViewBinding((ConstraintLayout) rootView, barrierText, ivEditIcon,
          ivHeaderImage, tvDesc, tvEditText, tvTitle);
    }
    // Turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
