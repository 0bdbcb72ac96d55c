/*
 * Binds the dfds_horizontal_recycler_view_with_title_item layout: a RelativeLayout root holding a
 * divider, a RecyclerView and a title text view. Both inflate overloads inflate the layout, attach
 * it by hand if asked, and call bind. bind looks up divider, rv_carousel and tv_title in that
 * order, and throws NullPointerException naming the first one absent.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;

public final class DfdsHorizontalRecyclerViewWithTitleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any widget class carrying the divider id satisfies bind.
   */
  @NonNull
  public final View divider;

  /**
   * Only found and exposed here; setting its layout manager and adapter is left to the caller.
   */
  @NonNull
  public final RecyclerView rvCarousel;

  @NonNull
  public final DFDSTextView tvTitle;

  private DfdsHorizontalRecyclerViewWithTitleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider, @NonNull RecyclerView rvCarousel, @NonNull DFDSTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.rvCarousel = rvCarousel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsHorizontalRecyclerViewWithTitleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsHorizontalRecyclerViewWithTitleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater does not attach; the parent is still used for layout
    // parameters.
    View root = inflater.inflate(R.layout.dfds_horizontal_recycler_view_with_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsHorizontalRecyclerViewWithTitleItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // The ids here are snake_case (rv_carousel, tv_title), and a renamed id in the layout makes
    // bind throw at that step.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rv_carousel;
      RecyclerView rvCarousel = ViewBindings.findChildViewById(rootView, id);
      if (rvCarousel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DFDSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DfdsHorizontalRecyclerViewWithTitleItemBinding((RelativeLayout) rootView, divider,
          rvCarousel, tvTitle);
    }
    // Resolves the missing view's int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
