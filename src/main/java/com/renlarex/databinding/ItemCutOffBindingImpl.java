/*
 * Fills a cut-off row from its CutOffItem: setData stores the item, sets dirty bit 0x1, notifies
 * property 3 and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, reads title and content once, and writes them through TextViewBindingAdapter. Construction
 * maps four slots, clears the tags on the three views mapBindings found, stores the binding on the
 * root and calls invalidateAll, so the first pass runs even if setData is never called.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlarex.R;
import com.renlarex.model.CutOffItem;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;

/**
 * Writes CutOffItem.title into the untitled text view (slot 1) and CutOffItem.content into
 * tvCutOffContent (slot 2). Dirty bit 0x1 means data changed, 0x2 a full rebind.
 */
public class ItemCutOffBindingImpl extends ItemCutOffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button needs an id entry; slots 1 and 2 are the views that carry binding
        // expressions, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.btn_see_schedule, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final DFDSTextView mboundView1;

    public ItemCutOffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, title text, content text and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCutOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes btnSeeSchedule and slot 2 tvCutOffContent, in the order the parent
        // constructor takes them.
        super(bindingComponent, root, 0
            , (DFDSButton) bindings[3]
            , (DFDSTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (DFDSTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the binding tag mapBindings read on each of the three views it mapped.
        this.tvCutOffContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; the next pass still writes both texts because its
                // mask 0x3 includes it.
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
        // 3 is the data variable id, the same id setData notifies; any other id returns false.
        if (3 == variableId) {
            setData((CutOffItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CutOffItem Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, for example 0x2 becomes 0x3, so no earlier
            // request is lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that data changed before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under one lock, so a setData racing with this pass sets a new bit
            // that the next pass picks up.
            mDirtyFlags = 0;
        }
        String dataTitle = null;
        String dataContent = null;
        CutOffItem data = mData;

        // Runs for either bit: 0x1 after setData, 0x2 after invalidateAll; with data null both
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        // Same mask as above, so a pass that read the item always writes both texts, even when
        // they are null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            TextViewBindingAdapter.setText(this.tvCutOffContent, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
