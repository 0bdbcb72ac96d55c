/*
 * Resolves fragment_my_bookings into its binding slots and keeps the included floating-button
 * binding in step with this one. The static tables tell mapBindings where each view and the
 * include sit in a six-slot array, and the private constructor casts those slots into the base
 * fields. mDirtyFlags records what needs rebinding: invalidateAll sets one bit, a change to the
 * included binding sets another, and executeBindings clears them and then runs the included
 * binding's bindings. Flag access is synchronized on this, because the change callback and the
 * rebind can run on different threads.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlarex.R;

public class FragmentMyBookingsBindingImpl extends FragmentMyBookingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: the floating-button layout, which goes into slot 1
        // of the six-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_freight_floating_action_buttons"},
            new int[] {1},
            new int[] {com.renlarex.R.layout.layout_freight_floating_action_buttons});
        // Each id maps to its slot, so rlRoot lands in 2, info_view in 3, sv_my_bookings in 4 and
        // rv_my_bookings in 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlRoot, 2);
        sViewsWithIds.put(R.id.info_view, 3);
        sViewsWithIds.put(R.id.sv_my_bookings, 4);
        sViewsWithIds.put(R.id.rv_my_bookings, 5);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyBookingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field; onFieldChange uses id 0 of it for the included
        // binding.
        super(bindingComponent, root, 1
            , (com.talnelix.view.info.DFDSInfoView) bindings[3]
            , (com.renlarex.databinding.LayoutFreightFloatingActionButtonsBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.talnelix.view.DFDSStateView) bindings[4]
            );
        // Registering the include lets changes in it reach onFieldChange and ties its lifecycle to
        // this binding.
        setContainedBinding(this.layoutFloatingButtons);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root tag removes the layout marker once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it replaces any bits set earlier; the include is
                // then invalidated too, so both refresh on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        // Bindings are pending if either this binding's flags or the included binding has work
        // left.
        if (layoutFloatingButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled and goes to setFragment; for any other id the method
        // returns false and stores nothing.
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
        // Only the reference is stored: executeBindings does not read the fragment, so no flag is
        // set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutFloatingButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding registered in the constructor.
                return onChangeLayoutFloatingButtons((com.renlarex.databinding.LayoutFreightFloatingActionButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFloatingButtons(com.renlarex.databinding.LayoutFreightFloatingActionButtonsBinding LayoutFloatingButtons, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the include counts as a change; it sets bit 0x1 and returns true
            // so that a rebind is scheduled.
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
            // Flags are cleared before the include runs, so a change that arrives during that run
            // sets new bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutFloatingButtons);
    }
}
