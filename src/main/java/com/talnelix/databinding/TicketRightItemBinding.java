/*
 * Holds the root RelativeLayout and the booking number, passenger and vehicle
 * DFDSTextWithTitleView children of the ticket_right_item layout. inflate creates the layout and
 * passes it to bind, which looks up the three children by ID and either builds the holder or
 * throws naming the first absent one.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSTextWithTitleView;

public final class TicketRightItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DFDSTextWithTitleView tvBookingNumber;

  @NonNull
  public final DFDSTextWithTitleView tvPassenger;

  @NonNull
  public final DFDSTextWithTitleView tvVehicle;

  private TicketRightItemBinding(@NonNull RelativeLayout rootView,
      @NonNull DFDSTextWithTitleView tvBookingNumber,
      @NonNull DFDSTextWithTitleView tvPassenger, @NonNull DFDSTextWithTitleView tvVehicle) {
    this.rootView = rootView;
    this.tvBookingNumber = tvBookingNumber;
    this.tvPassenger = tvPassenger;
    this.tvVehicle = tvVehicle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still gives the root layout params from the parent; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ticket_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketRightItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so with tvPassenger and tvVehicle both absent only tvPassenger
    // is named in the exception.
    missingId: {
      id = R.id.tvBookingNumber;
      DFDSTextWithTitleView tvBookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingNumber == null) {
        break missingId;
      }

      id = R.id.tvPassenger;
      DFDSTextWithTitleView tvPassenger = ViewBindings.findChildViewById(rootView, id);
      if (tvPassenger == null) {
        break missingId;
      }

      id = R.id.tvVehicle;
      DFDSTextWithTitleView tvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException instead of
      // the missing-view error.
      return new TicketRightItemBinding((RelativeLayout) rootView, tvBookingNumber, tvPassenger,
          tvVehicle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
