/*
 * Carries one departure's schedule times, ports, status and vessel id, and is Parcelable through
 * its eleven constructor strings. The body properties keep their defaults when an object is
 * rebuilt by CREATOR.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable

/**
 * CREATOR always builds a plain Departure, so a subclass's extra state is lost through a Parcel
 * unless it supplies its own parceling.
 */
open class Departure(
    var scheduledDepartureTime: String?,
    var scheduledArrivalTime: String?,
    var departureId: String,
    var id: String,
    var portOfLoading: String,
    var portOfDischarge: String,
    var status: String,
    var checkInStatus: String,
    var vesselId: String,
    var scheduledDeparture: String,
    var scheduledArrival: String
) : Parcelable {
    /**
     * These four properties are not written by writeToParcel, so after a parcel round trip they
     * are back at "" or false.
     */
    var code: String = ""
    var timezone: String = ""
    var arrivalTimezone: String = ""
    var isFollowed: Boolean = false

    override fun describeContents() = 0
    /**
     * Writes in constructor parameter order, which createFromParcel relies on when reading back
     * positionally.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(scheduledDepartureTime)
        out.writeString(scheduledArrivalTime)
        out.writeString(departureId)
        out.writeString(id)
        out.writeString(portOfLoading)
        out.writeString(portOfDischarge)
        out.writeString(status)
        out.writeString(checkInStatus)
        out.writeString(vesselId)
        out.writeString(scheduledDeparture)
        out.writeString(scheduledArrival)
    }

    companion object CREATOR : Parcelable.Creator<Departure> {
        override fun createFromParcel(parcel: Parcel) = Departure(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Departure?> = arrayOfNulls(size)
    }
}
