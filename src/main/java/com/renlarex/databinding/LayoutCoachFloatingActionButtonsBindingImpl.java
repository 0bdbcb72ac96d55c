/*
 * Binds the coach floating action buttons layout, which has no expressions. mapBindings fills six
 * slots: the root ConstraintLayout in slot 0 and five ids from the table in slots 1–5. These go to
 * the base class in its parameter order. A single dirty long, guarded by the instance lock, is set
 * by invalidateAll and cleared by executeBindings. No view is updated and no variable is stored.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

@SuppressWarnings("unchecked")
public class LayoutCoachFloatingActionButtonsBindingImpl extends LayoutCoachFloatingActionButtonsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot; with the root in slot 0 that makes the 6 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fabPlus, 1);
    sViewsWithIds.put(R.id.fabFillManually, 2);
    sViewsWithIds.put(R.id.tvFillManually, 3);
    sViewsWithIds.put(R.id.fabScan, 4);
    sViewsWithIds.put(R.id.tvScan, 5);
  }

  public LayoutCoachFloatingActionButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutCoachFloatingActionButtonsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 0 is the root, so rootFabs and root are the same view.
    super(bindingComponent, root, 0
        , (FloatingActionButton) bindings[2]
        , (FloatingActionButton) bindings[1]
        , (FloatingActionButton) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (DFDSTextView) bindings[3]
        , (DFDSTextView) bindings[5]
    );
    // Clears the root's layout tag before setRootTag marks it with this binding.
    this.rootFabs.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1L is the only flag used; any nonzero value counts as pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flags is the whole pass; no view changes.
      mDirtyFlags = 0;
    }
  }
  /**
   * Every bit set until the constructor's invalidateAll replaces it with 0x1L.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
