/*
 * Connects the terminal-info layout's views to the fields declared by FragmentTerminalInfoBinding.
 * A static table gives each view id a slot in the array that mapBindings fills from the inflated
 * tree, and the private constructor casts those slots into the superclass fields, with slot 0 as
 * the root ConstraintLayout. One long of dirty flags tracks whether a rebind is pending, and it is
 * read and written under the instance lock. invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public class FragmentTerminalInfoBindingImpl extends FragmentTerminalInfoBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are array slots 1 to 11, because slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_terminal_info, 1);
        sViewsWithIds.put(R.id.iv_terminal_info_header, 2);
        sViewsWithIds.put(R.id.btnSeeTerminalPlan, 3);
        sViewsWithIds.put(R.id.ll_contact_title, 4);
        sViewsWithIds.put(R.id.tv_contact_title, 5);
        sViewsWithIds.put(R.id.ll_contact, 6);
        sViewsWithIds.put(R.id.tv_contact, 7);
        sViewsWithIds.put(R.id.ll_tips_title, 8);
        sViewsWithIds.put(R.id.tv_tips_title, 9);
        sViewsWithIds.put(R.id.rv_tips, 10);
        sViewsWithIds.put(R.id.sv_terminal_info, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTerminalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers the root plus the 11 mapped ids; a slot index of 12 or more would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTerminalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.talnelix.view.DFDSStateView) bindings[11]
            , (com.talnelix.view.DFDSTextView) bindings[7]
            , (com.talnelix.view.DFDSTextView) bindings[5]
            , (com.talnelix.view.DFDSTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests sees a complete
        // binding.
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
        // Only id 4 is handled. Any other id returns false so the caller knows nothing was set,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setFragment((com.renlarex.ui.terminalinfo.TerminalInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlarex.ui.terminalinfo.TerminalInfoFragment Fragment) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view is
        // refreshed from it.
        this.mFragment = Fragment;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions to evaluate, executing just clears the pending state.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
