/*
 * Concrete binding for the selectable list layout. Four view ids get slots 1 to 4 in the array
 * that mapBindings fills from the root, and slot 0 holds the root RelativeLayout, giving five
 * slots in all. The private constructor casts each slot to its field type and passes them up in
 * the superclass's argument order. Dirty flags start at -1, are set to 0x2 by invalidateAll and
 * are cleared by executeBindings, which updates no views because no expression uses the fragment.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public class FragmentSelectableListBindingImpl extends FragmentSelectableListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Here the slots follow the superclass argument order, so bindings[1] through bindings[4]
        // are passed in sequence.
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.rv_selectable_list, 2);
        sViewsWithIds.put(R.id.sv_selectable_list, 3);
        sViewsWithIds.put(R.id.tv_selectable_list_screen_subtitle, 4);
    }
    // pending rebind flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSelectableListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectableListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.talnelix.view.DFDSStateView) bindings[3]
            , (com.talnelix.view.DFDSTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so the library can retrieve the binding
        // from that view later.
        setRootTag(root);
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
            // The initial -1 from the field initializer also counts as pending, though the
            // constructor's invalidateAll replaces it before any caller can ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 4; any other id leaves the fragment unchanged and returns
        // false.
        if (4 == variableId) {
            setFragment((com.renlarex.ui.selectablelist.SelectableListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlarex.ui.selectablelist.SelectableListFragment Fragment) {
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
