/*
 * Fills the route details binding from a 21-slot view array and keeps two views' visibility in
 * step with the isRouteFollowVisible variable. Two dirty bits drive updates: 0x2 is set by
 * setIsRouteFollowVisible and 0x4 by invalidateAll. Each setter or invalidation sets a bit under
 * the lock and requests a rebind. executeBindings later takes and clears the bits and, if either
 * one was set, pushes the unboxed flag to the separator view and the route-follow container. The
 * fragment variable is only stored, so it never starts a rebind.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public class FragmentRouteDetailsBindingImpl extends FragmentRouteDetailsBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 3 to 20 by view id; slots 0, 1 and 2 (the root, an unnamed view and the
     * route-follow container) have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.liveUpdate, 4);
        sViewsWithIds.put(R.id.switchRoute, 5);
        sViewsWithIds.put(R.id.sv_route_detail, 6);
        sViewsWithIds.put(R.id.switchAllRouteFollow, 7);
        sViewsWithIds.put(R.id.ivNotificationIcon, 8);
        sViewsWithIds.put(R.id.tv_route_follow_title, 9);
        sViewsWithIds.put(R.id.tv_route_follow_desc, 10);
        sViewsWithIds.put(R.id.dateSelectionView, 11);
        sViewsWithIds.put(R.id.sv_route_details, 12);
        sViewsWithIds.put(R.id.ll_route_details_time_table, 13);
        sViewsWithIds.put(R.id.tv_subinfo, 14);
        sViewsWithIds.put(R.id.ll_time_table_title, 15);
        sViewsWithIds.put(R.id.tv_check_in, 16);
        sViewsWithIds.put(R.id.tv_departure, 17);
        sViewsWithIds.put(R.id.tv_arrival, 18);
        sViewsWithIds.put(R.id.rv_route_time_table, 19);
        sViewsWithIds.put(R.id.btn_book, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public FragmentRouteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 is the highest slot, 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRouteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the field order, not slot order; for example btnBook takes slot 20
        // and rlRouteFollow slot 2.
        super(bindingComponent, root, 0
            , (com.talnelix.view.DFDSLoyaltyBanner) bindings[3]
            , (com.talnelix.view.DFDSButton) bindings[20]
            , (com.talnelix.view.DFDSDateSelectionView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.renlarex.ui.routes.DFDSLiveUpdateView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.talnelix.view.DFDSStateView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (com.talnelix.view.DFDSSwitchSelectionView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.talnelix.view.DFDSTextView) bindings[10]
            , (com.talnelix.view.DFDSTextView) bindings[9]
            , (com.talnelix.view.DFDSTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The three views without an id entry lose their marker tags once mapping is done;
        // rlRouteFollow is already set by the parent constructor.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.rlRouteFollow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit; it sits beside bit 0x2, so both match the
                // 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Variable id 4 goes to setFragment and id 5 to setIsRouteFollowVisible; each cast throws
        // ClassCastException on a wrong type, and any other id returns false.
        if (4 == variableId) {
            setFragment((com.renlarex.ui.routedetail.RouteDetailsFragment) variable);
        }
        else if (5 == variableId) {
            setIsRouteFollowVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlarex.ui.routedetail.RouteDetailsFragment Fragment) {
        // Sets no dirty bit, because no view reads the fragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setIsRouteFollowVisible(@Nullable java.lang.Boolean IsRouteFollowVisible) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new value.
        this.mIsRouteFollowVisible = IsRouteFollowVisible;
        synchronized(this) {
            // Bit 0x2 marks only this variable as changed; the OR keeps any bits that are already
            // pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 5 before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so a setter that runs during this
        // pass sets its bit again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRouteFollowVisible = mIsRouteFollowVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRouteFollowVisible = false;

        // The mask 0x6 matches either the variable bit 0x2 or the invalidate bit 0x4. For example,
        // after setIsRouteFollowVisible(null) the flags are 0x2, so 0x2 & 0x6 is non-zero and
        // safeUnbox turns null into false.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRouteFollowVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsRouteFollowVisible = androidx.databinding.ViewDataBinding.safeUnbox(isRouteFollowVisible);
        }
        // The same mask is tested again, so the views are updated only when the flag was computed
        // above; otherwise the false default would be pushed.
        if ((dirtyFlags & 0x6L) != 0) {
            // The separator view and the route-follow container always receive the same boolean,
            // so they change visibility together.
            com.renlarex.util.BindingExtKt.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsRouteFollowVisible);
            com.renlarex.util.BindingExtKt.setVisibility(this.rlRouteFollow, androidxDatabindingViewDataBindingSafeUnboxIsRouteFollowVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
