/*
 * Builds the environment selection binding. mapBindings resolves the root relative layout and
 * three views with ids into a four-slot array, and the constructor passes slots 1 to 3 up in the
 * superclass's order. The dirty flags start fully set, and invalidateAll narrows them to one bit
 * and requests a rebind. executeBindings clears the flags without touching any view, so
 * setFragment only stores its argument.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.environment.EnvironmentSelectionFragment;

public class FragmentEnvironmentSelectionBindingImpl extends FragmentEnvironmentSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are for the views with ids and slot 0 is the root, which gives the count of 4
    // passed to mapBindings.
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.rv_environment_list, 2);
    sViewsWithIds.put(R.id.tv_environment_list_title, 3);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentEnvironmentSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentEnvironmentSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, so onFieldChange never has a field to react to.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.talnelix.view.DFDSTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings clears it.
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
    // Id 4 goes to setFragment; an object of the wrong type under that id fails the cast with a
    // ClassCastException.
    if (4 == variableId) {
      setFragment((EnvironmentSelectionFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable EnvironmentSelectionFragment Fragment) {
    // A plain store with no notification and no dirty bit; executeBindings reads nothing, so no
    // view depends on it.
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
