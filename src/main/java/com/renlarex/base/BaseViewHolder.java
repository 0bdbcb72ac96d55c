/*
 * Base list row holder that records the adapter position it was last bound to, so subclasses can
 * read it later.
 */
package com.renlarex.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    private int mCurrentPosition;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Subclasses that override this must call super to keep the position current.
     */
    public void onBind(int position) {
        mCurrentPosition = position;
    }
}
