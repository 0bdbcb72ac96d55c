/*
 * Builds the three onboarding entries for the passenger flow, each holding an animation resource
 * string, a localized title and subtitle, and an analytics screen name; it relies on the context
 * and localization manager being injected into its user-flow base after construction.
 */
package com.renlarex.ui.tutorial;

import com.renlarex.R;
import com.renlarex.analytics.AnalyticsScreenName;
import com.renlarex.localization.LocalizedStringKey;
import com.renlarex.ui.usertypeselection.UserFlowPresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class PassengerTutorialPresenter<V extends TutorialMvpView> extends UserFlowPresenter<V> implements TutorialMvpPresenter<V> {

    /**
     * Leaves every inherited dependency unset until injection.
     */
    @Inject
    public PassengerTutorialPresenter() {

    }

    @Override
    public ArrayList<Tutorial> getTutorialData() {
        // A new list is built per call, and each entry keeps one number, 1 through 3, across its
        // animation resource, title key and subtitle key.
        ArrayList<Tutorial> tutorialData = new ArrayList<>();
        tutorialData.add(new Tutorial(getContext().getResources().getString(R.string.tutorial_animation_1), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_1_TITLE), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_1_SUBTITLE), AnalyticsScreenName.ONBOARDING_TRACK_YOUR_TRIPS));

        tutorialData.add(new Tutorial(getContext().getResources().getString(R.string.tutorial_animation_2), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_2_TITLE), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_2_SUBTITLE), AnalyticsScreenName.ONBOARDING_ADD_YOUR_AUTOMATICALLY));
        tutorialData.add(new Tutorial(getContext().getResources().getString(R.string.tutorial_animation_3), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_3_TITLE), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_3_SUBTITLE), AnalyticsScreenName.ONBOARDING_SEE_ROUTES));
        return tutorialData;
    }
}
