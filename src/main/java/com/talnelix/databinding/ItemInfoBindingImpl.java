/*
 * Implements the item_info binding: it keeps one InfoItem variable and copies that item's
 * description into tvInfoTitle. Changes are tracked in mDirtyFlags. setData sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each then calls requestRebind. Later, executeBindings takes and
 * clears the flags under the lock and updates the text if either bit was set. No observable fields
 * are watched, so only setting the variable or invalidating starts a new pass.
 */
package com.talnelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.BR;
import com.talnelix.model.InfoItem;
import com.talnelix.view.DFDSTextView;

public class ItemInfoBindingImpl extends ItemInfoBinding {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of size 1 from the view tree. The private constructor then
        // uses index 0 as tvInfoTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero fits onFieldChange, which ignores every field change.
        super(bindingComponent, root, 0
            , (DFDSTextView) bindings[0]
            );
        this.tvInfoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. 0x2 alone still passes
                // the 0x3 mask in executeBindings, so the refresh is still complete.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, that is, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled. Any other id returns false, so the caller can tell the variable
        // was not set.
        if (BR.data == variableId) {
            setData((InfoItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable InfoItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one synchronized block means a setData that races with
        // this pass sets its bit afterwards and asks for another rebind, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDescription = null;
        InfoItem data = mData;

        // The mask 0x3 covers both bits. For example, dirtyFlags 0x2 right after construction
        // still reads the description.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, dataDescription stays null and the text below is set to null.
                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvInfoTitle, dataDescription);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
