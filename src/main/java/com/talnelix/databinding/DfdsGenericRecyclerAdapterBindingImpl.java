/*
 * Concrete binding for the generic recycler adapter layout. The constructor maps views into an
 * indexed array through mapBindings and sViewsWithIds, with the root LinearLayout at slot 0 and
 * fl_root at slot 1. It then marks the binding dirty and requests a rebind. Dirty state lives in
 * the mDirtyFlags long, guarded by synchronized(this). executeBindings only clears that state, and
 * setAdapter stores the adapter without touching the flags.
 */
package com.talnelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.BR;
import com.talnelix.R;

public class DfdsGenericRecyclerAdapterBindingImpl extends DfdsGenericRecyclerAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; slot 0 is taken by the root, so
        // fl_root gets slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_root, 1);
    }

    public DfdsGenericRecyclerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array: the root plus fl_root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DfdsGenericRecyclerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, because no layout expression here watches an observable.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llRoot.setTag(null);
        // Storing this binding as the root's tag lets the library find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so hasPendingBindings reports true until executeBindings
                // resets the flags to 0.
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
        // Only BR.adapter is recognised, and any other id returns false; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.adapter == variableId) {
            setAdapter((com.talnelix.view.genericrecyclerview.DFDSGenericRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.talnelix.view.genericrecyclerview.DFDSGenericRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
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
     * Starts with all bits set, and the constructor's invalidateAll call replaces it with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
