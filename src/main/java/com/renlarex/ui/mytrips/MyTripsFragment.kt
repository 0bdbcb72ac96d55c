package com.renlarex.ui.mytrips

/**
 * Interval in milliseconds between ticks; 1000 gives one refresh per second.
 */
private const val TICKER_TIME = 1000L

private const val RANDOM_GENERATED_QR_VOUCHER_CODE = "5YQAPS21HpHGJWERSDFV"

private const val QR_CODE_SIZE = 232F

private const val PARKING_TOTAL_SAVED_HOURS: Int = 24
