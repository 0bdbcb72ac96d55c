/*
 * Builds the crossing onboard binding from an inflated tree. mapBindings fills an eight-slot
 * array, the views in it are handed to the superclass in its parameter order, and the root linear
 * layout is kept privately. The fragment variable is only stored, and executeBindings just clears
 * the dirty flags, so a rebind writes to no view; the flags matter only to hasPendingBindings.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.crossingonboard.CrossingOnboardFragment;

public class FragmentCrossingOnboardBindingImpl extends FragmentCrossingOnboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so mapBindings only resolves the seven ids below into slots 1
    // to 7, with slot 0 for the root.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sv_crossing_onboard, 1);
    sViewsWithIds.put(R.id.fl_ship_detail_header, 2);
    sViewsWithIds.put(R.id.iv_ship_detail_header, 3);
    sViewsWithIds.put(R.id.iv_filter, 4);
    sViewsWithIds.put(R.id.rv_restaurant, 5);
    sViewsWithIds.put(R.id.rv_cabins, 6);
    sViewsWithIds.put(R.id.rv_entertainment, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits are set at the start, so the binding reports pending work until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentCrossingOnboardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentCrossingOnboardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields. The slots are reordered to fit the superclass's alphabetical parameter
    // list; for example, slot 1, the state view, goes last.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle) bindings[6]
        , (com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle) bindings[7]
        , (com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle) bindings[5]
        , (com.talnelix.view.DFDSStateView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the plain tag that was used to find the view during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 is accepted and passed to setFragment. Any other id returns false, which
    // tells the caller the variable is not used by this layout.
    if (4 == variableId) {
      setFragment((CrossingOnboardFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable CrossingOnboardFragment Fragment) {
    // Stores the reference only: no dirty bit is set and no rebind is requested.
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every field change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
