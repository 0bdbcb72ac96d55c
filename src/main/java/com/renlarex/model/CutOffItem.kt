/*
 * Holds an optional title, content and PDF URL, parceled as three nullable strings in field order.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable

data class CutOffItem(
    val title: String? = "",
    val content: String? = "",
    val pdfUrl: String?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(content)
        out.writeString(pdfUrl)
    }

    companion object CREATOR : Parcelable.Creator<CutOffItem> {
        /**
         * Strings are passed positionally, so the empty-string defaults do not apply here and a
         * written null stays null.
         */
        override fun createFromParcel(parcel: Parcel) = CutOffItem(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<CutOffItem?> = arrayOfNulls(size)
    }
}
