/*
 * Row model for one departure in the route details timetable. The isFollowed flag is mutable so
 * DepartureSubscriptionManager can set it from the database after the row is built.
 */
package com.renlarex.ui.routedetail

import android.view.View

/**
 * isCheckInStateVisible holds an Android View visibility constant rather than a boolean, as the
 * secondary constructor's View.GONE shows.
 */
open class RouteDetailsAdapterViewModel(var id: String,
                                   var code: String,
                                   var departureDate: String,
                                   var departureHour: String,
                                   var actualDepartureHour: String,
                                   var arrivalHour: String,
                                   var actualArrivalHour: String,
                                   var isFollowed: Boolean,
                                   val isCheckInStateVisible: Int,
                                   val checkInState: String?,
                                   val isDelayedDeparture: Boolean,
                                   val isDelayedArrival: Boolean,
                                   val departureDateZuluPattern: String = "",
                                   val departureDateCassandraPattern: String = "",
                                   val timeZone: String = "") {
    /**
     * For departures without live data, the actual departure and arrival hours are empty and
     * check-in is hidden with View.GONE. The check-in state is an empty string and both delay
     * flags are false.
     */
    constructor(id: String,
                code: String,
                departureDate: String,
                departureHour: String,
                arrivalHour: String,
                isFollowed: Boolean,
                departureDateZuluPattern: String,
                departureDateCassandraPattern: String,
                timeZone: String) :
            this(id, code, departureDate, departureHour, "", arrivalHour, "", isFollowed, View.GONE, "", false, false, departureDateZuluPattern, departureDateCassandraPattern, timeZone)
}
