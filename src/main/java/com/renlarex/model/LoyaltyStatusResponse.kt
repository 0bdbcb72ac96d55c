/*
 * Loyalty status as received, where next and previous tiers, their counts and days to downgrade
 * may be null.
 */
package com.renlarex.model

data class LoyaltyStatusResponse(
        val numberOfBookings: Int,
        val tier: Loyalty,
        val numberToNextTier: Int?,
        val nextTier: Loyalty?,
        val numberToPreviousTier: Int?,
        val daysToTierDowngrade: Int?,
        val previousTier: Loyalty?,
        val minForBronze: Int,
        val minForSilver: Int,
        val minForGold: Int
)
