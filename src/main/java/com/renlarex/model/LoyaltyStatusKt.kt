/*
 * Converts a LoyaltyStatusResponse into a LoyaltyStatus, copying required fields unchanged and
 * giving each nullable field a fixed default.
 */
@file:JvmName("LoyaltyStatusKt")

package com.renlarex.model

/**
 * Null counts and days become 0, a null next tier becomes SILVER and a null previous tier becomes
 * BRONZE.
 */
fun LoyaltyStatusResponse.mapToLoyaltyStatus() = LoyaltyStatus(
        numberOfBookings = numberOfBookings,
        tier = tier,
        numberToNextTier = numberToNextTier ?: 0,
        nextTier = nextTier ?: Loyalty.SILVER,
        numberToPreviousTier = numberToPreviousTier ?: 0,
        daysToTierDowngrade = daysToTierDowngrade ?: 0,
        previousTier = previousTier ?: Loyalty.BRONZE,
        minForBronze = minForBronze,
        minForSilver = minForSilver,
        minForGold = minForGold
)
