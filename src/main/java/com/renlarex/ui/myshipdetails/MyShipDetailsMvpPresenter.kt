package com.renlarex.ui.myshipdetails

import com.renlarex.base.MvpPresenter

/**
 * Loads the ship of a booking's route; onRetryRequest loads the last requested route again.
 */
interface MyShipDetailsMvpPresenter<V : MyShipDetailsMvpView> : MvpPresenter<V> {

    fun getShipData(routeCode: String)

    /**
     * Uses the route code from the latest getShipData call; before any call it is empty.
     */
    fun onRetryRequest()
}
