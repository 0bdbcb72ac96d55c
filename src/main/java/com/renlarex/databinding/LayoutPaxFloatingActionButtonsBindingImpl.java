/*
 * Concrete binding for the pax floating-button layout. The public constructor has mapBindings
 * collect the root and seven id'd children into an eight-slot array using sViewsWithIds, and the
 * private constructor casts each slot into the matching field. With no variables or observed
 * fields, the rest is dirty-flag bookkeeping: invalidateAll marks a rebind and requests it,
 * executeBindings clears the flag, and hasPendingBindings reports whether it is set.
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

public class LayoutPaxFloatingActionButtonsBindingImpl extends LayoutPaxFloatingActionButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Child ids map to slots 1 to 7, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fabPlus, 1);
        sViewsWithIds.put(R.id.fabLogin, 2);
        sViewsWithIds.put(R.id.tvLogin, 3);
        sViewsWithIds.put(R.id.fabBookTrip, 4);
        sViewsWithIds.put(R.id.tvBookTrip, 5);
        sViewsWithIds.put(R.id.fabAddTrip, 6);
        sViewsWithIds.put(R.id.tvAddTrip, 7);
    }

    public LayoutPaxFloatingActionButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutPaxFloatingActionButtonsBindingImpl(DataBindingComponent bindingComponent, View root,  Object[] bindings) {
        // Slots are matched by number, not by position in the call: fabAddTrip was put at 6 so it
        // reads bindings[6], tvLogin reads bindings[3], and bindings[0] is the root as rootFabs.
        super(bindingComponent, root, 0, (FloatingActionButton) bindings[6]
            , (FloatingActionButton) bindings[4]
            , (FloatingActionButton) bindings[2]
            , (FloatingActionButton) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (DFDSTextView) bindings[7]
            , (DFDSTextView) bindings[5]
            , (DFDSTextView) bindings[3]
            );
        this.rootFabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change ever marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
