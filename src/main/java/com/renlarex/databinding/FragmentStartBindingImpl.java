/*
 * Concrete binding for the start layout, rooted at a LinearLayout. The static id table gives five
 * view ids slots 1 to 5, mapBindings fills a six-slot array from the root, and the private
 * constructor reorders those slots to the superclass's argument order. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock, and
 * executeBindings only clears the flags because no expression reads the fragment.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public class FragmentStartBindingImpl extends FragmentStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_start_header_up, 1);
        sViewsWithIds.put(R.id.tv_start_header_down, 2);
        sViewsWithIds.put(R.id.tv_start_info, 3);
        sViewsWithIds.put(R.id.btn_signin_login, 4);
        sViewsWithIds.put(R.id.btn_continue, 5);
    }
    // pending rebind flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in argument order: btnContinue comes from bindings[5] and
        // btnSigninLogin from bindings[4], matching the id table above.
        super(bindingComponent, root, 0
            , (com.talnelix.view.DFDSButton) bindings[5]
            , (com.talnelix.view.DFDSButton) bindings[4]
            , (com.talnelix.view.DFDSTextView) bindings[2]
            , (com.talnelix.view.DFDSTextView) bindings[1]
            , (com.talnelix.view.DFDSTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before a rebind is scheduled.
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
        // Any other variable id returns false, telling the caller the variable does not belong to
        // this layout.
        if (4 == variableId) {
            setFragment((com.renlarex.ui.start.StartFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlarex.ui.start.StartFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Written under the same lock that invalidateAll and hasPendingBindings use, so each
            // of them sees a consistent flag value.
            mDirtyFlags = 0;
        }
    }
}
