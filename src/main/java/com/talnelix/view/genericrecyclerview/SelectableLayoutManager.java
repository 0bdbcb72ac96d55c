/*
 * A vertical linear layout manager whose vertical scrolling can be turned off, because
 * canScrollVertically is true only when both the flag and the base manager allow it.
 */
package com.talnelix.view.genericrecyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * This is the SelectableLayoutManager for Vertical recycler view.
 */
public class SelectableLayoutManager extends LinearLayoutManager {

    /**
     * Defaults to true, so scrolling stays on unless setScrollEnabled(false) is called.
     */
    private boolean isScrollEnabled = true;

    SelectableLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return isScrollEnabled && super.canScrollVertically();
    }

    void setScrollEnabled(boolean isScrollEnabled) {
        this.isScrollEnabled = isScrollEnabled;
    }
}
