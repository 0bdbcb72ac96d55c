/*
 * Holds one campaign's title, description, optional image URL and a code that defaults to empty.
 */
package com.renlarex.model

data class BeaconCampaignItem(
    val campaignTitle: String,
    val campaignDesc: String,
    val campaignImageUrl: String?,
    val campaignCode: String = ""
)
