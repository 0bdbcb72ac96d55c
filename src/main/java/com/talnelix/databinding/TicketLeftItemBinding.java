/*
 * Holds direct references to the root ConstraintLayout and the four DFDSTextWithTitleView children
 * of the ticket_left_item layout. Either inflate overload builds the layout and hands it to bind,
 * which finds each child by ID and only then calls the private constructor, so an instance exists
 * only once every view was found.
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
import com.talnelix.view.DFDSTextWithTitleView;

public final class TicketLeftItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DFDSTextWithTitleView tvArrivalTime;

  @NonNull
  public final DFDSTextWithTitleView tvDepartureTerminal;

  @NonNull
  public final DFDSTextWithTitleView tvDepartureTime;

  @NonNull
  public final DFDSTextWithTitleView tvVessel;

  private TicketLeftItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DFDSTextWithTitleView tvArrivalTime,
      @NonNull DFDSTextWithTitleView tvDepartureTerminal,
      @NonNull DFDSTextWithTitleView tvDepartureTime,
      @NonNull DFDSTextWithTitleView tvVessel) {
    this.rootView = rootView;
    this.tvArrivalTime = tvArrivalTime;
    this.tvDepartureTerminal = tvDepartureTerminal;
    this.tvDepartureTime = tvDepartureTime;
    this.tvVessel = tvVessel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, while attaching is left to
    // addView below; attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ticket_left_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketLeftItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break out of this block leaves the ID of the
    // first missing view for the error message.
    missingId: {
      id = R.id.tvArrivalTime;
      DFDSTextWithTitleView tvArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalTime == null) {
        break missingId;
      }

      id = R.id.tvDepartureTerminal;
      DFDSTextWithTitleView tvDepartureTerminal = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureTerminal == null) {
        break missingId;
      }

      id = R.id.tvDepartureTime;
      DFDSTextWithTitleView tvDepartureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureTime == null) {
        break missingId;
      }

      id = R.id.tvVessel;
      DFDSTextWithTitleView tvVessel = ViewBindings.findChildViewById(rootView, id);
      if (tvVessel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ConstraintLayout, before
      // any missing-view check could report it.
      return new TicketLeftItemBinding((ConstraintLayout) rootView, tvArrivalTime,
          tvDepartureTerminal, tvDepartureTime, tvVessel);
    }
    // getResourceName turns the numeric ID into its readable resource name so the exception says
    // which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
