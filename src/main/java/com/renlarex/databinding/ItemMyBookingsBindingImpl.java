/*
 * Concrete binding for item_my_bookings. mapBindings fills seven slots: the root in slot 0 and six
 * id-tagged children in slots 1 to 6. The constructor reorders these into the parent's arguments,
 * untags the root, stores this binding on it and schedules a rebind. mDirtyFlags, guarded by this
 * object's lock, is set by invalidateAll, checked by hasPendingBindings and zeroed by
 * executeBindings. setFragment only stores the fragment.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public class ItemMyBookingsBindingImpl extends ItemMyBookingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots follow the layout's order, which differs from the constructor's argument order. For
    // example tv_unit_type is slot 3 but is the last argument passed to the parent.
    sViewsWithIds.put(R.id.ll_unit_type, 1);
    sViewsWithIds.put(R.id.iv_unit_type, 2);
    sViewsWithIds.put(R.id.tv_unit_type, 3);
    sViewsWithIds.put(R.id.seperation_line, 4);
    sViewsWithIds.put(R.id.tv_unit_title, 5);
    sViewsWithIds.put(R.id.tv_unit_id_release_number, 6);
  }

  private long mDirtyFlags = -1L;

  public ItemMyBookingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 is the root slot plus the six ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemMyBookingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root LinearLayout and becomes rlRoot. bindings[4] is the plain separator
    // view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (com.talnelix.view.DFDSTextView) bindings[6]
        , (com.talnelix.view.DFDSTextView) bindings[5]
        , (com.talnelix.view.DFDSTextView) bindings[3]
        );
    this.rlRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
    // The fragment variable is id 4. Any other id leaves state untouched and returns false.
    if (4 == variableId) {
      setFragment((com.renlarex.ui.mybookings.MyBookingsFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.renlarex.ui.mybookings.MyBookingsFragment Fragment) {
    this.mFragment = Fragment;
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
