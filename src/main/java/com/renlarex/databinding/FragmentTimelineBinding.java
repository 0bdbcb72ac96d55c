/*
 * Holds typed references to the timeline layout's views, whose root is a NestedScrollView, with no
 * variables or rebind state. inflate always inflates detached and then calls bind, which looks up
 * each required child by id in a fixed order. The first id that finds nothing leaves the labeled
 * block, and the method throws a NullPointerException naming that id's resource. A binding is
 * therefore returned only when all nine children are present.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;
import com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle;

public final class FragmentTimelineBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout llBoardingVideo;

  @NonNull
  public final LinearLayout llCatalogue;

  @NonNull
  public final DFDSHorizontalRecyclerViewWithTitle rvCatalogues;

  @NonNull
  public final RecyclerView rvTimeline;

  @NonNull
  public final DFDSTextView tvBoardingVideoTitle;

  @NonNull
  public final DFDSTextView tvCatalogueBannerDesc;

  @NonNull
  public final DFDSTextView tvCatalogueTitle;

  private FragmentTimelineBinding(@NonNull NestedScrollView rootView, @NonNull View divider,
      @NonNull LinearLayout header, @NonNull LinearLayout llBoardingVideo,
      @NonNull LinearLayout llCatalogue,
      @NonNull DFDSHorizontalRecyclerViewWithTitle rvCatalogues,
      @NonNull RecyclerView rvTimeline, @NonNull DFDSTextView tvBoardingVideoTitle,
      @NonNull DFDSTextView tvCatalogueBannerDesc, @NonNull DFDSTextView tvCatalogueTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.header = header;
    this.llBoardingVideo = llBoardingVideo;
    this.llCatalogue = llCatalogue;
    this.rvCatalogues = rvCatalogues;
    this.rvTimeline = rvTimeline;
    this.tvBoardingVideoTitle = tvBoardingVideoTitle;
    this.tvCatalogueBannerDesc = tvCatalogueBannerDesc;
    this.tvCatalogueTitle = tvCatalogueTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is detached and the layout parameters from the XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimelineBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.divider;
      // A null result means no view with this id was found, and control skips to the error below.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      // The return type is inferred from the variable, so a view of another class under this id
      // throws ClassCastException instead of reaching the null check.
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ll_boarding_video;
      LinearLayout llBoardingVideo = ViewBindings.findChildViewById(rootView, id);
      if (llBoardingVideo == null) {
        break missingId;
      }

      id = R.id.ll_catalogue;
      LinearLayout llCatalogue = ViewBindings.findChildViewById(rootView, id);
      if (llCatalogue == null) {
        break missingId;
      }

      id = R.id.rvCatalogues;
      DFDSHorizontalRecyclerViewWithTitle rvCatalogues = ViewBindings.findChildViewById(rootView, id);
      if (rvCatalogues == null) {
        break missingId;
      }

      id = R.id.rv_timeline;
      RecyclerView rvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeline == null) {
        break missingId;
      }

      id = R.id.tv_boarding_video_title;
      DFDSTextView tvBoardingVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardingVideoTitle == null) {
        break missingId;
      }

      id = R.id.tvCatalogueBannerDesc;
      DFDSTextView tvCatalogueBannerDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogueBannerDesc == null) {
        break missingId;
      }

      id = R.id.tvCatalogueTitle;
      DFDSTextView tvCatalogueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogueTitle == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a NestedScrollView; any other root fails here.
      return new FragmentTimelineBinding((NestedScrollView) rootView, divider, header,
          llBoardingVideo, llCatalogue, rvCatalogues, rvTimeline, tvBoardingVideoTitle,
          tvCatalogueBannerDesc, tvCatalogueTitle);
    }
    // This is reached only through a break. id still holds the lookup that failed, and
    // getResourceName turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
