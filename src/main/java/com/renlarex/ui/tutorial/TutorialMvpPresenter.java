/*
 * Presenter contract for the tutorial screen: user-flow actions plus the page list.
 */
package com.renlarex.ui.tutorial;

import com.renlarex.ui.usertypeselection.UserFlowMvpPresenter;

import java.util.ArrayList;

public interface TutorialMvpPresenter<V extends TutorialMvpView> extends UserFlowMvpPresenter<V> {
    ArrayList<Tutorial> getTutorialData();
}
