/*
 * Concrete binding for the fragment_user_selection layout, with one variable (the selection
 * fragment) and no expressions. Five view ids map to slots 1 through 5, and the LinearLayout root
 * maps to slot 0. The constructor hands the views to the base, tags the root, and schedules a
 * rebind. After that, the dirty flags only record whether that rebind is still pending.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.usertypeselection.UserSelectionFragment;

public class FragmentUserSelectionBindingImpl extends FragmentUserSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so five ids need the array of six that is passed to mapBindings.
        sViewsWithIds.put(R.id.tv_select_user_type, 1);
        sViewsWithIds.put(R.id.ll_passenger_selection, 2);
        sViewsWithIds.put(R.id.headerViewPassanger, 3);
        sViewsWithIds.put(R.id.ll_freight_driver_selection, 4);
        sViewsWithIds.put(R.id.headerViewFreight, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public FragmentUserSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUserSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor: headerViewFreight comes first from slot 5, and
        // tvSelectUserType comes last from slot 1.
        super(bindingComponent, root, 0
            , (com.talnelix.view.DFDSHeaderView) bindings[5]
            , (com.talnelix.view.DFDSHeaderView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Stays non-zero until executeBindings runs, and hasPendingBindings reports
                // exactly that.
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
        // variable id of the "fragment" binding variable
        if (4 == variableId) {
            // Only id 4 is cast and stored. Every other id returns false.
            setFragment((UserSelectionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable UserSelectionFragment Fragment) {
        // Only stores the reference. Nothing is marked dirty, because executeBindings reads no
        // variable.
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
    /**
     * Overwritten with 0x2 by invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
