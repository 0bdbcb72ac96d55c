/*
 * An injectable presenter that adds no members to UserFlowPresenter; Dagger builds it through its
 * empty @Inject constructor.
 */
package com.renlarex.ui.start;

import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;
import com.renlarex.ui.usertypeselection.UserFlowPresenter;

import javax.inject.Inject;

public class StartPresenter<V extends MvpView> extends UserFlowPresenter<V> implements MvpPresenter<V> {

    @Inject
    public StartPresenter() {
    }
}
