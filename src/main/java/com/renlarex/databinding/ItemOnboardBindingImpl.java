/*
 * Binds the onboarding item layout. The root linear layout is found by its tag in slot 0, while
 * the image and name views are found by id in slots 1 and 2. The fragment variable is only stored,
 * and executeBindings writes no view and just clears the dirty flags, so after the first pass
 * hasPendingBindings reports false.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlarex.R;

public class ItemOnboardBindingImpl extends ItemOnboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id carry no binding tag, which is why only the root's tag is cleared in
        // the constructor.
        sViewsWithIds.put(R.id.iv_carousel, 1);
        sViewsWithIds.put(R.id.tv_carousel_item_name, 2);
    }

    public ItemOnboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOnboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.llRoot.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: fragment variable id
        if (4 == variableId) {
            // The cast throws ClassCastException when id 4 comes with an object of another type;
            // any other id is ignored and reported as unset.
            setFragment((com.renlarex.ui.onboard.OnboardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlarex.ui.onboard.OnboardFragment Fragment) {
        // The fragment is stored without marking anything dirty, so assigning it never triggers a
        // rebind.
        this.mFragment = Fragment;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
