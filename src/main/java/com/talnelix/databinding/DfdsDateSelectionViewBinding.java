/*
 * Holds typed references to the views of the dfds_date_selection_view layout: a LinearLayout root
 * that contains a card, an icon and two text views. Both inflate overloads inflate the layout and
 * then hand the root to bind. bind looks up each child by id in a fixed order, and either builds
 * the holder or throws with the name of the first id it could not find. The layout's root must
 * stay a LinearLayout, because bind casts it without checking.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;

public final class DfdsDateSelectionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardDateView;

  @NonNull
  public final AppCompatImageView ivDateIcon;

  @NonNull
  public final DFDSTextView tvDate;

  @NonNull
  public final DFDSTextView tvTitle;

  private DfdsDateSelectionViewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardDateView, @NonNull AppCompatImageView ivDateIcon,
      @NonNull DFDSTextView tvDate, @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.cardDateView = cardDateView;
    this.ivDateIcon = ivDateIcon;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsDateSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsDateSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent so it can build the root's layout parameters, but
    // attachToRoot is false, so attaching happens below by hand; when attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dfds_date_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsDateSelectionViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view that was
    // not found, so the single throw below serves all four lookups; only a full match returns from
    // inside.
    missingId: {
      id = R.id.cardDateView;
      CardView cardDateView = ViewBindings.findChildViewById(rootView, id);
      if (cardDateView == null) {
        break missingId;
      }

      id = R.id.ivDateIcon;
      AppCompatImageView ivDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDateIcon == null) {
        break missingId;
      }

      id = R.id.tvDate;
      DFDSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is ever changed from a
      // LinearLayout.
      return new DfdsDateSelectionViewBinding((LinearLayout) rootView, cardDateView, ivDateIcon,
          tvDate, tvTitle);
    }
    // getResourceName turns the int id into its readable package:type/entry form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
