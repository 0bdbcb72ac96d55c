/*
 * Maps fragment_my_ship_details into eight binding slots, builds the banner's nested binding from
 * its slot, and passes everything to the base constructor. The banner has its own id rather than
 * an include entry, so it is bound separately by calling bind on its view. It is not registered as
 * a contained binding, so invalidateAll and executeBindings here do not reach it. The only dirty
 * state is the full-rebind bit, and executeBindings clears it.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlarex.R;

public class FragmentMyShipDetailsBindingImpl extends FragmentMyShipDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table; the banner view is found by its id in slot 2 and bound in the
        // constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 2 through 7, with slot 0 for the NestedScrollView root and slot 1 for
        // the untagged LinearLayout.
        sViewsWithIds.put(R.id.layoutReserveCollect, 2);
        sViewsWithIds.put(R.id.fl_ship_detail_header, 3);
        sViewsWithIds.put(R.id.iv_ship_detail_header, 4);
        sViewsWithIds.put(R.id.iv_filter, 5);
        sViewsWithIds.put(R.id.tb_my_ship_details, 6);
        sViewsWithIds.put(R.id.vp_my_ship_details, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Every bit is set at the start, so the binding counts as pending before its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyShipDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyShipDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (bindings[2] != null) ? com.renlarex.databinding.LayoutReserveCollectBannerBinding.bind((View) bindings[2]) : null
            , (com.talnelix.view.DFDSTabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on both the root and the inner LinearLayout once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2 and then asks for a rebind.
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
        // Id 4 goes to setFragment; any other id returns false.
        if (4 == variableId) {
            setFragment((com.renlarex.ui.myshipdetails.MyShipDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlarex.ui.myshipdetails.MyShipDetailsFragment Fragment) {
        // Stores the reference only, without marking anything dirty.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, the rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
