/*
 * Builds the three onboarding entries for the freight flow, each pairing an animation resource
 * string, a localized title and subtitle, and an analytics screen name. The context and
 * localization manager come from the user-flow presenter base, which the factory or members
 * injector fills in after the empty constructor runs.
 */
package com.renlarex.ui.tutorial;

import com.renlarex.R;
import com.renlarex.analytics.AnalyticsScreenName;
import com.renlarex.localization.LocalizedStringKey;
import com.renlarex.ui.usertypeselection.UserFlowPresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class FreightTutorialPresenter<V extends TutorialMvpView> extends UserFlowPresenter<V> implements TutorialMvpPresenter<V> {

    @Inject
    public FreightTutorialPresenter() {

    }

    @Override
    public ArrayList<Tutorial> getTutorialData() {
        // A fresh list is built on each call, with every string looked up at that moment.
        ArrayList<Tutorial> tutorialData = new ArrayList<>();
        tutorialData.add(new Tutorial(getContext().getResources().getString(R.string.freight_tutorial_animation_1), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_1_TITLE_FOR_FREIGHT), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_1_SUBTITLE_FOR_FREIGHT), AnalyticsScreenName.ONBOARDING_FIND_YOUR_UNITS));

        // List order follows the keys 1, 3, 2, and this entry shares its animation resource with
        // the first passenger entry.
        tutorialData.add(new Tutorial(getContext().getResources().getString(R.string.tutorial_animation_1), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_3_TITLE_FOR_FREIGHT), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_3_SUBTITLE_FOR_FREIGHT), AnalyticsScreenName.ONBOARDING_FIND_YOUR_CROSSINGS));
        tutorialData.add(new Tutorial(getContext().getResources().getString(R.string.freight_tutorial_animation_2), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_2_TITLE_FOR_FREIGHT), getLocalizationManager().getString(LocalizedStringKey.ONBOARDING_2_SUBTITLE_FOR_FREIGHT), AnalyticsScreenName.ONBOARDING_GET_DIRECTIONS));

        return tutorialData;
    }
}
