/*
 * Concrete binding for the route list dialog row, which has no binding expressions. It maps the
 * root relative layout and the check box, and it accepts a fragment variable. The dirty flags
 * start set, invalidateAll resets them to 0x2, and executeBindings only clears them, so a binding
 * pass never changes a view. The flags exist only so that hasPendingBindings reports whether a
 * pass is still due.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.routedetail.RouteDetailsFragment;

public class ItemRouteListDialogBindingImpl extends ItemRouteListDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The check box is found by id and goes to slot 1; the root takes slot 0.
        sViewsWithIds.put(R.id.cb_route_selection, 1);
    }
    // views
    private final RelativeLayout mboundView0;

    /**
     * Non-zero from creation, so a pass is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public ItemRouteListDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRouteListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root was located by tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only resets the flags.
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
        // 4 is the id of the fragment variable
        if (4 == variableId) {
            setFragment((RouteDetailsFragment) variable);
        }
        else {
            // Any other id is reported as not set and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(RouteDetailsFragment Fragment) {
        // Stores the fragment without a dirty bit or rebind, since no binding expression reads it.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
}
