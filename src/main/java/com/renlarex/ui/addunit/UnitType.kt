/*
 * Lists the unit kinds, each with the label used in analytics and notification requests, and the
 * Gson names under which they are serialized. A parcel holds the enum name, and createFromParcel
 * restores it with valueOf, so any unknown or null name throws.
 */
package com.renlarex.ui.addunit

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

enum class UnitType(val analyticsName: String) : Parcelable {
    @SerializedName("PICKUP")
    PICK_UP("Pick-up"),
    @SerializedName("DROPOFF")
    DROP_OFF("Drop-off"),
    @SerializedName("CROSSING")
    CROSSING("Crossing");

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UnitType> {
        override fun createFromParcel(parcel: Parcel): UnitType {
            return UnitType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UnitType?> {
            return arrayOfNulls(size)
        }
    }
}
