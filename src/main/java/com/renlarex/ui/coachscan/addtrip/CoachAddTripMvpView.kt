/*
 * View contract for add-trip, adding a dialog callback for expired bookings.
 */
package com.renlarex.ui.coachscan.addtrip

import com.renlarex.base.MvpView

interface CoachAddTripMvpView: MvpView {
    fun showBookingExpiredError()
}
