/*
 * Turns the fragment_parking_info layout into a typed holder. inflate builds the view tree and
 * hands it to bind, which looks up each required child by id, and the private constructor stores
 * the results in final fields that callers read directly. Binding is all-or-nothing: either all
 * sixteen child views are found and a binding is returned, or bind throws naming the first id it
 * could not find. The root view must be a NestedScrollView, which getRoot returns.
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
import com.talnelix.view.DFDSTextView;

/**
 * Instances are created only through bind, so every field is set and non-null for the whole life
 * of a binding.
 */
public final class FragmentParkingInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, cast to its concrete
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgFloorPlan;

  @NonNull
  public final DFDSTextView tvDeckDesc;

  @NonNull
  public final DFDSTextView tvDeckTitle;

  @NonNull
  public final DFDSTextView tvDesc;

  @NonNull
  public final DFDSTextView tvDoorDesc;

  @NonNull
  public final DFDSTextView tvDoorTitle;

  @NonNull
  public final DFDSTextView tvFloorDesc;

  @NonNull
  public final DFDSTextView tvTip1;

  @NonNull
  public final DFDSTextView tvTip2;

  @NonNull
  public final DFDSTextView tvTip3;

  @NonNull
  public final DFDSTextView tvTip4;

  @NonNull
  public final DFDSTextView tvTip5;

  @NonNull
  public final DFDSTextView tvTipTitle;

  @NonNull
  public final DFDSTextView tvTipsDesc;

  @NonNull
  public final DFDSTextView tvTitle;

  private FragmentParkingInfoBinding(@NonNull NestedScrollView rootView, @NonNull View divider,
      @NonNull ImageView imgFloorPlan, @NonNull DFDSTextView tvDeckDesc,
      @NonNull DFDSTextView tvDeckTitle, @NonNull DFDSTextView tvDesc,
      @NonNull DFDSTextView tvDoorDesc, @NonNull DFDSTextView tvDoorTitle,
      @NonNull DFDSTextView tvFloorDesc, @NonNull DFDSTextView tvTip1,
      @NonNull DFDSTextView tvTip2, @NonNull DFDSTextView tvTip3, @NonNull DFDSTextView tvTip4,
      @NonNull DFDSTextView tvTip5, @NonNull DFDSTextView tvTipTitle,
      @NonNull DFDSTextView tvTipsDesc, @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgFloorPlan = imgFloorPlan;
    this.tvDeckDesc = tvDeckDesc;
    this.tvDeckTitle = tvDeckTitle;
    this.tvDesc = tvDesc;
    this.tvDoorDesc = tvDoorDesc;
    this.tvDoorTitle = tvDoorTitle;
    this.tvFloorDesc = tvFloorDesc;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTip4 = tvTip4;
    this.tvTip5 = tvTip5;
    this.tvTipTitle = tvTipTitle;
    this.tvTipsDesc = tvTipsDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and is attached
   * nowhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static FragmentParkingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build LayoutParams suited to
    // that parent without attaching; attaching happens below only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_parking_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If any child is missing, bind throws even though the view may already have been attached
    // above.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere. Lookups search under rootView in field order, so the
   * reported id is the first absent one in that order, not necessarily the only one.
   */
  @NonNull
  public static FragmentParkingInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if divider and imgFloorPlan are found but tvDeckDesc is not, id holds
    // R.id.tvDeckDesc when the break fires, and the exception message names that resource.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imgFloorPlan;
      ImageView imgFloorPlan = ViewBindings.findChildViewById(rootView, id);
      if (imgFloorPlan == null) {
        break missingId;
      }

      id = R.id.tvDeckDesc;
      DFDSTextView tvDeckDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDeckDesc == null) {
        break missingId;
      }

      id = R.id.tvDeckTitle;
      DFDSTextView tvDeckTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeckTitle == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      DFDSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDoorDesc;
      DFDSTextView tvDoorDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDoorDesc == null) {
        break missingId;
      }

      id = R.id.tvDoorTitle;
      DFDSTextView tvDoorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDoorTitle == null) {
        break missingId;
      }

      id = R.id.tvFloorDesc;
      DFDSTextView tvFloorDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorDesc == null) {
        break missingId;
      }

      id = R.id.tvTip1;
      DFDSTextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      DFDSTextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tvTip3;
      DFDSTextView tvTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.tvTip4;
      DFDSTextView tvTip4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip4 == null) {
        break missingId;
      }

      id = R.id.tvTip5;
      DFDSTextView tvTip5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip5 == null) {
        break missingId;
      }

      id = R.id.tvTipTitle;
      DFDSTextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      id = R.id.tvTipsDesc;
      DFDSTextView tvTipsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. A root that is not a NestedScrollView fails
      // here with ClassCastException, which differs from the missing-view case.
      return new FragmentParkingInfoBinding((NestedScrollView) rootView, divider, imgFloorPlan,
          tvDeckDesc, tvDeckTitle, tvDesc, tvDoorDesc, tvDoorTitle, tvFloorDesc, tvTip1, tvTip2,
          tvTip3, tvTip4, tvTip5, tvTipTitle, tvTipsDesc, tvTitle);
    }
    // Each break follows an assignment to id, so id always names the lookup that failed;
    // getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it also propagates out of inflate without any try/catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
