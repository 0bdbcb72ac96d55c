/*
 * Binds a selectable list row. mapBindings fills four slots: the root LinearLayout, then the check
 * image, row layout and name text. The constructor forwards slots 1 to 3 to
 * ItemSelectableListBinding and keeps the root. The dirty flag starts with one pending rebind, set
 * by invalidateAll and cleared by executeBindings, and there is no variable or observed field to
 * apply.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.talnelix.view.DFDSTextView;

public class ItemSelectableListBindingImpl extends ItemSelectableListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_check, 1);
        sViewsWithIds.put(R.id.rl_main, 2);
        // Slots follow the order of these three entries. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.tv_language_name, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSelectableListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the root plus three mapped ids. It must grow if a mapped id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectableListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order in the parent constructor is image, row layout, text, so the slots are
        // cast in that order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (DFDSTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag before the binding itself is attached to the root by setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One rebind is pending from construction on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit in use. This write and the locked reads and clears elsewhere share
                // this instance's monitor.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending rebind while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field stores a variable. The method returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole rebind, since no view value depends on data.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
