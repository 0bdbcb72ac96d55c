/*
 * Lists the deep link targets and writes each one to a Parcel as its name string, then restores it
 * by looking that name up.
 */
package com.renlarex.deeplink

import android.os.Parcel
import android.os.Parcelable

enum class DeepLinkName : Parcelable {
    SHIPS, TRIPS, UNIT, PAX, CAMPAIGN;

    companion object CREATOR : Parcelable.Creator<DeepLinkName> {
        override fun createFromParcel(parcel: Parcel): DeepLinkName {
            // Reads back the name that writeToParcel stored; a null or unknown string throws
            // instead of returning a value.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DeepLinkName?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }
}
