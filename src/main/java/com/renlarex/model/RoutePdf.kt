/*
 * Describes a PDF tied to a vessel and sends it through an Android Parcel, writing and reading the
 * fields in one fixed order.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable

data class RoutePdf(
    val id: String,
    val vesselName: String,
    val language: String?,
    val url: String,
    val size: Long?,
    val fileName: String?,
    val contentType: String?,
    val description: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            writeString(id)
            writeString(vesselName)
            writeString(language)
            writeString(url)
            // A 0/1 flag marks whether size is present, since Parcel has no nullable long;
            // createFromParcel reads the flag before deciding to read the long.
            if(size==null) writeInt(0) else {
                writeInt(1)
                writeLong(size)
            }
            writeString(fileName)
            writeString(contentType)
            writeString(description)
        }
    }

    companion object CREATOR : Parcelable.Creator<RoutePdf> {
        override fun createFromParcel(parcel: Parcel): RoutePdf {
            return RoutePdf(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                if(parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RoutePdf?> {
            return arrayOfNulls(size)
        }
    }
}
