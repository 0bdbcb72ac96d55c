/*
 * Concrete binding for the onboard layout. mapBindings walks the root once and fills six slots:
 * slot 0 is the root LinearLayout and slots 1 to 5 are the views mapped by id. The private
 * constructor passes these to the base class. The layout observes no fields and evaluates no
 * expressions, so mDirtyFlags is the only state: invalidateAll sets a bit and schedules a pass,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOnboardBindingImpl extends FragmentOnboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlarex.R.id.sv_onboard, 1);
        sViewsWithIds.put(com.renlarex.R.id.btnViewFerryInfo, 2);
        sViewsWithIds.put(com.renlarex.R.id.rv_restaurant, 3);
        sViewsWithIds.put(com.renlarex.R.id.rv_cabins, 4);
        sViewsWithIds.put(com.renlarex.R.id.rv_entertainment, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOnboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapping happens first so that the views can be passed as arguments to super in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer count 0 means nothing here is watched for changes. Slots 4, 5 and 3 go to the
        // cabins, entertainment and restaurant lists in that order, matching the id table above.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle) bindings[4]
            , (com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle) bindings[5]
            , (com.talnelix.view.horizontalrecyclerviewwithtitle.DFDSHorizontalRecyclerViewWithTitle) bindings[3]
            , (com.talnelix.view.DFDSStateView) bindings[1]
            );
        // The root LinearLayout is kept in a private field because the base class has no field for
        // it; its mapping tag is cleared next.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so later lookups can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 replaces the all-ones starting value; any non-zero value
                // counts as pending.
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
        // Only id 4 is handled, and every other id returns false.
        if (4 == variableId) {
            setFragment((com.renlarex.ui.onboard.OnboardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renlarex.ui.onboard.OnboardFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the field count is 0 and so no observed change can request
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
