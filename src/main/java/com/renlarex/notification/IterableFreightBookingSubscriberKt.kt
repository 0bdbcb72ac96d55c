/*
 * Top-level constants exposed to Java under the IterableFreightBookingSubscriberKt class name.
 */
@file:JvmName("IterableFreightBookingSubscriberKt")

package com.renlarex.notification

const val FREIGHT_BOOKINGS = "freightBookings"

const val FREIGHT_BOOKINGS_DEFAULT_DATE = "2080-01-01"
