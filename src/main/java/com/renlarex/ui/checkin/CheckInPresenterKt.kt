/*
 * Holds a shared content key constant, compiled into the JVM class CheckInPresenterKt.
 */
@file:JvmName("CheckInPresenterKt")

package com.renlarex.ui.checkin

const val PASSENGER_NOT_IN_BOOKING_CONTENT = "PASSENGER_NOT_IN_BOOKING_CONTENT"
