/*
 * Binds the fragment_unit_detail layout to typed view fields, with no variables and no
 * expressions. A static table gives each of 23 view ids a slot in the array that mapBindings fills
 * from the inflated tree. The private constructor hands those slots to the base class. After that,
 * the dirty flags only record whether a rebind is pending: invalidateAll sets them and schedules a
 * rebind, executeBindings clears them, and hasPendingBindings reports them.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public class FragmentUnitDetailBindingImpl extends FragmentUnitDetailBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so the ids take slots 1 through 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.topWarningQRCode, 2);
        sViewsWithIds.put(R.id.topWarningScan, 3);
        sViewsWithIds.put(R.id.topBarrier, 4);
        sViewsWithIds.put(R.id.groupUnitStatus, 5);
        sViewsWithIds.put(R.id.ivUnitStatus, 6);
        sViewsWithIds.put(R.id.tvUnitStatus, 7);
        sViewsWithIds.put(R.id.spaceForUnitStatus, 8);
        sViewsWithIds.put(R.id.groupUnitCustom, 9);
        sViewsWithIds.put(R.id.tvUnitCustom, 10);
        sViewsWithIds.put(R.id.ivUnitCustom, 11);
        sViewsWithIds.put(R.id.spaceForUnitCustom, 12);
        sViewsWithIds.put(R.id.groupMrnNumber, 13);
        sViewsWithIds.put(R.id.ivMrnNumber, 14);
        sViewsWithIds.put(R.id.tvMrnNumber, 15);
        sViewsWithIds.put(R.id.tvMrnNumberDesc, 16);
        sViewsWithIds.put(R.id.spaceForMrnNumber, 17);
        sViewsWithIds.put(R.id.statusBarrier, 18);
        sViewsWithIds.put(R.id.rvTimeLine, 19);
        sViewsWithIds.put(R.id.groupBottom, 20);
        sViewsWithIds.put(R.id.spaceBottom, 21);
        sViewsWithIds.put(R.id.ivUnitType, 22);
        sViewsWithIds.put(R.id.svUnitDetails, 23);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentUnitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is the root slot plus the 23 id slots. mapBindings walks the view tree once
        // and passes the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentUnitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the library that this binding observes no fields. Each cast takes a view
        // from the slot assigned to its id, for example container from slot 1 and svUnitDetails
        // from slot 23.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.legacy.widget.Space) bindings[21]
            , (androidx.legacy.widget.Space) bindings[17]
            , (androidx.legacy.widget.Space) bindings[12]
            , (androidx.legacy.widget.Space) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (com.talnelix.view.DFDSStateView) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (com.talnelix.view.DFDSTopWarningView) bindings[2]
            , (com.talnelix.view.DFDSTopWarningView) bindings[3]
            , (com.talnelix.view.DFDSTextView) bindings[15]
            , (com.talnelix.view.DFDSTextView) bindings[16]
            , (com.talnelix.view.DFDSTextView) bindings[10]
            , (com.talnelix.view.DFDSTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings has already read the root's marker tag, so the tag is cleared here.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Runs after the field initializer, so the starting all-ones dirty value is replaced and a
        // first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. The library later runs executeBindings, which resets the flags.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change callback can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Java runs this initializer after the super constructor returns and before the constructor
     * body, so invalidateAll overwrites it during construction. Each later read or write holds the
     * instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
