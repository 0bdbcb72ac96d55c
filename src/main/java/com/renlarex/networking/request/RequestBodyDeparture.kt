/*
 * Departure query body; set all three lateinit fields before it is serialized.
 */
package com.renlarex.networking.request

open class RequestBodyDeparture {
    lateinit var routeCodes : List<String>
    lateinit var fromDate : String
    lateinit var toDate : String
}
