/*
 * Feedback message with a type, optional title and description, made Parcelable by hand.
 * writeToParcel writes the type's name, then title, then description, and CREATOR reads them back
 * in that same order, so both sides must change together.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable

data class UserFeedback(
    val type: UserFeedbackType,
    val title: String? = "",
    val description: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(title)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserFeedback> {
        override fun createFromParcel(parcel: Parcel): UserFeedback {
            return UserFeedback(
                enumValueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UserFeedback?> {
            return arrayOfNulls(size)
        }
    }
}
