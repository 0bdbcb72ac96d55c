/*
 * Binds the loyalty onboarding layout, rooted in a NestedScrollView, to typed view references.
 * Each inflate overload feeds bind, which checks each required view by id and stops at the first
 * missing one with a NullPointerException naming it. Two included sections are not kept as plain
 * views. Instead, each found view is passed to LayoutRoadkingFaqBinding.bind and the resulting
 * binding is stored, so both sections are read through the same binding type.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentLoyaltyOnboardingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnOnboarding;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final ImageView headerBackgroundFilter;

  /**
   * Both section fields share one binding type but come from different subtrees, so they are
   * separate objects.
   */
  @NonNull
  public final LayoutRoadkingFaqBinding layoutFaq;

  @NonNull
  public final LayoutRoadkingFaqBinding layoutHowItWorks;

  @NonNull
  public final DFDSTextView tvDesc;

  @NonNull
  public final DFDSTextView tvTitle;

  private FragmentLoyaltyOnboardingBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnOnboarding, @NonNull ImageView headerBackground,
      @NonNull ImageView headerBackgroundFilter, @NonNull LayoutRoadkingFaqBinding layoutFaq,
      @NonNull LayoutRoadkingFaqBinding layoutHowItWorks, @NonNull DFDSTextView tvDesc,
      @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.btnOnboarding = btnOnboarding;
    this.headerBackground = headerBackground;
    this.headerBackgroundFilter = headerBackgroundFilter;
    this.layoutFaq = layoutFaq;
    this.layoutHowItWorks = layoutHowItWorks;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root rather than the parent. The root is added by
    // hand afterwards, so attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_loyalty_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyOnboardingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnOnboarding;
      MaterialButton btnOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (btnOnboarding == null) {
        break missingId;
      }

      id = R.id.headerBackground;
      ImageView headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.headerBackgroundFilter;
      ImageView headerBackgroundFilter = ViewBindings.findChildViewById(rootView, id);
      if (headerBackgroundFilter == null) {
        break missingId;
      }

      id = R.id.layoutFaq;
      View layoutFaq = ViewBindings.findChildViewById(rootView, id);
      if (layoutFaq == null) {
        break missingId;
      }
      // Bound right after its view is found; an exception thrown by this nested bind propagates
      // from there rather than through the missing-id path below.
      LayoutRoadkingFaqBinding binding_layoutFaq = LayoutRoadkingFaqBinding.bind(layoutFaq);

      id = R.id.layoutHowItWorks;
      View layoutHowItWorks = ViewBindings.findChildViewById(rootView, id);
      if (layoutHowItWorks == null) {
        break missingId;
      }
      LayoutRoadkingFaqBinding binding_layoutHowItWorks = LayoutRoadkingFaqBinding.bind(layoutHowItWorks);

      id = R.id.tvDesc;
      DFDSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView and throws ClassCastException
      // otherwise.
      return new FragmentLoyaltyOnboardingBinding((NestedScrollView) rootView, btnOnboarding,
          headerBackground, headerBackgroundFilter, binding_layoutFaq, binding_layoutHowItWorks,
          tvDesc, tvTitle);
    }
    // Id holds the first missing required id. Views found before it, and any nested binding
    // already made, are dropped with the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
