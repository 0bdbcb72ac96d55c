/*
 * Binds the coach trip detail layout and nests the binding of the floating action button layout
 * that is included inside its constraint layout. The constructor maps the inflated tree into an
 * eight-slot array, hands the typed views to the superclass and links the nested binding. Dirty
 * state lives in mDirtyFlags under this object's lock: invalidateAll and changes reported by the
 * nested binding set bits, and hasPendingBindings reads them together with the nested binding's
 * own state. executeBindings clears the flags and then runs the nested binding's pending work, so
 * each rebind here only forwards to the included layout.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCoachTripDetailBindingImpl extends FragmentCoachTripDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root, 1 the constraint layout that holds the include, 2 the
        // included button binding, and 3 to 7 the views picked out by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_coach_floating_action_buttons"},
            new int[] {2},
            new int[] {com.renlarex.R.layout.layout_coach_floating_action_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlarex.R.id.headerCoach, 3);
        sViewsWithIds.put(com.renlarex.R.id.tv_filled_information, 4);
        sViewsWithIds.put(com.renlarex.R.id.tv_completed_passenger, 5);
        sViewsWithIds.put(com.renlarex.R.id.tv_missing_information_count, 6);
        sViewsWithIds.put(com.renlarex.R.id.sv, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts as -1L, every bit set, so a fresh binding counts as pending even before invalidateAll
     * narrows the value.
     */
    private long mDirtyFlags = -1L;

    public FragmentCoachTripDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCoachTripDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.talnelix.view.DFDSHeaderView) bindings[3]
            , (com.renlarex.databinding.LayoutCoachFloatingActionButtonsBinding) bindings[2]
            , (com.talnelix.view.DFDSStateView) bindings[7]
            , (com.talnelix.view.DFDSTextView) bindings[5]
            , (com.talnelix.view.DFDSTextView) bindings[4]
            , (com.talnelix.view.DFDSTextView) bindings[6]
            );
        this.clRoot.setTag(null);
        // Marks the included binding as contained in this one, so a rebind it requests is passed
        // up to this binding and then driven through executeBindingsOn below.
        setContainedBinding(this.layoutFloatingButtons);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this lock, here and in hasPendingBindings,
        // onChangeLayoutFloatingButtons and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so the next executeBindingsOn redraws it in full.
        layoutFloatingButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's flags are zero, the included layout can still hold pending
        // bindings, and those count as pending here.
        if (layoutFloatingButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, so setting a variable changes no view.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes lifecycle-aware data with the same owner.
        layoutFloatingButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFloatingButtons((com.renlarex.databinding.LayoutCoachFloatingActionButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFloatingButtons(com.renlarex.databinding.LayoutCoachFloatingActionButtonsBinding LayoutFloatingButtons, int fieldId) {
        // Only field id 0 of the included binding marks this binding dirty: it sets bit 0x1 and
        // returns true, and the library then requests a rebind. Other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the nested pass runs, so a change that arrives during
            // that pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work, if it has any, as part of this pass.
        executeBindingsOn(layoutFloatingButtons);
    }
}
