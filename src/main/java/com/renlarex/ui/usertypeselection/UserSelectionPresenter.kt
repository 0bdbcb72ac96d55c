/*
 * Stores the chosen user type on the shared user and moves the flow on to the next step.
 */
package com.renlarex.ui.usertypeselection

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BaseNavigator
import com.renlarex.base.MvpView
import com.renlarex.model.AnalyticsChangeUserTypeModel
import com.renlarex.user.UserType
import javax.inject.Inject

open class UserSelectionPresenter<V : MvpView> @Inject constructor() : UserFlowPresenter<V>(), UserSelectionMvpPresenter<V> {

    /**
     * The type is written to user before completeUserSelection because sendAnalyticsEvent reads
     * user.userType.
     */
    override fun setSelectedUserType(userType: UserType) {
        user.userType = userType
        completeUserSelection()
    }

    /**
     * Order matters: openFragment asks userFlowDecider.getStep() only after setNextStepForUser has
     * run, and the next fragment is added with no animation.
     */
    private fun completeUserSelection() {
        setNextStepForUser()
        sendAnalyticsEvent()
        updateIterableUserProperties()
        openFragment(userFlowDecider.getStep(), BaseNavigator.Transaction.ADD, BaseNavigator.Animation.NONE, false)
    }

    private fun sendAnalyticsEvent() {
        firebaseAnalyticsManager.sendEvent(AnalyticsEvent.CHANGE_USER_TYPE, AnalyticsChangeUserTypeModel(user.userType.analyticsName, "Onboarding"))
    }
}
