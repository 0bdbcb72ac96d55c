/*
 * Turns a FreightBookingPostResponse into the IterableFreightBooking record used by the Iterable
 * notification subscriber, with helpers for its time strings. Each function parses the scheduled
 * timestamps with the Zulu pattern without zone through DateManager. It then formats them as a
 * time and a long date and converts the time to an int with convertHourToInt. An empty formatted
 * date is replaced by the fixed value "2080-01-01". JvmName makes Java callers see these top-level
 * functions on the class FreightBookingKt.
 */
@file:JvmName("FreightBookingKt")

package com.renlarex.model

import com.renlarex.notification.IterableFreightBookingSubscriber
import com.renlarex.util.convertHourToInt
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.util.DatePattern

fun pickUpToIterableFreightBooking(
    unit: FreightBookingPostResponse,
    dateManager: DateManager,
    isUnitCrossing: Boolean = false,
): IterableFreightBookingSubscriber.IterableFreightBooking {
    // A null departure becomes an empty string before parsing. The isNotEmpty checks below only
    // guard the formatted date, not the time.
    val departure = unit.scheduledDeparture ?: ""
    val arrivalDateTime = dateManager.dateStringToDate(unit.scheduledArrival ?: "", DatePattern.ZULU_TIME_PATTERN_WITHOUT_ZONE.pattern)
    val arrivalTime = dateManager.formatDate(arrivalDateTime, DateFormat.TIME)
    val arrivalDate = dateManager.formatDate(arrivalDateTime, DateFormat.LONG_DATE_WITHOUT_TIME)

    val departureDateTime = dateManager.dateStringToDate(departure, DatePattern.ZULU_TIME_PATTERN_WITHOUT_ZONE.pattern)
    val departureTime = dateManager.formatDate(departureDateTime, DateFormat.TIME)
    val departureDate = dateManager.formatDate(departureDateTime, DateFormat.LONG_DATE_WITHOUT_TIME)

    return IterableFreightBookingSubscriber.IterableFreightBooking(
        type =  if (isUnitCrossing) IterableFreightBookingSubscriber.IterableFreightBookingType.CROSSING.value
                        else IterableFreightBookingSubscriber.IterableFreightBookingType.PICK_UP.value,
        pod = unit.pod,
        pol = unit.pol,
        vesselArrivalDate = if (arrivalDate.isNotEmpty()) arrivalDate else "2080-01-01",
        vesselArrivalTime = arrivalTime.convertHourToInt(),
        vesselDepartureDate = if (departureDate.isNotEmpty()) departureDate else "2080-01-01",
        vesselDepartureTime = departureTime.convertHourToInt()
    )
}

fun dropOffToIterableFreightBooking(
    unit: FreightBookingPostResponse,
    dateManager: DateManager,
): IterableFreightBookingSubscriber.IterableFreightBooking {
    val departureDateTime = dateManager.dateStringToDate(unit.scheduledDeparture ?: "", DatePattern.ZULU_TIME_PATTERN_WITHOUT_ZONE.pattern)
    val departureTime = dateManager.formatDate(departureDateTime, DateFormat.TIME)
    val departureDate = dateManager.formatDate(departureDateTime, DateFormat.LONG_DATE_WITHOUT_TIME)

    return IterableFreightBookingSubscriber.IterableFreightBooking(
        type = IterableFreightBookingSubscriber.IterableFreightBookingType.DROP_OFF.value,
        pod = unit.pod ?: "",
        pol = unit.pol,
        vesselArrivalDate = "2080-01-01",
        vesselArrivalTime = 0,
        vesselDepartureDate = if (departureDate.isNotEmpty()) departureDate else "2080-01-01",
        vesselDepartureTime = departureTime.convertHourToInt()
    )
}

/**
 * This returns only the formatted TIME string without convertHourToInt, so callers get the text
 * form of the time the mappings above turn into an int.
 */
fun FreightBookingPostResponse.departureTime(dateManager: DateManager): String {
    val departureDateTime = dateManager.dateStringToDate(this.scheduledDeparture ?: "", DatePattern.ZULU_TIME_PATTERN_WITHOUT_ZONE.pattern)
    return dateManager.formatDate(departureDateTime, DateFormat.TIME)
}

/**
 * This mirrors departureTime but reads scheduledArrival, treating null as an empty string in the
 * same way.
 */
fun FreightBookingPostResponse.arrivalTime(dateManager: DateManager): String {
    val arrivalDateTime = dateManager.dateStringToDate(this.scheduledArrival ?: "", DatePattern.ZULU_TIME_PATTERN_WITHOUT_ZONE.pattern)
    return dateManager.formatDate(arrivalDateTime, DateFormat.TIME)
}
