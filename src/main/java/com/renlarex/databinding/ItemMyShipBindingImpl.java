/*
 * Concrete binding for item_my_ship. mapBindings fills four slots: the root LinearLayout in slot 0
 * and the date, route and vessel text views in slots 1 to 3, passed to the parent in the same
 * order. The constructor untags the root, stores this binding on it and calls invalidateAll.
 * mDirtyFlags under this object's lock is the only mutable state; invalidateAll sets it and
 * executeBindings clears it.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public class ItemMyShipBindingImpl extends ItemMyShipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers here match the parent constructor's argument order, so bindings[1] to
    // bindings[3] map directly.
    sViewsWithIds.put(R.id.tv_booking_date, 1);
    sViewsWithIds.put(R.id.tv_route_name, 2);
    sViewsWithIds.put(R.id.tv_vessel_name, 3);
  }

  /**
   * Every bit is set until the constructor's invalidateAll replaces the value.
   */
  private long mDirtyFlags = -1L;

  public ItemMyShipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMyShipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.talnelix.view.DFDSTextView) bindings[1]
        , (com.talnelix.view.DFDSTextView) bindings[2]
        , (com.talnelix.view.DFDSTextView) bindings[3]
        );
    this.llMyShip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This layout has no variables, so a single bit is enough to mark a pending rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings has run once.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
