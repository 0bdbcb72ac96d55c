package com.renlarex.ui.myship

import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter

/**
 * Presenter contract for the My ship screen, bound to a view of type V.
 */
interface MyShipMvpPresenter<V : MyShipMvpView> : MvpPresenter<V> {

    /**
     * Answers through the view: setBookingList when bookings exist, showStateView otherwise.
     */
    fun getBookingList()

    fun redirectToPage(fragment: BaseFragment)
}
