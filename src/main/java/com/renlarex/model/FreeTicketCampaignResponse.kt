/*
 * Wraps a single non-null promotion code for the free ticket campaign.
 */
package com.renlarex.model

data class FreeTicketCampaignResponse(
    val promotionCode: String
)
