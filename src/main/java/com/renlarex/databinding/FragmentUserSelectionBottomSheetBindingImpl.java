/*
 * Binds the user-selection bottom sheet: the root plus nine views reached by id, namely the sheet,
 * the freight-driver and passenger rows, their icons, check marks and titles. It accepts a
 * ProfileFragment as its only variable, under id 4, but executeBindings reads no variable and only
 * clears the dirty flags. Construction maps ten slots, passes slots 1 to 9 to the parent's fields,
 * clears the root tag, stores the binding on the root and requests the first pass through
 * invalidateAll.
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
import com.renlarex.ui.profile.ProfileFragment;
import com.talnelix.view.DFDSTextView;

public class FragmentUserSelectionBottomSheetBindingImpl extends FragmentUserSelectionBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow these numbers and must match the cast order in the private
        // constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.bottom_sheet, 1);
        sViewsWithIds.put(R.id.iv_freight_driver, 2);
        sViewsWithIds.put(R.id.iv_freight_driver_selection_check, 3);
        sViewsWithIds.put(R.id.iv_passenger, 4);
        sViewsWithIds.put(R.id.iv_passenger_selection_check, 5);
        sViewsWithIds.put(R.id.ll_freight_driver, 6);
        sViewsWithIds.put(R.id.ll_passenger, 7);
        sViewsWithIds.put(R.id.tv_freight_driver_title, 8);
        sViewsWithIds.put(R.id.tv_passenger_title, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentUserSelectionBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserSelectionBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (DFDSTextView) bindings[8]
            , (DFDSTextView) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; setFragment sets no bit of its own.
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
        // 4 is the variable id for fragment; any other id leaves variableSet false so the caller
        // learns the variable was not taken.
        if (4 == variableId) {
            setFragment((ProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable ProfileFragment Fragment) {
        // Stores the value only, with no dirty bit, notify or rebind, since executeBindings reads
        // nothing from it.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
