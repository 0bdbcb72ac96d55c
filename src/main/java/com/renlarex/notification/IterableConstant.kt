/*
 * Shared string constants named locale, user type, freight and passenger.
 */
package com.renlarex.notification

object IterableConstant {
    const val LOCALE = "locale"
    const val FREIGHT = "freightDriver"
    const val PASSENGER = "passenger"
    const val USER_TYPE = "userType"
}
