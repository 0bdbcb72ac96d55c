/*
 * Declares the calls the fragment makes: load campaigns for a beacon id, record the banner time,
 * and store the beacon id.
 */
package com.renlarex.ui.beaconcampaign

import com.renlarex.base.MvpPresenter

interface BeaconCampaignMvpPresenter<V : BeaconCampaignMvpView> : MvpPresenter<V> {
    fun getCampaigns(beaconId: String?)
    fun setBeaconCampaignBannerEnable()
    fun setBeaconID(beaconId: String?)
}
