/*
 * Binds the tutorial item layout, which has no binding expressions. mapBindings fills a four-slot
 * array: slot 0 is the root ConstraintLayout, and slots 1–3 come from the id table and are handed
 * to ItemTutorialBinding as one LottieAnimationView and two DFDSTextViews. One long of dirty
 * flags, guarded by synchronizing on the instance, records whether a rebind is pending.
 * invalidateAll sets it and executeBindings clears it without touching any view. The only variable
 * accepted is id 1, stored as a TutorialAdapter.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renlarex.R;
import com.renlarex.ui.tutorial.TutorialAdapter;
import com.talnelix.view.DFDSTextView;

public class ItemTutorialBindingImpl extends ItemTutorialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions are found through this table. Each id maps to its slot
        // in the bindings array, so the 4 passed to mapBindings is the root plus these three.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lav_tutorial, 1);
        sViewsWithIds.put(R.id.tv_tutorial_header, 2);
        sViewsWithIds.put(R.id.tv_tutorial_content, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout for the slot the table assigned, for
     * example lav_tutorial in slot 1 as a LottieAnimationView.
     */
    private ItemTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            , (DFDSTextView) bindings[3]
            , (DFDSTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout gave the root view. setRootTag then marks the root as owned by
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only flag this binding uses, and any nonzero value counts as
                // pending.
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
        // Id 1 is the only variable handled; any other id returns false. A value of another type
        // fails the cast with ClassCastException.
        if (1 == variableId) {
            setActivity((TutorialAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable TutorialAdapter Activity) {
        // Stored without setting a dirty flag or requesting a rebind, because executeBindings
        // reads no field.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a pending check made before the constructor's invalidateAll
     * still reports work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
