/*
 * Declares the presenter operation that submits scanned passenger information for a booking.
 */
package com.renlarex.ui.serialscan

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.model.Booking
import com.renlarex.model.PassengerInformation

interface SerialScanMvpPresenter<V : MvpView> : MvpPresenter<V> {
    fun sendPassengerInformation(passengerInformation: PassengerInformation, booking: Booking)
}
