/*
 * Presenter contract for the add-trip screen: one action taking the typed booking number.
 */
package com.renlarex.ui.coachscan.addtrip

import com.renlarex.base.MvpPresenter

interface CoachAddTripMvpPresenter<V : CoachAddTripMvpView>: MvpPresenter<V> {
    fun addTrip(bookingNumber:String)
}
