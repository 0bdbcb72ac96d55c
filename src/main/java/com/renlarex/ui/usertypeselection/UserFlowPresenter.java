/*
 * Presenter that holds an injected User and UserFlowDecider. setNextStepForUser first asks the
 * decider to set the next step, then hands the same user object to the shared-prefs helper
 * inherited from BasePresenter.
 */
package com.renlarex.ui.usertypeselection;

import com.renlarex.base.BasePresenter;
import com.renlarex.base.MvpView;
import com.renlarex.user.User;
import com.renlarex.user.UserFlowDecider;

import javax.inject.Inject;

public class UserFlowPresenter<V extends MvpView> extends BasePresenter<V> implements UserFlowMvpPresenter<V> {

    /**
     * The fields are package-private so the injector helpers in this package can assign them after
     * construction.
     */
    @Inject
    User user;

    @Inject
    UserFlowDecider userFlowDecider;

    @Inject
    public UserFlowPresenter() {

    }

    @Override
    public void setNextStepForUser() {
        userFlowDecider.setNextStep();
        getSharedPrefsHelper().setUser(user);
    }

    public User getUser() {
        return user;
    }

    public UserFlowDecider getUserFlowDecider() {
        return userFlowDecider;
    }
}
