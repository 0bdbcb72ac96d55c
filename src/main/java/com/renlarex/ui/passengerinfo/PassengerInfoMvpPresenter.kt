/*
 * What the passenger screen asks of its presenter: load a booking's passengers, or replace the
 * screen with a fragment.
 */
package com.renlarex.ui.passengerinfo

import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.model.Booking

interface PassengerInfoMvpPresenter<V : PassengerInfoMvpView> : MvpPresenter<V> {
    fun getPassengerList(booking: Booking)
    fun redirectToPage(fragment: BaseFragment)
}
