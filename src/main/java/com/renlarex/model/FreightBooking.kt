/*
 * Carries one freight booking's details between Android components through a Parcel. writeToParcel
 * writes each property in declaration order and hands holds, voyage and a present clearance to
 * their own parcel code. The secondary constructor reads the values back in exactly that order, so
 * any change to one side must be mirrored in the other. Nullable strings use Parcel's own null
 * handling. Nullable booleans and clearance are each preceded by an int presence flag. CREATOR
 * lets the framework rebuild bookings and arrays of them.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable

data class FreightBooking(
    val aptHigh: Int,
    val computedArrival: String,
    val holds: CustomHold,
    val isPassportScanRequired: Boolean,
    val numberOfDrivers: Int,
    val numberOfDriversMissing: Int,
    val numberOfDriversUploaded: Int,
    val podLocationName: String?,
    val polLocationName: String?,
    val releaseNumber: Int,
    val scheduledArrival: String,
    val status: Int,
    val unitNumber: String,
    val vehicleRegistrationNumber: String,
    val voyage: Voyage,
    val locationDescription: String?,
    val inspectionRequired: Boolean?,
    val clearance: Clearance?,
    val hasMrns: Boolean?,
    val overrideCustomsHoldForDropOff: Boolean,
    val codeForContentful: String?,
) : Parcelable {
    /**
     * The !! reads only fail if a null arrives for computedArrival, scheduledArrival, unitNumber
     * or vehicleRegistrationNumber, which writeToParcel cannot produce because those properties
     * are non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        CustomHold.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        Voyage.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        // nullable values are written as a presence flag followed by the value
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt().let { if (it == 0) null else Clearance.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(aptHigh)
        parcel.writeString(computedArrival)
        holds.writeToParcel(parcel, flags)
        parcel.writeInt(if (isPassportScanRequired) 1 else 0)
        parcel.writeInt(numberOfDrivers)
        parcel.writeInt(numberOfDriversMissing)
        parcel.writeInt(numberOfDriversUploaded)
        parcel.writeString(podLocationName)
        parcel.writeString(polLocationName)
        parcel.writeInt(releaseNumber)
        parcel.writeString(scheduledArrival)
        parcel.writeInt(status)
        parcel.writeString(unitNumber)
        parcel.writeString(vehicleRegistrationNumber)
        voyage.writeToParcel(parcel, flags)
        parcel.writeString(locationDescription)
        // The flag is 0 for null, and then no value follows; otherwise it is 1 and a second int
        // holds 1 or 0. For example, false writes 1 then 0, while null writes only 0.
        parcel.writeInt( if (inspectionRequired == null) 0 else 1)
        inspectionRequired?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeInt( if (clearance == null) 0 else 1)
        // The clearance body is written only after a flag of 1, matching the reader, which calls
        // Clearance.CREATOR only in that case.
        clearance?.writeToParcel(parcel, flags)
        parcel.writeInt( if (hasMrns == null) 0 else 1)
        hasMrns?.let { parcel.writeInt(if (it) 1 else 0) }
        // This non-null Boolean is stored as a plain 1 or 0 with no presence flag, unlike the two
        // nullable ones above.
        parcel.writeInt(if (overrideCustomsHoldForDropOff) 1 else 0)
        parcel.writeString(codeForContentful)
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FreightBooking> {
        override fun createFromParcel(parcel: Parcel): FreightBooking {
            return FreightBooking(parcel)
        }

        /**
         * The array starts with every slot null, and the framework fills it when unparcelling a
         * list of bookings.
         */
        override fun newArray(size: Int): Array<FreightBooking?> {
            return arrayOfNulls(size)
        }
    }
}
