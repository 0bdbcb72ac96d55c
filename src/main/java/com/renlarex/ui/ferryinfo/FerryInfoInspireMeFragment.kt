package com.renlarex.ui.ferryinfo

const val MINUTES_PER_HOUR: Int = 60
const val SECONDS_PER_MINUTE: Int = 60
/**
 * This is a Long, so the final millisecond product is a Long rather than an Int.
 */
const val MILLISECONDS_PER_SECOND: Long = 1000
