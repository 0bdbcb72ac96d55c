/*
 * Groups a page title and a banner image URL string with a list of BeaconCampaignItem entries.
 */
package com.renlarex.model

data class BeaconCampaignDataModel(
    val pageTitle: String,
    val bannerImageUrl: String,
    val campaignList: List<BeaconCampaignItem>
)
