/*
 * Contract for sending one freight booking record, which may throw JSONException.
 */
package com.renlarex.notification

import org.json.JSONException

interface FreightBookingSubscriber {

    @Throws(JSONException::class)
    fun sendData( freightBooking: IterableFreightBookingSubscriber.IterableFreightBooking)
}
