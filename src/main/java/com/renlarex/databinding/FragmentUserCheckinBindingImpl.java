/*
 * Concrete binding for the fragment_user_checkin layout, with one variable (the check-in fragment)
 * and no expressions. Construction maps 20 view ids to array slots and passes the views to the
 * base constructor in its parameter order. It then keeps the RelativeLayout root from slot 0, tags
 * the root, and schedules a first rebind. setVariable routes variable id 4 to setFragment, which
 * only stores the reference. The dirty-flag methods just record and clear a pending rebind.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.checkin.FreightCheckInFragment;

public class FragmentUserCheckinBindingImpl extends FragmentUserCheckinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order starting at 1. Slot 0 is the root, so 20 ids need an array of
        // 21.
        sViewsWithIds.put(R.id.topWarningScanArea, 1);
        sViewsWithIds.put(R.id.til_name, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.til_surname, 4);
        sViewsWithIds.put(R.id.et_surname, 5);
        sViewsWithIds.put(R.id.til_birth_date, 6);
        sViewsWithIds.put(R.id.et_birth_date, 7);
        sViewsWithIds.put(R.id.hsv_gender, 8);
        sViewsWithIds.put(R.id.til_nationality, 9);
        sViewsWithIds.put(R.id.et_nationality, 10);
        sViewsWithIds.put(R.id.til_type, 11);
        sViewsWithIds.put(R.id.et_type, 12);
        sViewsWithIds.put(R.id.til_passport_no, 13);
        sViewsWithIds.put(R.id.et_passport_no, 14);
        sViewsWithIds.put(R.id.til_issuing_country, 15);
        sViewsWithIds.put(R.id.et_issuing_country, 16);
        sViewsWithIds.put(R.id.til_expire_date, 17);
        sViewsWithIds.put(R.id.et_expire_date, 18);
        sViewsWithIds.put(R.id.cb_confirm, 19);
        sViewsWithIds.put(R.id.btn_add, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;


    public FragmentUserCheckinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 21-slot array once from the inflated tree, and the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUserCheckinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot to match the base parameter order. btnAdd comes first
        // from slot 20, and topWarningScanArea comes last from slot 1. Swapping two slots of the
        // same view type still compiles but binds the wrong view to the field.
        super(bindingComponent, root, 0
            , (com.talnelix.view.DFDSButton) bindings[20]
            , (android.widget.CheckBox) bindings[19]
            , (com.talnelix.view.DFDSTextInputEditText) bindings[7]
            , (com.talnelix.view.DFDSTextInputEditText) bindings[18]
            , (com.talnelix.view.DFDSTextInputEditText) bindings[16]
            , (com.talnelix.view.DFDSTextInputEditText) bindings[3]
            , (com.talnelix.view.DFDSTextInputEditText) bindings[10]
            , (com.talnelix.view.DFDSTextInputEditText) bindings[14]
            , (com.talnelix.view.DFDSTextInputEditText) bindings[5]
            , (com.talnelix.view.DFDSTextInputEditText) bindings[12]
            , (com.talnelix.view.DFDSHorizontalSelectionView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.talnelix.view.DFDSTopWarningView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings has already read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value keeps hasPendingBindings true until executeBindings runs.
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
        // variable id of the "fragment" binding variable
        if (4 == variableId) {
            // The cast throws ClassCastException for any other non-null type. A null is accepted
            // and clears the stored fragment.
            setFragment((FreightCheckInFragment) variable);
        }
        else {
            // Any other id is left unhandled and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable FreightCheckInFragment Fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // executeBindings reads no variable.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so there is no observed field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after the super constructor and before the constructor body, so
     * invalidateAll overwrites it right away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
