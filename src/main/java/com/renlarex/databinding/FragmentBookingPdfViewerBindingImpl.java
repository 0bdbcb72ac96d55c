/*
 * Connects the booking PDF viewer layout to its binding object. The public constructor has
 * mapBindings collect the root container and the PDF view into a two-slot array, the private
 * constructor passes them to the superclass, and then the binding marks itself dirty and requests
 * a rebind. The fragment variable can be stored, but nothing reads it: executeBindings only resets
 * the dirty flags, so no view is written.
 */
package com.renlarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public class FragmentBookingPdfViewerBindingImpl extends FragmentBookingPdfViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 holds the root container, so the PDF view takes slot 1 and mapBindings is asked
        // for two slots.
        sViewsWithIds.put(R.id.pdfView, 1);
    }

    public FragmentBookingPdfViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBookingPdfViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        // Leaves the dirty flags non-zero, so hasPendingBindings returns true until the first
        // executeBindings clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4 is accepted. Any other id returns false and leaves the fragment unchanged,
        // while a null value with id 4 is stored as null.
        if (4 == variableId) {
            setFragment((com.renlarex.ui.pdfviewer.BookingPdfViewerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renlarex.ui.pdfviewer.BookingPdfViewerFragment Fragment) {
        // Storing the fragment neither sets a dirty flag nor requests a rebind.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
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
