/*
 * Declares the three results the presenter reports back: campaign data, no campaigns, or no
 * connection.
 */
package com.renlarex.ui.beaconcampaign

import com.renlarex.base.MvpView
import com.renlarex.model.BeaconCampaignDataModel

interface BeaconCampaignMvpView : MvpView {
    fun setCampaignData(campaign: BeaconCampaignDataModel)
    fun showNoCampaignState()
    fun showNoInternetState()
}
