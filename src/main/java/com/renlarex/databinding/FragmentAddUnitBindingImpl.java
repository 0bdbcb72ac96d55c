/*
 * Concrete binding for fragment_add_unit. It resolves the layout's views into an array by id,
 * hands eight to the parent constructor, and keeps the root LinearLayout privately. The fragment
 * variable can be set through setVariable or setFragment but drives no view, so executeBindings
 * only clears the dirty flags. Flag reads and writes hold the lock on this. invalidateAll at the
 * end of construction requests the first rebind.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.addunit.AddUnitFragment;

public class FragmentAddUnitBindingImpl extends FragmentAddUnitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Unlike fragment_add_booking, the ScrollView has its own id here, at slot 1; slot 0 is left for
   * the root, and the size 9 passed to mapBindings covers slots 0 to 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.sv, 1);
    sViewsWithIds.put(R.id.ll_add_unit, 2);
    sViewsWithIds.put(R.id.tv_subtitle, 3);
    sViewsWithIds.put(R.id.til_unit_id, 4);
    sViewsWithIds.put(R.id.et_unit_id, 5);
    sViewsWithIds.put(R.id.til_release_number, 6);
    sViewsWithIds.put(R.id.et_release_number, 7);
    sViewsWithIds.put(R.id.btn_add_new, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentAddUnitBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentAddUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at its slot; for example, slot 8 holds btn_add_new, and a
    // mismatch throws ClassCastException during construction.
    super(bindingComponent, root, 0
        , (com.talnelix.view.DFDSButton) bindings[8]
        , (com.talnelix.view.DFDSTextInputEditText) bindings[7]
        , (com.talnelix.view.DFDSTextInputEditText) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ScrollView) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.talnelix.view.DFDSTextView) bindings[3]
        );
    // The root LinearLayout sits in slot 0 and has no public field in the parent.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh; the field starts at -1L, so all bits are set at first.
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
    // 4 is the fragment's variable id. Other ids leave the binding unchanged and return false, and
    // a value of the wrong type throws on the cast.
    if (4 == variableId) {
      setFragment((AddUnitFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable AddUnitFragment Fragment) {
    // Requests no rebind, because executeBindings reads no variable.
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Pushes nothing to views. Zeroing the flags makes hasPendingBindings false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
