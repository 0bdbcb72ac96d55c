/*
 * Binds a PermissionSettings item to a settings row: the item's title and description go into two
 * text views and its checked state into a switch. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. Later, executeBindings takes and clears
 * those bits under the object lock and, if either bit is set, copies the three values into the
 * views. The dirty flags are the only state the setters and the binding pass share, so every write
 * to them happens under the same lock.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlarex.R;
import com.renlarex.model.PermissionSettings;
import com.talnelix.view.DFDSTextView;

public class ItemPermissionSettingsBindingImpl extends ItemPermissionSettingsBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by resource id, and it lands in slot 4 of the bindings array;
        // the root and the three bound views fill slots 0 to 3.
        sViewsWithIds.put(R.id.permDivider, 4);
    }
    // views
    private final ConstraintLayout mboundView0;

    /**
     * Dirty bits: 0x1 means the item changed and 0x2 means everything must be rebound. The
     * constructor replaces this start value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemPermissionSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots for the root, title, description, switch and divider; the casts in the
        // private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPermissionSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (Switch) bindings[3]
            , (DFDSTextView) bindings[2]
            , (DFDSTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags the mapping step used to locate the bound views, once each view has been
        // stored in its field.
        this.mboundView0.setTag(null);
        this.swSettings.setTag(null);
        this.tvSwitchDesc.setTag(null);
        this.tvSwitchTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass writes the views even if no item has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone already forces every binding.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the item variable
        if (6 == variableId) {
            setItem((PermissionSettings) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(PermissionSettings Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the lock, so a pending 0x2 bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the item property changed.
        notifyPropertyChanged(6);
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
            // Snapshot and clear under the lock. A setItem arriving during this pass sets its bit
            // again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item these defaults stay, so the switch is unchecked and both texts are set
        // to null.
        boolean itemChecked = false;
        String itemTitle = null;
        String itemDesc = null;
        PermissionSettings item = mItem;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
        // item is read.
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

            // The values come from the local snapshot of mItem taken above, not from reading the
            // field again.
            CompoundButtonBindingAdapter.setChecked(this.swSettings, itemChecked);
            TextViewBindingAdapter.setText(this.tvSwitchDesc, itemDesc);
            TextViewBindingAdapter.setText(this.tvSwitchTitle, itemTitle);
        }
    }
}
