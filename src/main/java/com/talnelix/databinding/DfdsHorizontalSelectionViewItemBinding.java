/*
 * Binds the dfds_horizontal_selection_view_item layout, whose root LinearLayout is also the view
 * with id llSelectionView. So both fields of the holder refer to the same object, and bind
 * performs no child lookup.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelix.R;

public final class DfdsHorizontalSelectionViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes made through llSelectionView or getRoot() affect one view.
   */
  @NonNull
  public final LinearLayout llSelectionView;

  private DfdsHorizontalSelectionViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelectionView) {
    this.rootView = rootView;
    this.llSelectionView = llSelectionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsHorizontalSelectionViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsHorizontalSelectionViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, and added to parent below only when attachToParent is true; a
    // null parent then throws.
    View root = inflater.inflate(R.layout.dfds_horizontal_selection_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsHorizontalSelectionViewItemBinding bind(@NonNull View rootView) {
    // Explicit null check, because the casts below would accept null silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findChildViewById call: the id llSelectionView belongs to the root itself, so the root is
    // reused.
    LinearLayout llSelectionView = (LinearLayout) rootView;

    return new DfdsHorizontalSelectionViewItemBinding((LinearLayout) rootView, llSelectionView);
  }
}
