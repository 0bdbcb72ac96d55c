/*
 * Holds the LinearLayout root of dfds_generic_recycler_view and its one DFDSGenericRecyclerView
 * child, found under id grv_test. inflate always inflates without attaching, adds the root to the
 * parent itself when asked, and then binds. bind returns the holder, or throws
 * NullPointerException naming the id when the child is absent.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnelix.R;
import com.talnelix.view.genericrecyclerview.DFDSGenericRecyclerView;

public final class DfdsGenericRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DFDSGenericRecyclerView grvTest;

  private DfdsGenericRecyclerViewBinding(@NonNull LinearLayout rootView,
      @NonNull DFDSGenericRecyclerView grvTest) {
    this.rootView = rootView;
    this.grvTest = grvTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsGenericRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsGenericRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it create the root's layout
    // parameters; if attachToParent is true, the next line needs a non-null parent.
    View root = inflater.inflate(R.layout.dfds_generic_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsGenericRecyclerViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // With a single lookup, the block only matters when grv_test is absent: the break skips the
    // return and reaches the throw with id set.
    missingId: {
      id = R.id.grv_test;
      DFDSGenericRecyclerView grvTest = ViewBindings.findChildViewById(rootView, id);
      if (grvTest == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DfdsGenericRecyclerViewBinding((LinearLayout) rootView, grvTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
