/*
 * Presenter contract for the timeline screen: building timeline rows from a booking, the boarding
 * video redirect, loading duty-free catalogues for a route, and the shuttle check.
 */
package com.renlarex.ui.timeline

import com.renlarex.base.MvpPresenter
import com.renlarex.model.Booking
import com.renlarex.model.Timeline

interface TimelineMvpPresenter<V : TimelineMvpView> : MvpPresenter<V> {
    fun getTimelineData(booking: Booking): ArrayList<Timeline>
    fun redirectToBoardingVideo()
    fun getDutyFreeCatalogues(routeCode: String)
    fun isShuttleEnable(booking: Booking): Boolean
}
