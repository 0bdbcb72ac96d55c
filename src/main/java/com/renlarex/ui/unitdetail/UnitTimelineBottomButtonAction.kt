/*
 * Callback given to the timeline adapter for a row's bottom button; when the row has one, it logs
 * the button name and lets the fragment perform it.
 */
package com.renlarex.ui.unitdetail

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.model.UnitTimeLineModel

internal class UnitTimelineBottomButtonAction(private val fragment: UnitDetailFragment) : (UnitTimeLineModel) -> Unit {
    override fun invoke(timelineModel: UnitTimeLineModel) {
        timelineModel.bottomButton?.let { it ->
            fragment.firebaseAnalyticsManager.sendEvent(AnalyticsEvent.UNIT_INFO_ACTION, it.name)

            fragment.performTimeLineButtons(it)
        }
    }
}
