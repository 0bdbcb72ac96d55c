/*
 * Data binding implementation for the main activity layout. It maps eight views with ids, plus the
 * root RelativeLayout, into the base binding's fields and tracks whether a rebind is pending. The
 * only accepted variable is the MainActivity. It is stored but never read in executeBindings, so a
 * bind here only clears the dirty flags. The dirty flags are read and written under the instance
 * lock.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renlarex.R;
import com.renlarex.ui.main.MainActivity;
import com.talnelix.view.DFDSBottomNavigationView;
import com.talnelix.view.DFDSSnackBar;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root view, so the ids
     * take slots 1 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.liveUpdate, 2);
        sViewsWithIds.put(R.id.ivParkingInfo, 3);
        sViewsWithIds.put(R.id.toolbar_border, 4);
        sViewsWithIds.put(R.id.fl_main, 5);
        sViewsWithIds.put(R.id.ll_bnv_container, 6);
        sViewsWithIds.put(R.id.dfds_snack_bar, 7);
        sViewsWithIds.put(R.id.bnv_main, 8);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots: the root plus the eight ids above. For example,
        // R.id.bnv_main lands in slot 8 and is passed first to the super constructor as the bottom
        // navigation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which matches onFieldChange returning false.
        // Each slot is cast to its view type, so a layout view of a different type would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (DFDSBottomNavigationView) bindings[8]
                , (DFDSSnackBar) bindings[7]
                , (FrameLayout) bindings[5]
                , (AppCompatImageView) bindings[3]
                , (LottieAnimationView) bindings[2]
                , (LinearLayout) bindings[6]
                , (Toolbar) bindings[1]
                , (View) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Resets the root's tag, and setRootTag then links the root view to this binding.
        // invalidateAll marks everything dirty and requests the first bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings sets
            // the flags back to 0.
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
        // Variable id 1 is the only id this layout accepts. Any other id returns false, so the
        // caller knows the value was not set.
        if (1 == variableId) {
            setActivity((MainActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable MainActivity Activity) {
        // Only stores the activity: it raises no dirty flag and requests no rebind.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing bindings just clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces this value, so the
     * flags are nonzero before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
