/*
 * Carries a route's code, name, both terminals and its departures, and writes them to and reads
 * them back from an Android Parcel.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class DepartureResponse(
    var code: String?,
    var name: String?,
    var arrivalTerminal: Terminal?,
    var departureTerminal: Terminal?,
    var departures: ArrayList<Departure>?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; each nullable field is preceded
     * by an int flag where 0 means null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcelableCreator<Terminal>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<Terminal>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ArrayList<Departure>().apply {
            // The element count is read first, so a list written as 1, 2, a, b is rebuilt with two
            // entries.
            repeat(parcel.readInt()) {
                add(parcel.readParcelable<Departure>(DepartureResponse::class.java.classLoader))
            }
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Local copies so the mutable properties can be smart-cast after the null checks
        val arrivalTerminal = this.arrivalTerminal
        val departureTerminal = this.departureTerminal
        val departures = this.departures
        with(parcel) {
            writeString(code)
            writeString(name)
            if (arrivalTerminal == null) writeInt(0) else {
                writeInt(1)
                // The terminal is written inline without its class name, which matches the
                // parcelableCreator read on the other side.
                arrivalTerminal.writeToParcel(parcel, flags)
            }
            if (departureTerminal == null) writeInt(0) else {
                writeInt(1)
                departureTerminal.writeToParcel(parcel, flags)
            }
            if (departures == null) writeInt(0) else {
                writeInt(1)
                writeInt(departures.size)
                departures.forEach {
                    // writeParcelable also records the class name, which readParcelable resolves
                    // with this class's loader.
                    writeParcelable(it, flags)
                }
            }
        }
    }

    /**
     * Named CREATOR because the Parcelable contract requires that name for the framework to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<DepartureResponse> {
        override fun createFromParcel(parcel: Parcel) = DepartureResponse(parcel)

        override fun newArray(size: Int) = arrayOfNulls<DepartureResponse>(size)
    }
}
