/*
 * Connects the inflated facility layout to a data binding. mapBindings collects the root and
 * eleven id-tagged views into a twelve-slot array, and the private constructor passes each slot to
 * the superclass as a typed view. The only state is a long dirty-flag field: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero. The fragment variable is stored, but executeBindings reads nothing, so a rebind
 * changes no view.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlarex.R;

public class FragmentFacilityBindingImpl extends FragmentFacilityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // numbering starts at 1 and mapBindings is given an array size of 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_facility, 1);
        sViewsWithIds.put(R.id.abl_facility, 2);
        sViewsWithIds.put(R.id.ct_facility, 3);
        sViewsWithIds.put(R.id.iv_facility, 4);
        sViewsWithIds.put(R.id.tb_facility, 5);
        sViewsWithIds.put(R.id.nsv_facility, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_subtitle, 8);
        sViewsWithIds.put(R.id.tv_description, 9);
        sViewsWithIds.put(R.id.rv_features, 10);
        sViewsWithIds.put(R.id.btn_link, 11);
    }

    public FragmentFacilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the superclass constructor, because the typed views it finds
        // are the arguments to that constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. Each cast must match the
        // view type found at that slot; for example, slot 11 must hold the button and slot 0 the
        // CoordinatorLayout root.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.talnelix.view.DFDSButton) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.talnelix.view.DFDSStateView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.talnelix.view.DFDSTextView) bindings[9]
            , (com.talnelix.view.DFDSTextView) bindings[8]
            , (com.talnelix.view.DFDSTextView) bindings[7]
            );
        // Clears the tag that mapBindings used to locate the root. setRootTag then ties this
        // binding to the root view so the binding can be looked up from that view.
        this.clFacility.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending. Writing 0x2 replaces the all-ones start
                // value, so hasPendingBindings stays true until executeBindings writes 0.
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
        // Only variable id 4 is accepted. Any other id returns false so the caller can tell that
        // this layout does not declare that variable.
        if (4 == variableId) {
            setFragment((com.renlarex.ui.facility.FacilityFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlarex.ui.facility.FacilityFragment Fragment) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, there is nothing to report, so every change is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock used by invalidateAll keeps a concurrent invalidate
            // from being lost halfway through.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
