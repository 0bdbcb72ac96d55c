/*
 * Concrete binding for fragment_add_booking. It maps the layout's views into an array, passes them
 * to the parent constructor, and tracks pending work in a dirty-flag word guarded by
 * synchronized(this). Its only variable is the fragment, accepted through setVariable or
 * setFragment. No view reads that variable, so executeBindings only clears the flags. Construction
 * ends with invalidateAll, which marks the binding dirty and asks the base class to schedule a
 * rebind.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.addbooking.AddBookingFragment;

public class FragmentAddBookingBindingImpl extends FragmentAddBookingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; the 8 passed to mapBindings covers slots
   * 0 to 7, and slot 0 is the root, which the constructor casts to the ScrollView sv.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_add_booking, 1);
    sViewsWithIds.put(R.id.til_booking, 2);
    sViewsWithIds.put(R.id.et_booking, 3);
    sViewsWithIds.put(R.id.tv_booking_sub_title, 4);
    sViewsWithIds.put(R.id.til_lastname, 5);
    sViewsWithIds.put(R.id.et_last_name, 6);
    sViewsWithIds.put(R.id.btn_add_new, 7);
  }

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentAddBookingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentAddBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that slot (for example, slot 7 holds btn_add_new), so
    // changing a view's type in the layout makes construction throw ClassCastException.
    super(bindingComponent, root, 0
        , (com.talnelix.view.DFDSButton) bindings[7]
        , (com.talnelix.view.DFDSTextInputEditText) bindings[3]
        , (com.talnelix.view.DFDSTextInputEditText) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ScrollView) bindings[0]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.talnelix.view.DFDSTextView) bindings[4]
        );
    // Clears the root's own tag, and then setRootTag attaches this binding to root.
    this.sv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh; the field starts at -1L, so all bits are set before the
      // first call.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag, whether from invalidateAll or the initial -1L, means executeBindings has
      // not run since.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the fragment's variable id here. Any other id changes nothing and returns false. A
    // value of the wrong type throws on the cast.
    if (4 == variableId) {
      setFragment((AddBookingFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable AddBookingFragment Fragment) {
    // Sets no dirty flag and requests no rebind, because executeBindings uses no variable.
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No values are pushed to views. Resetting to zero makes hasPendingBindings false until
    // invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
