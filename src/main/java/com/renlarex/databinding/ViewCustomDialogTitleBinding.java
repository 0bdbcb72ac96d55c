/*
 * Binds the view_custom_dialog_title layout. inflate loads it and bind finds the one required text
 * view, tv_select_date. bind returns a binding around the LinearLayout root, or throws a
 * NullPointerException with that ID's resource name when the view is absent.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public final class ViewCustomDialogTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DFDSTextView tvSelectDate;

  private ViewCustomDialogTitleBinding(@NonNull LinearLayout rootView,
      @NonNull DFDSTextView tvSelectDate) {
    this.rootView = rootView;
    this.tvSelectDate = tvSelectDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, then added to parent only if attachToParent is true;
    // a null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.view_custom_dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomDialogTitleBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, reaching the error path means tv_select_date was not found under the
    // root.
    missingId: {
      id = R.id.tv_select_date;
      DFDSTextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here.
      return new ViewCustomDialogTitleBinding((LinearLayout) rootView, tvSelectDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
