/*
 * Implements the PDF viewer binding for fragment_pdf_viewer_from_asset. The constructor maps the
 * inflated views into two slots and tags the root so the runtime can find this binding later, then
 * marks the binding dirty. The dirty flags are guarded by synchronizing on this, and
 * executeBindings only clears them, since the layout binds no expressions to views. setVariable
 * routes variable id 4 to setFragment and reports any other id as unknown.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.pdfviewer.BookingPdfViewerFragment;
import com.github.barteksc.pdfviewer.PDFView;

public class FragmentPdfViewerFromAssetBindingImpl extends FragmentPdfViewerFromAssetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the pdfView id to binding slot 1. Slot 0 is the root, which gives the two slots
        // that mapBindings is told to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdfView, 1);
    }

    public FragmentPdfViewerFromAssetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPdfViewerFromAssetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange below, which never reacts to any observed
        // field.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (PDFView) bindings[1]
            );
        // Clearing the tag removes the layout marker the runtime uses while mapping, so the view
        // carries no stale tag.
        this.container.setTag(null);
        // Ties this binding to the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Java runs the mDirtyFlags initializer right after super returns, so this call overwrites
        // that all-ones value with 0x2 and schedules a rebind.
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
            // Any non-zero flag counts as pending. The flags become zero only when executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is known to this binding. Any other id leaves the binding unchanged
        // and returns false so the caller can tell it was not applied.
        if (4 == variableId) {
            setFragment((BookingPdfViewerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable BookingPdfViewerFragment Fragment) {
        // Stores the reference only. It sets no dirty flag and requests no rebind, and
        // executeBindings writes nothing to the views.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind step, after which hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
