/*
 * Presenter contract for the parking screen: persist the received parameter and build the
 * floor-plan URL, which must also handle a null parameter.
 */
package com.renlarex.ui.parkinginfo

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.deeplink.DeepLinkManager

interface ParkingInfoMvpPresenter<V : MvpView> : MvpPresenter<V> {
    fun saveParkingInfo(parkingInfo: DeepLinkManager.ParkingInfoParameter)
    fun getImageUrl(parkingInfo: DeepLinkManager.ParkingInfoParameter?): String
}
