/*
 * Holds typed references to the views of the fragment_loyalty_profile layout, so callers reach
 * them through fields instead of repeated id lookups. Either inflate overload builds the view tree
 * from the layout resource and passes its root to bind. bind looks up each required child by id in
 * a fixed order and wraps three included sub-layouts in their own LayoutRoadkingFaqBinding
 * objects. Only after every lookup succeeds does it call the private constructor. If any lookup
 * comes back null, bind stops at that view and throws with its resource name, so a returned
 * binding always has every field set.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSStateView;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Immutable holder whose public fields point at views inside the inflated tree; the root itself
 * stays private and is reached through getRoot, as the ViewBinding interface requires.
 */
public final class FragmentLoyaltyProfileBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the root it receives to FrameLayout, so binding a
   * tree whose root is another type fails with ClassCastException even after all lookups succeed.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Barrier fields hold ConstraintLayout helpers that draw nothing, yet bind treats each one as
   * required, so removing one from the layout makes binding throw.
   */
  @NonNull
  public final Barrier barrierCrossingDetail;

  @NonNull
  public final MaterialButton btnAddBooking;

  @NonNull
  public final MaterialButton btnQrCode;

  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final CardView cardCrown;

  @NonNull
  public final ConstraintLayout consMiddle;

  @NonNull
  public final AppCompatImageView ivCrown;

  @NonNull
  public final AppCompatImageView ivCrownMiddleBronze;

  @NonNull
  public final AppCompatImageView ivCrownMiddleGold;

  @NonNull
  public final AppCompatImageView ivCrownMiddleSilver;

  @NonNull
  public final AppCompatImageView ivFirstCheck;

  @NonNull
  public final AppCompatImageView ivSecondCheck;

  @NonNull
  public final AppCompatImageView ivThirdCheck;

  /**
   * Included sub-layouts are exposed as their own binding objects rather than as bare views, so
   * their children are reached through this field; the same binding class serves all three
   * includes.
   */
  @NonNull
  public final LayoutRoadkingFaqBinding layoutBenefits;

  @NonNull
  public final LayoutRoadkingFaqBinding layoutHowItWorks;

  @NonNull
  public final LayoutRoadkingFaqBinding layoutMoreInformation;

  @NonNull
  public final Barrier linearMiddleBarrier;

  @NonNull
  public final LinearProgressIndicator linearProgress;

  @NonNull
  public final LinearProgressIndicator linearProgress2;

  @NonNull
  public final Barrier middleBarrier;

  @NonNull
  public final NestedScrollView nestedLayout;

  @NonNull
  public final Barrier showBarrier;

  @NonNull
  public final DFDSStateView stateView;

  @NonNull
  public final Barrier topBarrierProfile;

  @NonNull
  public final DFDSTextView tvBronze;

  @NonNull
  public final DFDSTextView tvBronzeDiscount;

  @NonNull
  public final DFDSTextView tvCrossingInDays;

  @NonNull
  public final DFDSTextView tvDiscountEarned;

  @NonNull
  public final DFDSTextView tvEarnedDiscount;

  @NonNull
  public final DFDSTextView tvGold;

  @NonNull
  public final DFDSTextView tvGoldDiscount;

  @NonNull
  public final DFDSTextView tvHowManyCrossing;

  @NonNull
  public final DFDSTextView tvHowManyCrossingDown;

  @NonNull
  public final DFDSTextView tvHowManyCrossingTo;

  @NonNull
  public final DFDSTextView tvSilver;

  @NonNull
  public final DFDSTextView tvSilverDiscount;

  @NonNull
  public final DFDSTextView tvWarningTop;

  @NonNull
  public final DFDSTextView tvWhatYouAreOn;

  @NonNull
  public final DFDSTextView tvWhichCrown;

  @NonNull
  public final DFDSTextView tvXBronzeCrossing;

  @NonNull
  public final DFDSTextView tvXGoldCrossing;

  @NonNull
  public final DFDSTextView tvXSilverCrossing;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null; the constructor just stores each reference without further checks.
   */
  private FragmentLoyaltyProfileBinding(@NonNull FrameLayout rootView,
      @NonNull Barrier barrierCrossingDetail, @NonNull MaterialButton btnAddBooking,
      @NonNull MaterialButton btnQrCode, @NonNull CardView cardBottom, @NonNull CardView cardCrown,
      @NonNull ConstraintLayout consMiddle, @NonNull AppCompatImageView ivCrown,
      @NonNull AppCompatImageView ivCrownMiddleBronze,
      @NonNull AppCompatImageView ivCrownMiddleGold,
      @NonNull AppCompatImageView ivCrownMiddleSilver, @NonNull AppCompatImageView ivFirstCheck,
      @NonNull AppCompatImageView ivSecondCheck, @NonNull AppCompatImageView ivThirdCheck,
      @NonNull LayoutRoadkingFaqBinding layoutBenefits,
      @NonNull LayoutRoadkingFaqBinding layoutHowItWorks,
      @NonNull LayoutRoadkingFaqBinding layoutMoreInformation,
      @NonNull Barrier linearMiddleBarrier, @NonNull LinearProgressIndicator linearProgress,
      @NonNull LinearProgressIndicator linearProgress2, @NonNull Barrier middleBarrier,
      @NonNull NestedScrollView nestedLayout, @NonNull Barrier showBarrier,
      @NonNull DFDSStateView stateView, @NonNull Barrier topBarrierProfile,
      @NonNull DFDSTextView tvBronze, @NonNull DFDSTextView tvBronzeDiscount,
      @NonNull DFDSTextView tvCrossingInDays, @NonNull DFDSTextView tvDiscountEarned,
      @NonNull DFDSTextView tvEarnedDiscount, @NonNull DFDSTextView tvGold,
      @NonNull DFDSTextView tvGoldDiscount, @NonNull DFDSTextView tvHowManyCrossing,
      @NonNull DFDSTextView tvHowManyCrossingDown, @NonNull DFDSTextView tvHowManyCrossingTo,
      @NonNull DFDSTextView tvSilver, @NonNull DFDSTextView tvSilverDiscount,
      @NonNull DFDSTextView tvWarningTop, @NonNull DFDSTextView tvWhatYouAreOn,
      @NonNull DFDSTextView tvWhichCrown, @NonNull DFDSTextView tvXBronzeCrossing,
      @NonNull DFDSTextView tvXGoldCrossing, @NonNull DFDSTextView tvXSilverCrossing) {
    this.rootView = rootView;
    this.barrierCrossingDetail = barrierCrossingDetail;
    this.btnAddBooking = btnAddBooking;
    this.btnQrCode = btnQrCode;
    this.cardBottom = cardBottom;
    this.cardCrown = cardCrown;
    this.consMiddle = consMiddle;
    this.ivCrown = ivCrown;
    this.ivCrownMiddleBronze = ivCrownMiddleBronze;
    this.ivCrownMiddleGold = ivCrownMiddleGold;
    this.ivCrownMiddleSilver = ivCrownMiddleSilver;
    this.ivFirstCheck = ivFirstCheck;
    this.ivSecondCheck = ivSecondCheck;
    this.ivThirdCheck = ivThirdCheck;
    this.layoutBenefits = layoutBenefits;
    this.layoutHowItWorks = layoutHowItWorks;
    this.layoutMoreInformation = layoutMoreInformation;
    this.linearMiddleBarrier = linearMiddleBarrier;
    this.linearProgress = linearProgress;
    this.linearProgress2 = linearProgress2;
    this.middleBarrier = middleBarrier;
    this.nestedLayout = nestedLayout;
    this.showBarrier = showBarrier;
    this.stateView = stateView;
    this.topBarrierProfile = topBarrierProfile;
    this.tvBronze = tvBronze;
    this.tvBronzeDiscount = tvBronzeDiscount;
    this.tvCrossingInDays = tvCrossingInDays;
    this.tvDiscountEarned = tvDiscountEarned;
    this.tvEarnedDiscount = tvEarnedDiscount;
    this.tvGold = tvGold;
    this.tvGoldDiscount = tvGoldDiscount;
    this.tvHowManyCrossing = tvHowManyCrossing;
    this.tvHowManyCrossingDown = tvHowManyCrossingDown;
    this.tvHowManyCrossingTo = tvHowManyCrossingTo;
    this.tvSilver = tvSilver;
    this.tvSilverDiscount = tvSilverDiscount;
    this.tvWarningTop = tvWarningTop;
    this.tvWhatYouAreOn = tvWhatYouAreOn;
    this.tvWhichCrown = tvWhichCrown;
    this.tvXBronzeCrossing = tvXBronzeCrossing;
    this.tvXGoldCrossing = tvXGoldCrossing;
    this.tvXSilverCrossing = tvXSilverCrossing;
  }

  /**
   * Returns the root view that bind received, typed as FrameLayout because bind cast it; every
   * call returns that same instance.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must add it to a hierarchy themselves.
   */
  @NonNull
  public static FragmentLoyaltyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the view is then
   * added with parent.addView, which would throw NullPointerException on a null parent.
   */
  @NonNull
  public static FragmentLoyaltyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root rather than the
    // parent, while a non-null parent still supplies layout params; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.fragment_loyalty_profile, parent, false);
    if (attachToParent) {
      // Added before bind runs, so if bind later throws, the view is already attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated tree whose root must be a FrameLayout, throwing
   * NullPointerException that names the first required view not found under rootView.
   */
  @NonNull
  public static FragmentLoyaltyProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The labeled block gives every failed lookup one shared error path; control leaves the block
    // only through break, because the success path ends in return.
    missingId: {
      // id is assigned before each lookup, so when a break happens it still holds the id just
      // searched for. The lookup order decides which missing view is reported: if both btnQrCode
      // and tvGold are absent, the message names btnQrCode because its lookup runs first.
      id = R.id.barrierCrossingDetail;
      // findChildViewById searches the views below rootView; the result is checked against the
      // variable's type, so an id that belongs to a view of another class throws
      // ClassCastException here instead of yielding null.
      Barrier barrierCrossingDetail = ViewBindings.findChildViewById(rootView, id);
      if (barrierCrossingDetail == null) {
        break missingId;
      }

      id = R.id.btnAddBooking;
      MaterialButton btnAddBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBooking == null) {
        break missingId;
      }

      id = R.id.btnQrCode;
      MaterialButton btnQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnQrCode == null) {
        break missingId;
      }

      id = R.id.cardBottom;
      CardView cardBottom = ViewBindings.findChildViewById(rootView, id);
      if (cardBottom == null) {
        break missingId;
      }

      id = R.id.cardCrown;
      CardView cardCrown = ViewBindings.findChildViewById(rootView, id);
      if (cardCrown == null) {
        break missingId;
      }

      id = R.id.consMiddle;
      ConstraintLayout consMiddle = ViewBindings.findChildViewById(rootView, id);
      if (consMiddle == null) {
        break missingId;
      }

      id = R.id.ivCrown;
      AppCompatImageView ivCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivCrown == null) {
        break missingId;
      }

      id = R.id.ivCrownMiddleBronze;
      AppCompatImageView ivCrownMiddleBronze = ViewBindings.findChildViewById(rootView, id);
      if (ivCrownMiddleBronze == null) {
        break missingId;
      }

      id = R.id.ivCrownMiddleGold;
      AppCompatImageView ivCrownMiddleGold = ViewBindings.findChildViewById(rootView, id);
      if (ivCrownMiddleGold == null) {
        break missingId;
      }

      id = R.id.ivCrownMiddleSilver;
      AppCompatImageView ivCrownMiddleSilver = ViewBindings.findChildViewById(rootView, id);
      if (ivCrownMiddleSilver == null) {
        break missingId;
      }

      id = R.id.ivFirstCheck;
      AppCompatImageView ivFirstCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstCheck == null) {
        break missingId;
      }

      id = R.id.ivSecondCheck;
      AppCompatImageView ivSecondCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondCheck == null) {
        break missingId;
      }

      id = R.id.ivThirdCheck;
      AppCompatImageView ivThirdCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdCheck == null) {
        break missingId;
      }

      // Each include is fetched as a plain View because only its root is needed at this point; the
      // nested bind on the following step resolves the children.
      id = R.id.layoutBenefits;
      View layoutBenefits = ViewBindings.findChildViewById(rootView, id);
      if (layoutBenefits == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before any of the later lookups
      // in this method run.
      LayoutRoadkingFaqBinding binding_layoutBenefits = LayoutRoadkingFaqBinding.bind(layoutBenefits);

      id = R.id.layoutHowItWorks;
      View layoutHowItWorks = ViewBindings.findChildViewById(rootView, id);
      if (layoutHowItWorks == null) {
        break missingId;
      }
      // Bound against its own root view, so this binding and the other two include bindings each
      // refer to a different subtree.
      LayoutRoadkingFaqBinding binding_layoutHowItWorks = LayoutRoadkingFaqBinding.bind(layoutHowItWorks);

      id = R.id.layoutMoreInformation;
      View layoutMoreInformation = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoreInformation == null) {
        break missingId;
      }
      LayoutRoadkingFaqBinding binding_layoutMoreInformation = LayoutRoadkingFaqBinding.bind(layoutMoreInformation);

      id = R.id.linearMiddleBarrier;
      Barrier linearMiddleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (linearMiddleBarrier == null) {
        break missingId;
      }

      id = R.id.linearProgress;
      LinearProgressIndicator linearProgress = ViewBindings.findChildViewById(rootView, id);
      if (linearProgress == null) {
        break missingId;
      }

      id = R.id.linearProgress2;
      LinearProgressIndicator linearProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (linearProgress2 == null) {
        break missingId;
      }

      id = R.id.middleBarrier;
      Barrier middleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (middleBarrier == null) {
        break missingId;
      }

      id = R.id.nestedLayout;
      NestedScrollView nestedLayout = ViewBindings.findChildViewById(rootView, id);
      if (nestedLayout == null) {
        break missingId;
      }

      id = R.id.showBarrier;
      Barrier showBarrier = ViewBindings.findChildViewById(rootView, id);
      if (showBarrier == null) {
        break missingId;
      }

      id = R.id.stateView;
      DFDSStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.topBarrierProfile;
      Barrier topBarrierProfile = ViewBindings.findChildViewById(rootView, id);
      if (topBarrierProfile == null) {
        break missingId;
      }

      id = R.id.tvBronze;
      DFDSTextView tvBronze = ViewBindings.findChildViewById(rootView, id);
      if (tvBronze == null) {
        break missingId;
      }

      id = R.id.tvBronzeDiscount;
      DFDSTextView tvBronzeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvBronzeDiscount == null) {
        break missingId;
      }

      id = R.id.tvCrossingInDays;
      DFDSTextView tvCrossingInDays = ViewBindings.findChildViewById(rootView, id);
      if (tvCrossingInDays == null) {
        break missingId;
      }

      id = R.id.tvDiscountEarned;
      DFDSTextView tvDiscountEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountEarned == null) {
        break missingId;
      }

      id = R.id.tvEarnedDiscount;
      DFDSTextView tvEarnedDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedDiscount == null) {
        break missingId;
      }

      id = R.id.tvGold;
      DFDSTextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tvGoldDiscount;
      DFDSTextView tvGoldDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldDiscount == null) {
        break missingId;
      }

      id = R.id.tvHowManyCrossing;
      DFDSTextView tvHowManyCrossing = ViewBindings.findChildViewById(rootView, id);
      if (tvHowManyCrossing == null) {
        break missingId;
      }

      id = R.id.tvHowManyCrossingDown;
      DFDSTextView tvHowManyCrossingDown = ViewBindings.findChildViewById(rootView, id);
      if (tvHowManyCrossingDown == null) {
        break missingId;
      }

      id = R.id.tvHowManyCrossingTo;
      DFDSTextView tvHowManyCrossingTo = ViewBindings.findChildViewById(rootView, id);
      if (tvHowManyCrossingTo == null) {
        break missingId;
      }

      id = R.id.tvSilver;
      DFDSTextView tvSilver = ViewBindings.findChildViewById(rootView, id);
      if (tvSilver == null) {
        break missingId;
      }

      id = R.id.tvSilverDiscount;
      DFDSTextView tvSilverDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvSilverDiscount == null) {
        break missingId;
      }

      id = R.id.tvWarningTop;
      DFDSTextView tvWarningTop = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningTop == null) {
        break missingId;
      }

      id = R.id.tvWhatYouAreOn;
      DFDSTextView tvWhatYouAreOn = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatYouAreOn == null) {
        break missingId;
      }

      id = R.id.tvWhichCrown;
      DFDSTextView tvWhichCrown = ViewBindings.findChildViewById(rootView, id);
      if (tvWhichCrown == null) {
        break missingId;
      }

      id = R.id.tvXBronzeCrossing;
      DFDSTextView tvXBronzeCrossing = ViewBindings.findChildViewById(rootView, id);
      if (tvXBronzeCrossing == null) {
        break missingId;
      }

      id = R.id.tvXGoldCrossing;
      DFDSTextView tvXGoldCrossing = ViewBindings.findChildViewById(rootView, id);
      if (tvXGoldCrossing == null) {
        break missingId;
      }

      // Last lookup; once it succeeds no break remains, so control reaches the constructor call.
      id = R.id.tvXSilverCrossing;
      DFDSTextView tvXSilverCrossing = ViewBindings.findChildViewById(rootView, id);
      if (tvXSilverCrossing == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the cast to FrameLayout is the final check and
      // throws ClassCastException if the root is another view type.
      return new FragmentLoyaltyProfileBinding((FrameLayout) rootView, barrierCrossingDetail,
          btnAddBooking, btnQrCode, cardBottom, cardCrown, consMiddle, ivCrown,
          ivCrownMiddleBronze, ivCrownMiddleGold, ivCrownMiddleSilver, ivFirstCheck, ivSecondCheck,
          ivThirdCheck, binding_layoutBenefits, binding_layoutHowItWorks,
          binding_layoutMoreInformation, linearMiddleBarrier, linearProgress, linearProgress2,
          middleBarrier, nestedLayout, showBarrier, stateView, topBarrierProfile, tvBronze,
          tvBronzeDiscount, tvCrossingInDays, tvDiscountEarned, tvEarnedDiscount, tvGold,
          tvGoldDiscount, tvHowManyCrossing, tvHowManyCrossingDown, tvHowManyCrossingTo, tvSilver,
          tvSilverDiscount, tvWarningTop, tvWhatYouAreOn, tvWhichCrown, tvXBronzeCrossing,
          tvXGoldCrossing, tvXSilverCrossing);
    }
    // Turns the id left by the failed step into its full resource name, in the package:type/entry
    // form, for the message; getResourceName throws Resources.NotFoundException if the id cannot
    // be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so the @NonNull contract of bind holds; callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
