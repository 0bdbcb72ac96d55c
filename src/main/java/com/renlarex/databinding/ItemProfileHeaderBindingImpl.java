/*
 * Concrete binding for the profile header layout, which has no binding expressions. It maps the
 * root linear layout and the header view, and it accepts an adapter variable. The dirty flags
 * start set, invalidateAll resets them to 0x2, and executeBindings clears them without touching
 * any view. As a result, hasPendingBindings only reports whether a binding pass is still due.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.profile.ProfileAdapter;
import com.talnelix.view.DFDSHeaderView;

public class ItemProfileHeaderBindingImpl extends ItemProfileHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The header view is found by id and goes to slot 1, with the root in slot 0.
        sViewsWithIds.put(R.id.headerViewProfile, 1);
    }
    // views
    private final LinearLayout mboundView0;

    /**
     * Non-zero until the first executeBindings, so a binding is reported as pending right after
     * creation.
     */
    private long mDirtyFlags = -1L;

    public ItemProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the header view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DFDSHeaderView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root carried a mapping tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs even though that pass only resets the flags.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the adapter variable
        if (2 == variableId) {
            setAdapter((ProfileAdapter) variable);
        }
        else {
            // Any id other than the adapter's leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(ProfileAdapter Adapter) {
        // Only stores the adapter and sets no dirty bit, because executeBindings reads nothing
        // from it.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock invalidateAll uses; there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
