/*
 * Holds typed references to the five required views of the fragment_loyalty_welcome layout.
 * inflate builds the tree and passes its root to bind, which looks up each view by id. bind then
 * either throws naming the first missing view or returns a fully populated instance whose root is
 * cast to NestedScrollView.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;

public final class FragmentLoyaltyWelcomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DFDSButton btnStart;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final DFDSTextView tvDescription;

  @NonNull
  public final DFDSTextView tvSecondTitle;

  @NonNull
  public final DFDSTextView tvTitle;

  private FragmentLoyaltyWelcomeBinding(@NonNull NestedScrollView rootView,
      @NonNull DFDSButton btnStart, @NonNull ImageView headerBackground,
      @NonNull DFDSTextView tvDescription, @NonNull DFDSTextView tvSecondTitle,
      @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.headerBackground = headerBackground;
    this.tvDescription = tvDescription;
    this.tvSecondTitle = tvSecondTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_loyalty_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are absent, only the first one reached,
      // starting with btnStart, is named in the exception.
      id = R.id.btnStart;
      DFDSButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.headerBackground;
      ImageView headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      DFDSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSecondTitle;
      DFDSTextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView, even after all
      // five lookups have passed.
      return new FragmentLoyaltyWelcomeBinding((NestedScrollView) rootView, btnStart, headerBackground,
          tvDescription, tvSecondTitle, tvTitle);
    }
    // id still holds the value set just before the failed lookup, and here it becomes a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
