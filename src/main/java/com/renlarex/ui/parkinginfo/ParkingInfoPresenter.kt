/*
 * Saves the parking parameter to shared preferences as timestamped ParkingInfoSharedData and
 * builds the floor-plan URL from a remote-config base URL. The two extension functions convert
 * between the parameter and its stored form, and toParameter drops savedTime.
 */
package com.renlarex.ui.parkinginfo

import com.renlarex.base.BasePresenter
import com.renlarex.base.MvpView
import com.renlarex.deeplink.DeepLinkManager
import javax.inject.Inject

class ParkingInfoPresenter<V : MvpView> @Inject constructor() : BasePresenter<V>(), ParkingInfoMvpPresenter<V> {
    override fun saveParkingInfo(parkingInfo: DeepLinkManager.ParkingInfoParameter) {
        sharedPrefsHelper.parkingInfo = parkingInfo.toSharedData()
    }

    override fun getImageUrl(parkingInfo: DeepLinkManager.ParkingInfoParameter?): String {
        val baseUrl = remoteConfigManager.getString("awsImageStoreUrl")
        // With ship "crown", deck "5" and door "2" this gives "ship-crown_deck-5_door-2", and a
        // null parameter gives "ship-null_deck-null_door-null"; the base is joined directly, so it
        // must end with its own separator.
        val imageName = "ship-${parkingInfo?.ship}_deck-${parkingInfo?.deck}_door-${parkingInfo?.door}"
        return "${baseUrl}${imageName}.png"
    }
}

fun DeepLinkManager.ParkingInfoParameter.toSharedData() =
    ParkingInfoSharedData(
        deck = this.deck,
        door = this.door,
        ship = this.ship,
        savedTime = System.currentTimeMillis()
    )

fun ParkingInfoSharedData.toParameter() =
    DeepLinkManager.ParkingInfoParameter(
        deck = this.deck,
        door = this.door,
        ship = this.ship
    )
