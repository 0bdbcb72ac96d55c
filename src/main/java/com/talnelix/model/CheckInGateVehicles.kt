/*
 * Holds an optional open time and close time as strings and writes them to an Android Parcel; the
 * companion creator rebuilds the object by reading them back in the same order.
 */
package com.talnelix.model

import android.os.Parcel
import android.os.Parcelable

class CheckInGateVehicles(
    var openTime: String? = null, var closeTime: String? = null
) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(openTime)
        parcel.writeString(closeTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckInGateVehicles> {
        override fun createFromParcel(parcel: Parcel): CheckInGateVehicles {
            // The two strings are read back in the order they were written, and a null that was
            // written comes back as null.
            return CheckInGateVehicles(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<CheckInGateVehicles?> {
            return arrayOfNulls(size)
        }
    }
}
