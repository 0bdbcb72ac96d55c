/*
 * Sends one freight booking to Iterable. It wraps the booking in a map under the freightBookings
 * key, converts that map to a JSON string and passes it to updateUser.
 */
package com.renlarex.notification

import com.renlarex.util.JsonUtils
import com.iterable.iterableapi.IterableApi
import org.json.JSONException
import org.json.JSONObject

class IterableFreightBookingSubscriber(private val iterableApi: IterableApi) : FreightBookingSubscriber {

    data class IterableFreightBooking(
        val type: String,
        val pod: String,
        val pol: String,
        val vesselArrivalDate: String,
        val vesselArrivalTime: Int,
        val vesselDepartureDate: String,
        val vesselDepartureTime: Int
    )

    enum class IterableFreightBookingType(val value: String) {
        PICK_UP("Pick-up"),
        DROP_OFF("Drop-off"),
        CROSSING("Crossing")
    }

    @Throws(JSONException::class)
    override fun sendData(freightBooking: IterableFreightBooking) {
        val map: MutableMap<String, Any>
        val userUpdateObject = with(freightBooking) {
            map = HashMap()
            map[FREIGHT_BOOKINGS] = this
            // JSONObject parsing throws JSONException if this string is not valid JSON, which is
            // why sendData declares it.
            JsonUtils.convertPOJOToJsonString(map)
        }

        this.iterableApi.updateUser(JSONObject(userUpdateObject))
    }
}
