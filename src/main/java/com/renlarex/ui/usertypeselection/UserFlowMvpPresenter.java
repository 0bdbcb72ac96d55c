/*
 * Extends the MvpPresenter contract, for any MvpView type, with the single call
 * setNextStepForUser.
 */
package com.renlarex.ui.usertypeselection;

import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;

public interface UserFlowMvpPresenter <V extends MvpView> extends MvpPresenter<V> {
    void setNextStepForUser();
}
