/*
 * Concrete binding for fragment_add_crossing. It resolves the layout's views into an array by id,
 * passes seven of them to the parent constructor, and keeps the root ConstraintLayout in its own
 * field. With no variables and nothing observed, its work is to hold views. A dirty-flag word,
 * guarded by synchronized(this), is set by invalidateAll and cleared by executeBindings. That word
 * is all that hasPendingBindings reports.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public class FragmentAddCrossingBindingImpl extends FragmentAddCrossingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to bindings slots 1 to 7; the size 8 given to mapBindings leaves slot 0 for the
   * root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.tvCrossing, 2);
    sViewsWithIds.put(R.id.tilUnitId, 3);
    sViewsWithIds.put(R.id.etUnitId, 4);
    sViewsWithIds.put(R.id.tilReleaseNumber, 5);
    sViewsWithIds.put(R.id.etReleaseNumber, 6);
    sViewsWithIds.put(R.id.btnAddNew, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentAddCrossingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentAddCrossingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts must match each slot's view type; for example, slot 1 must be the banner, or
    // construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.talnelix.view.DFDSLoyaltyBanner) bindings[1]
        , (com.talnelix.view.DFDSButton) bindings[7]
        , (com.talnelix.view.DFDSTextInputEditText) bindings[6]
        , (com.talnelix.view.DFDSTextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.talnelix.view.DFDSTextView) bindings[2]
        );
    // Slot 0 is the root ConstraintLayout, which has no id entry and so is kept only in this
    // private field.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // With no variables, one bit 0x1 is enough to mark a full refresh.
      mDirtyFlags = 0x1L;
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
    // Accepts any id and value and stores nothing, yet always reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags; no view receives a value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
