package com.renlarex.ui.myshipdetails

import com.renlarex.base.MvpView
import com.renlarex.model.Ship

/**
 * setShipData is called from the query callback, so it may run off the main thread.
 */
interface MyShipDetailsMvpView : MvpView {

    /**
     * A null ship means the ship data could not be loaded; the onboard page then offers a retry.
     */
    fun setShipData(ship: Ship?)
}
