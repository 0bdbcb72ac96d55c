package com.renlarex.model

/**
 * Loyalty tiers, lowest first. The names are the server's tier values and what preferences store.
 */
enum class Loyalty {
    /**
     * Renaming a constant breaks stored preferences and reading the server's tier values.
     */
    BRONZE,
    SILVER,
    GOLD
}
