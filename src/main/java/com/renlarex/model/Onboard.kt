/*
 * Carries onboarding content (facility list, image link, header, text, resource id) between
 * Android components as a Parcelable. writeToParcel and the protected Parcel constructor must
 * handle fields in the same order, and CREATOR rebuilds instances through that constructor.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable

open class Onboard() : Parcelable {
  var resourceId: Int = 0
  var onboardFacilities: ArrayList<String>? = null
  var imageLink: String? = null
  var contentHeader: String? = null
  var contentText: String? = null


  /**
   * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
   * every later value.
   */
  protected constructor(`in`: Parcel) : this() {
    this.onboardFacilities = `in`.createStringArrayList()
    this.imageLink = `in`.readString()
    this.contentHeader = `in`.readString()
    this.contentText = `in`.readString()
    this.resourceId = `in`.readInt()
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(onboardFacilities)
    dest.writeString(imageLink)
    dest.writeString(contentHeader)
    dest.writeString(contentText)
    dest.writeInt(resourceId)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<Onboard> = object : Parcelable.Creator<Onboard> {
      override fun createFromParcel(source: Parcel): Onboard {
        return Onboard(source)
      }

      override fun newArray(size: Int): Array<Onboard?> {
        return arrayOfNulls(size)
      }
    }
  }
}
