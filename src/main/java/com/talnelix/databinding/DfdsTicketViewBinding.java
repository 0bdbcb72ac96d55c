/*
 * Binding for the dfds_ticket_view layout, whose single root view is a DFDSTicketView with no
 * named children to resolve. inflate creates the layout, adds it to a parent when asked, and
 * passes the root to bind, which null-checks and casts it.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelix.R;
import com.talnelix.view.DFDSTicketView;

public final class DfdsTicketViewBinding implements ViewBinding {
  @NonNull
  private final DFDSTicketView rootView;

  private DfdsTicketViewBinding(@NonNull DFDSTicketView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DFDSTicketView getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsTicketViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsTicketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If the inflater attached the view itself, it would return parent rather than the new view.
    // Inflating with attachToRoot false and adding afterwards makes sure bind receives the
    // DFDSTicketView root.
    View root = inflater.inflate(R.layout.dfds_ticket_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsTicketViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DfdsTicketViewBinding((DFDSTicketView) rootView);
  }
}
