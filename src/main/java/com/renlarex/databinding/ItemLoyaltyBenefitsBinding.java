/*
 * Holds the views of the item_loyalty_benefits layout: a ConstraintLayout root and one required
 * title text view. Both inflate overloads end in bind, which looks up the title and either builds
 * the holder or throws with the missing id's resource name. There are no variables and no rebind
 * state.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public final class ItemLoyaltyBenefitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DFDSTextView tvTitle;

  private ItemLoyaltyBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoyaltyBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoyaltyBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so parent still supplies layout
    // params. The view is then added with addView.
    View root = inflater.inflate(R.layout.item_loyalty_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoyaltyBenefitsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every lookup one shared exit to the error path. id keeps the last
    // id tried, so the message names it.
    missingId: {
      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemLoyaltyBenefitsBinding((ConstraintLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
