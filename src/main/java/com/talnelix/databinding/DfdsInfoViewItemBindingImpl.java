/*
 * Binds an InfoModel's title to the tvTitle text view of an info item layout, and hides that view
 * when the title is null or empty. The constructor maps the layout's views into a seven-slot
 * array, passes them to the superclass and calls invalidateAll to mark a full rebind. setVariable
 * and setData store the model, set a dirty bit and request a rebind. executeBindings later takes
 * and clears the bits under the object lock, and updates the text and visibility only when a data
 * bit or a full-rebind bit was set.
 */
package com.talnelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.BR;
import com.talnelix.R;

public class DfdsInfoViewItemBindingImpl extends DfdsInfoViewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // 0x1L: data, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // This map gives the slot for slots 2 to 6 of the bindings array, which are found by view
        // id. Slots 0 and 1, the root layout and tvTitle, are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSettings, 2);
        sViewsWithIds.put(R.id.flCloseArea, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.barrier2, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    public DfdsInfoViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DfdsInfoViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[5]
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.talnelix.view.DFDSTextView) bindings[1]
        );
        // After mapping, the tags of the root and tvTitle are reset to null, so these views keep
        // no tag values.
        this.root.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings pass writes the title even if
        // setData is never called. With data still null, tvTitle ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR. It replaces the -1 (all bits set) from
            // construction with only 0x2, which executeBindings treats the same as a data change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings pass sets the flags
            // back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable is recognised here. Any other id returns false, which tells the
        // caller that this binding did not take the value.
        if (BR.data == variableId) {
            setData((com.talnelix.model.InfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.talnelix.model.InfoModel Data) {
        this.mData = Data;
        synchronized (this) {
            // The bit is ORed in so that a pending full-rebind bit survives. For example, right
            // after construction the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observed fields, so no field change can start a rebind
        // here. Only setData and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that setData and invalidateAll use. A
        // change made after this point sets new bits and schedules another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.model.InfoModel data = mData;
        java.lang.String dataTitle = null;
        int dataTitleVisibility = 0;

        // Mask 0x3 covers data changed (0x1) and full rebind (0x2). When the flags are 0, no view
        // is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data.getTitle()
            dataTitle = data != null ? data.getTitle() : null;
            boolean dataTitleEmpty = android.text.TextUtils.isEmpty(dataTitle);
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataTitleEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // For example, null data or a title of "" gives GONE. A title of "Hello" gives
            // VISIBLE, and tvTitle shows that text.
            dataTitleVisibility = dataTitleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            this.tvTitle.setVisibility(dataTitleVisibility);
        }
    }

}
