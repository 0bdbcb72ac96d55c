/*
 * Data binding implementation for the splash layout, holding the root RelativeLayout and one
 * animation view. The SplashActivity variable is stored without triggering a rebind, and
 * executeBindings only clears the dirty flags. As a result, hasPendingBindings is true from
 * construction until the first executeBindings.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renlarex.R;
import com.renlarex.ui.splash.SplashActivity;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.lav_splash takes slot 1. Slot 0 is the root, so mapBindings allocates 2 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lav_splash, 1);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to LottieAnimationView. If the view with that id had another type, this
        // would throw ClassCastException.
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind straight away, so the initial bind is
        // scheduled as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only variable id 1 is accepted, and it is cast to SplashActivity. A value of another
        // type fails with ClassCastException.
        if (1 == variableId) {
            setActivity((SplashActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable SplashActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * A nonzero value means bindings are pending. The synchronized blocks keep invalidateAll,
     * hasPendingBindings and executeBindings consistent across threads.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
