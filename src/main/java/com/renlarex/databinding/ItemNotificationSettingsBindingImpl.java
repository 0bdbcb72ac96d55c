/*
 * Binds a settings item to the notification row. setItem stores it, sets dirty bit 0x1, notifies
 * property 6 and requests a rebind, and executeBindings later copies its title, description and
 * checked state onto the two text views and the switch. Dirty bits are only touched while
 * synchronized on this binding, while the views are written outside the lock. The divider is found
 * by id and never written.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlarex.R;

public class ItemNotificationSettingsBindingImpl extends ItemNotificationSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding tag, so mapBindings locates it by view id and stores it in
        // slot 4 of the five-slot array; slots 0 to 3 come from tags, which is why only those four
        // views have their tags cleared.
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.Switch) bindings[2]
            , (com.talnelix.view.DFDSTextView) bindings[3]
            , (com.talnelix.view.DFDSTextView) bindings[1]
            );
        // Slot 0 is the tagged root layout; it gets no public field, but its tag is cleared like
        // those of the bound child views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swSettings.setTag(null);
        this.tvSwitchDesc.setTag(null);
        this.tvSwitchTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; it falls inside the 0x3 mask in executeBindings,
                // so every view is rewritten even when no item was set.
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
        // 6: item variable id
        if (6 == variableId) {
            setItem((com.renlarex.model.NotificationSettings) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renlarex.model.NotificationSettings Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setItem that arrives
            // during the view updates sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlarex.model.NotificationSettings item = mItem;
        java.lang.String itemTitle = null;
        boolean itemChecked = false;
        java.lang.String itemDesc = null;

        // Example: after construction the flags are 0x2, and setItem makes them 0x3; 0x3 & 0x3 is
        // nonzero, so the item is read. With a null item both texts become null and the switch is
        // set unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.desc
                    itemDesc = item.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSettings, itemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchDesc, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchTitle, itemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
