/*
 * Loyalty tier data in which every field is non-null; mapToLoyaltyStatus builds it from a
 * LoyaltyStatusResponse.
 */
package com.renlarex.model

data class LoyaltyStatus(
        val numberOfBookings: Int,
        val tier: Loyalty,
        val numberToNextTier: Int,
        val nextTier: Loyalty,
        val numberToPreviousTier: Int,
        val daysToTierDowngrade: Int,
        val previousTier: Loyalty,
        val minForBronze: Int,
        val minForSilver: Int,
        val minForGold: Int
)
