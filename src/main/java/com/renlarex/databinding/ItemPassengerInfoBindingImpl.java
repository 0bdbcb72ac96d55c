/*
 * Binds a passenger model to the passenger info row. setItem stores the model, sets dirty bit 0x1
 * and schedules a rebind, and executeBindings reads the category, the formatted initials with
 * document number, and the passenger id. The category fills the title, and the formatted text
 * fills the user info view and drives its visibility. Whether the passenger id is empty sets the
 * fill-now label and the check image through opposite boolean inputs. All five views are found by
 * tag, so each one has its tag cleared after mapping.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPassengerInfoBindingImpl extends ItemPassengerInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPassengerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root at 0, title at 1, user info at 2, fill-now at 3 and check
        // image at 4. All of them come from the layout's binding tags because no id table is
        // given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPassengerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.talnelix.view.DFDSTextView) bindings[3]
            , (com.talnelix.view.DFDSTextView) bindings[1]
            , (com.talnelix.view.DFDSTextView) bindings[2]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFillNow.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so the first pass after
                // construction writes every view even when no item is set.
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
            setItem((com.renlarex.model.PassengerInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renlarex.model.PassengerInfoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 6 that setVariable accepts identifies this property to any registered
        // property listeners.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlarex.model.PassengerInfoModel item = mItem;
        java.lang.String itemPassengerCategory = null;
        java.lang.String itemInitialsAndDocumentNumberFormatted = null;
        java.lang.String itemPassengerId = null;
        boolean itemInitialsAndDocumentNumberFormattedIsEmpty = false;
        boolean itemPassengerIdIsEmpty = false;
        boolean tvUserInfoVisible = false;
        int ivCheckAndroidVisibility = 0;
        int tvFillNowAndroidVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.passengerCategory
                    itemPassengerCategory = item.getPassengerCategory();
                    // read item.initialsAndDocumentNumberFormatted
                    itemInitialsAndDocumentNumberFormatted = item.getInitialsAndDocumentNumberFormatted();
                    // read item.passengerId
                    itemPassengerId = item.getPassengerId();
                }

                // read item.initialsAndDocumentNumberFormatted?.isEmpty()
                if (itemInitialsAndDocumentNumberFormatted != null) {
                    itemInitialsAndDocumentNumberFormattedIsEmpty = itemInitialsAndDocumentNumberFormatted.isEmpty();
                }
                // read item.passengerId?.isEmpty()
                if (itemPassengerId != null) {
                    itemPassengerIdIsEmpty = itemPassengerId.isEmpty();
                }

                // Example: a passenger id of "" makes itemPassengerIdIsEmpty true, so the fill-now
                // label receives convertBooleanToViewVisibility(true) and the check image receives
                // convertBooleanToViewVisibility(false); any non-empty id swaps the two inputs.
                tvUserInfoVisible = !itemInitialsAndDocumentNumberFormattedIsEmpty;
                // "fill now" is shown while the passenger id is missing, the check mark otherwise
                tvFillNowAndroidVisibility = com.renlarex.util.ExtensionMethodsKt.convertBooleanToViewVisibility(itemPassengerIdIsEmpty);
                ivCheckAndroidVisibility = com.renlarex.util.ExtensionMethodsKt.convertBooleanToViewVisibility(!itemPassengerIdIsEmpty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCheck.setVisibility(ivCheckAndroidVisibility);
            this.tvFillNow.setVisibility(tvFillNowAndroidVisibility);
            // The user info view takes both its text and its visibility from the same formatted
            // string, so both reflect a single read of the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemPassengerCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserInfo, itemInitialsAndDocumentNumberFormatted);
            com.renlarex.util.BindingExtKt.setVisibility(this.tvUserInfo, tvUserInfoVisible);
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
