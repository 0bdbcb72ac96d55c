/*
 * The root of dfds_horizontal_recycler_view_with_title is itself a
 * DFDSHorizontalRecyclerViewWithTitle, so this binding holds only the root and no child
 * references. bind does no id lookup at all: it null-checks the view and casts it.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelix.R;
import com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle;

public final class DfdsHorizontalRecyclerViewWithTitleBinding implements ViewBinding {
  @NonNull
  private final DFDSHorizontalRecyclerViewWithTitle rootView;

  private DfdsHorizontalRecyclerViewWithTitleBinding(
      @NonNull DFDSHorizontalRecyclerViewWithTitle rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DFDSHorizontalRecyclerViewWithTitle getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsHorizontalRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsHorizontalRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent only supplies layout parameters, and adding happens
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.dfds_horizontal_recycler_view_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsHorizontalRecyclerViewWithTitleBinding bind(@NonNull View rootView) {
    // With no child lookup to dereference the view, this check is the only thing that rejects
    // null; a cast of null would otherwise succeed and yield a holder with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is anything other than
    // DFDSHorizontalRecyclerViewWithTitle.
    return new DfdsHorizontalRecyclerViewWithTitleBinding((DFDSHorizontalRecyclerViewWithTitle) rootView);
  }
}
