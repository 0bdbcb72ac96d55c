/*
 * Identifies a vehicle by code and registration number, written to a Parcel as two strings and
 * restored in the same order.
 */
package com.talnelix.model

import android.os.Parcel
import android.os.Parcelable

data class Vehicle(val vehicleCode: String, val registrationNumber: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vehicleCode)
        parcel.writeString(registrationNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Vehicle> {
        override fun createFromParcel(parcel: Parcel): Vehicle {
            // Both reads assert non-null, so a parcel that holds a null string throws here.
            return Vehicle(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Vehicle?> {
            return arrayOfNulls(size)
        }
    }
}
