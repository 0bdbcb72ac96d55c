/*
 * Carries a booking's sailing and turns its scheduled times into clock times through DateManager.
 * The parcel holds the four fields as strings in declaration order, and CREATOR must read them
 * back in that same order.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.util.DatePattern

/**
 * The sailing a freight booking is on. Times are local, in the zulu pattern without zone.
 */
data class Voyage(
    val portOfLoading: String?,
    val portOfDischarge: String?,
    val scheduledDeparture: String,
    val scheduledArrival: String?
) : Parcelable {

    /**
     * Parses with the zone-less zulu pattern, then formats as DateFormat.TIME.
     */
    fun scheduledDepartureTime(dateManager: DateManager): String {
        val departureDateTime = dateManager.dateStringToDate(scheduledDeparture, DatePattern.ZULU_TIME_PATTERN_WITHOUT_ZONE.pattern)
        return dateManager.formatDate(departureDateTime, DateFormat.TIME)
    }

    fun scheduledArrivalTime(dateManager: DateManager): String {
        val arrivalDateTime = dateManager.dateStringToDate(scheduledArrival ?: "", DatePattern.ZULU_TIME_PATTERN_WITHOUT_ZONE.pattern)
        return dateManager.formatDate(arrivalDateTime, DateFormat.TIME)
    }

    /**
     * Field order must match CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(portOfLoading)
        parcel.writeString(portOfDischarge)
        parcel.writeString(scheduledDeparture)
        parcel.writeString(scheduledArrival)
    }

    /**
     * No file descriptors are written, so there are no content flags.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Voyage> {
        /**
         * A null third string throws NullPointerException, since scheduledDeparture is non-null.
         */
        override fun createFromParcel(parcel: Parcel): Voyage = Voyage(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()
        )

        /**
         * Used for arrays of Voyage in parcels; every slot starts as null.
         */
        override fun newArray(size: Int): Array<Voyage?> {
            return arrayOfNulls(size)
        }
    }
}
