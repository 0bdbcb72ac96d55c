/*
 * Lists the two kinds of lane hanger help and makes them Parcelable by hand. writeToParcel writes
 * the constant's name and the Creator reads it back with valueOf, so the two must stay in step.
 */
package com.renlarex.ui.addcrossing.lane

import android.os.Parcel
import android.os.Parcelable

enum class CheckLaneHangerType : Parcelable {
    UNIT_NUMBER,
    BOOKING_NO;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckLaneHangerType> = Creator()
    }

    class Creator : Parcelable.Creator<CheckLaneHangerType> {
        override fun createFromParcel(parcel: Parcel): CheckLaneHangerType {
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CheckLaneHangerType?> {
            return arrayOfNulls(size)
        }
    }
}
