package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The customs clearance of a unit. Both enums are parcelled by name, an absent one as null.
 */
data class Clearance(
    val status: ClearanceStatus?,
    val holdReason: ClearanceReason?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written in the order createFromParcel reads them, status first.
        parcel.writeString(status?.name)
        parcel.writeString(holdReason?.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Clearance> {
        /**
         * valueOf throws on an unknown name, so renaming a constant breaks reading a parcel
         * written with the old name.
         */
        override fun createFromParcel(parcel: Parcel): Clearance = Clearance(
            parcel.readString()?.let { ClearanceStatus.valueOf(it) },
            parcel.readString()?.let { ClearanceReason.valueOf(it) }
        )

        override fun newArray(size: Int): Array<Clearance?> {
            return arrayOfNulls(size)
        }
    }
}
