/*
 * Contract the coach trip detail screen calls to navigate to another fragment and to load a
 * booking's passenger registration count.
 */
package com.renlarex.ui.coachscan.tripdetail

import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.model.Booking

interface CoachTripDetailMvpPresenter<V : CoachTripDetailMvpView> : MvpPresenter<V> {

    fun redirectToPage(fragment: BaseFragment)
    fun getCompletedInformationCount(booking: Booking)

}
