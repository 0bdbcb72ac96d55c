/*
 * Lists three requirement states whose JSON names Gson maps through the annotations, and passes a
 * value through a Parcel as its constant name.
 */
package com.talnelix.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

enum class InformationRequirementStatus: Parcelable {
    @SerializedName("required") REQUIRED,
    @SerializedName("notRequired") NOT_REQUIRED,
    @SerializedName("alreadyFilled") ALREADY_FILLED;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InformationRequirementStatus> {
        override fun createFromParcel(parcel: Parcel): InformationRequirementStatus {
            // Reading expects the non-null constant name that writeToParcel wrote; a null string
            // or an unknown name throws here.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<InformationRequirementStatus?> {
            return arrayOfNulls(size)
        }
    }
}
