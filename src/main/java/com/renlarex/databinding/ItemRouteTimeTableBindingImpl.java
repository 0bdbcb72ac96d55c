/*
 * Concrete binding for the route timetable row, which has no binding expressions. It maps the root
 * layout and five child views by id, and it accepts a fragment variable. The root is stored as
 * llTimeTable instead of a separate root field. The dirty flags start set, invalidateAll resets
 * them to 0x2, and executeBindings only clears them, so a binding pass leaves every view
 * untouched.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.routedetail.RouteDetailsFragment;
import com.talnelix.view.DFDSTextView;
import com.talnelix.view.checkinstateview.DFDSCheckInStateView;

public class ItemRouteTimeTableBindingImpl extends ItemRouteTimeTableBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Child views found by id take slots 1 to 5, and the root takes slot 0; the constructor's
        // casts must follow this numbering.
        sViewsWithIds.put(R.id.ctv_check_in, 1);
        sViewsWithIds.put(R.id.tv_departure_time_delayed, 2);
        sViewsWithIds.put(R.id.tv_departure_time, 3);
        sViewsWithIds.put(R.id.tv_arrival_time_delayed, 4);
        sViewsWithIds.put(R.id.tv_arrival_time, 5);
    }

    /**
     * Non-zero until the first executeBindings, so a pass is reported pending after creation.
     */
    private long mDirtyFlags = -1L;

    public ItemRouteTimeTableBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRouteTimeTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DFDSCheckInStateView) bindings[1]
            , (LinearLayout) bindings[0]
            , (DFDSTextView) bindings[5]
            , (DFDSTextView) bindings[4]
            , (DFDSTextView) bindings[3]
            , (DFDSTextView) bindings[2]
            );
        // The root was located by tag, so its tag is cleared through the llTimeTable field.
        this.llTimeTable.setTag(null);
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
            // Other ids are reported as not set and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(RouteDetailsFragment Fragment) {
        // Stores the fragment without setting a dirty bit or requesting a rebind, since no binding
        // expression reads it.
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
