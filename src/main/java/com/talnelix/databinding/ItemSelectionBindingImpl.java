/*
 * Binds a SelectionModel to a list item made of a RelativeLayout root and one ImageView, showing
 * the model's image drawable. setData or setVariable stores the model and raises a dirty bit, then
 * requestRebind leads to executeBindings, which takes and clears the bits under the lock and
 * pushes the drawable into the ImageView. mDirtyFlags is the state shared between those callers
 * and the binding pass.
 */
package com.talnelix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.talnelix.BR;
import com.talnelix.model.SelectionModel;

public class ItemSelectionBindingImpl extends ItemSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks the data variable as changed and bit 0x2 marks a full invalidation; starting
     * with every bit set keeps the binding pending until the constructor resets it through
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root RelativeLayout and index 1 the ImageView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        this.ivInfo.setTag(null);
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending 0x1, which is harmless because the 0x3
            // mask in executeBindings treats either bit as a reason to refresh the image.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((SelectionModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable SelectionModel Data) {
        this.mData = Data;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setData that runs during this pass sets its bit
            // again and earns another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Drawable dataImage = null;
        SelectionModel Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves dataImage null, so the ImageView is cleared instead of keeping
            // the previous drawable.
            if (Data != null) {
                // read data.image
                dataImage = Data.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivInfo, dataImage);
        }
    }
}
