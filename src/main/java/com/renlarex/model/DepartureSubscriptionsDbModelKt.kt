/*
 * Converts a stored subscription record into a DepartureSubscription, reformatting its date
 * through the DateManager.
 */
@file:JvmName("DepartureSubscriptionsDbModelKt")

package com.renlarex.model

import com.talnelix.util.DateManager

/**
 * Only the Cassandra-pattern date and time zone form the new date; the Zulu-pattern date is not
 * carried over.
 */
fun DepartureSubscriptionsDbModel.mapToDepartureSubscription(dateManager: DateManager) =
    DepartureSubscription(
        departureId,
        routeCode,
        dateManager.cassandraToDateHourFormat(departureDateCassandraPattern, timeZone),
        departureHour,
        hasTicket,
        hasVehicle,
        vesselName
    )
