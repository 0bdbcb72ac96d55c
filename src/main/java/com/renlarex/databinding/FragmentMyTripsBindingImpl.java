/*
 * Concrete binding for the my-trips layout. mapBindings walks the root view once and fills a
 * ten-slot array, and the private constructor splits that array into the base class's fields,
 * wrapping each included banner view in its own binding. The floating-button layout is registered
 * as a contained binding and observed as local field 0, so a change in it raises bit 0x1 in
 * mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * the call on to that nested binding as well as handling this one.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyTripsBindingImpl extends FragmentMyTripsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots, matching the count given to mapBindings; the include on slot 0 puts
        // the floating-button layout's binding into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pax_floating_action_buttons"},
            new int[] {6},
            new int[] {com.renlarex.R.layout.layout_pax_floating_action_buttons});
        // Maps view ids to array slots; slots 0 and 1 are not listed here and are found through
        // the tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renlarex.R.id.layoutInspireMe, 2);
        sViewsWithIds.put(com.renlarex.R.id.layoutReserveCollect, 3);
        sViewsWithIds.put(com.renlarex.R.id.layout_beacon_campaign, 4);
        sViewsWithIds.put(com.renlarex.R.id.layoutPaxCampaign, 5);
        sViewsWithIds.put(com.renlarex.R.id.info_view, 7);
        sViewsWithIds.put(com.renlarex.R.id.sv_bookings, 8);
        sViewsWithIds.put(com.renlarex.R.id.rv_my_trips, 9);
    }

    public FragmentMyTripsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A second constructor is needed because super(...) must be the first statement and needs
        // the mapped views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyTripsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer count 1 reserves local field 0 for the included floating-button binding. Slots
        // 2 to 5 hold raw views: each non-null one is wrapped with that layout's bind, and an
        // absent one gives null. Slot 6 already holds a binding object, so it is cast directly.
        super(bindingComponent, root, 1
            , (com.talnelix.view.info.DFDSInfoView) bindings[7]
            , (bindings[4] != null) ? com.renlarex.databinding.LayoutBeaconCampaignBannerBinding.bind((android.view.View) bindings[4]) : null
            , (com.renlarex.databinding.LayoutPaxFloatingActionButtonsBinding) bindings[6]
            , (bindings[2] != null) ? com.renlarex.databinding.LayoutInspireMeBannerBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[5] != null) ? com.renlarex.databinding.LayoutPaxCampaignInfoBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[3] != null) ? com.renlarex.databinding.LayoutReserveCollectBannerBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.talnelix.view.DFDSStateView) bindings[8]
            );
        // Registers the included binding as a child, so its rebinds run through this binding.
        setContainedBinding(this.layoutFloatingButtons);
        // Clears the tags that mapping used to locate these two views, which leaves those tags
        // free.
        this.rlRoot.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x4, which is separate from the
                // 0x1 bit used for nested changes. hasPendingBindings stays true until
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, because its views are part of this screen.
        layoutFloatingButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings is
        // what drives that work.
        if (layoutFloatingButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (4 == variableId) {
            setFragment((com.renlarex.ui.mytrips.MyTripsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renlarex.ui.mytrips.MyTripsFragment Fragment) {
        // Only stores the reference; no dirty bit changes.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner.
        layoutFloatingButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding that the observer count of 1 set aside; any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFloatingButtons((com.renlarex.databinding.LayoutPaxFloatingActionButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFloatingButtons(com.renlarex.databinding.LayoutPaxFloatingActionButtonsBinding LayoutFloatingButtons, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings; this layout has no expressions of its own to
        // bind.
        executeBindingsOn(layoutFloatingButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
