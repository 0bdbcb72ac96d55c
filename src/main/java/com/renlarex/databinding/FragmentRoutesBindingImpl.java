/*
 * Concrete binding for the routes layout. A static table gives each of five view ids a slot in the
 * array that mapBindings fills from the root view, and the private constructor hands those slots
 * to the superclass fields in its own argument order. Slot 0 is the root RelativeLayout, which is
 * why mapBindings is asked for six slots. No binding expression reads the fragment variable, so
 * executeBindings only clears the dirty flags that invalidateAll set.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public class FragmentRoutesBindingImpl extends FragmentRoutesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices cast in the private constructor; for example,
        // R.id.divider maps to 3, so bindings[3] becomes the divider field.
        sViewsWithIds.put(R.id.liveUpdate, 1);
        sViewsWithIds.put(R.id.tv_routes_screen_title, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.sv_routes, 4);
        sViewsWithIds.put(R.id.rv_routes, 5);
    }
    // pending rebind flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRoutesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRoutesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.renlarex.ui.routes.DFDSLiveUpdateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.talnelix.view.DFDSStateView) bindings[4]
            , (com.talnelix.view.DFDSTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags nonzero and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // Any other variable id is rejected by returning false instead of throwing.
        if (4 == variableId) {
            setFragment((com.renlarex.ui.routes.RoutesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlarex.ui.routes.RoutesFragment Fragment) {
        // Stores the reference only; it raises no flag and requests no rebind.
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
