/*
 * A port record with an optional code, names, location and timezone, written to a Parcel field by
 * field in declaration order; an int flag comes before the nested location so the reader knows
 * whether one follows.
 */
package com.talnelix.model

import android.os.Parcel
import android.os.Parcelable

data class Port(
    var code: String? = null,
    var name: String? = null,
    var unlocode: String? = null,
    var location: Location? = null,
    var timezone: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(unlocode)
        // A flag of 0 means no location follows; a flag of 1 means the location's own fields come
        // next, before the timezone.
        if (location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            location!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(timezone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Port> {
        override fun createFromParcel(parcel: Parcel): Port {
            return Port(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    // Any nonzero flag builds a Location from the data that follows.
                    if (it == 0) null else Location.CREATOR.createFromParcel(parcel)
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Port?> {
            return arrayOfNulls(size)
        }
    }
}
