/*
 * Holds a route's departure list, code and time zone, plus a selected departure that starts unset.
 */
package com.renlarex.model

class DepartureDTO(departureList: ArrayList<Departure>?, code: String?,timeZone: String?) {

    var departureList: ArrayList<Departure>?
    var code: String?
    var timeZone : String?
    var selectedDeparture: Departure? = null

    init {
        this.departureList = departureList
        this.code = code
        this.timeZone = timeZone
    }
}
