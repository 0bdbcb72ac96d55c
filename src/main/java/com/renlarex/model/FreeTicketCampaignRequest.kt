/*
 * Non-null data for a free ticket campaign request: contact, operator, booking and amount spent.
 */
package com.renlarex.model

data class FreeTicketCampaignRequest(
    val name: String,
    val phoneNumber: String,
    val operator: String,
    val bookingNumber: String,
    val amountSpent: Double,
    val tran: String,
    val pos: String
)
