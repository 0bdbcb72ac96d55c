/*
 * Turns either a text-and-media block or a cabin experience card into one Parcelable detail model.
 * The first fills image, title, description and the first link's text and URL. The second fills
 * image, title, description, feature lines and the bed and guest counts. Fields that neither path
 * sets keep their defaults, so subtitle stays empty.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable

import dfds.contentful.ExperienceQuery.ExperienceCardContent
import dfds.contentful.TextAndMediaQuery.TextAndMediaContent

class FacilityDetail: Parcelable {
    var image: String? = ""
    var title: String? = ""
    var subtitle: String? = ""
    var description: String? = ""
    /**
     * Filled only by the cabin constructor; empty for text-and-media content.
     */
    var featureList: List<String> = emptyList()
    var linkText: String? = ""
    var linkUrl: String? = null
    var bedsInTheCabin: String? = ""
    var guestInTheCabin: String? = ""

    constructor(facilityDetailContent: TextAndMediaContent) {
        createFacilityDetailData(facilityDetailContent)
    }
    constructor(cabinDetailContent: ExperienceCardContent, bedsInTheCabin: String, guestInTheCabin: String) {
        createCabinDetailData(cabinDetailContent, bedsInTheCabin, guestInTheCabin)
        // The raw counts are kept beside the formatted feature lines built from them.
        this.bedsInTheCabin = bedsInTheCabin
        this.guestInTheCabin = guestInTheCabin
    }

    /**
     * Mirrors writeToParcel, so adding or reordering a field on only one side would shift every
     * later read.
     */
    private constructor(parcel: Parcel) {
        image = parcel.readString()
        title = parcel.readString()
        subtitle = parcel.readString()
        description = parcel.readString()
        // For data written by writeToParcel this array is never null, because featureList itself
        // is non-null.
        featureList = parcel.createStringArray()!!.toList()
        linkText = parcel.readString()
        linkUrl = parcel.readString()
        bedsInTheCabin = parcel.readString()
        guestInTheCabin = parcel.readString()
    }

    private fun createFacilityDetailData(facilityDetailContent: TextAndMediaContent) {

        // getOrNull(0) gives null on an empty collection, so content without images leaves image
        // null instead of throwing.
        image = facilityDetailContent.imagesCollection()?.items()?.getOrNull(0)?.fragments()?.assetFragment()?.url()
        title = facilityDetailContent.title()
        description = facilityDetailContent.text()
        // Link text and URL both come from the first link only, and a link without an asset leaves
        // linkUrl null.
        linkText = facilityDetailContent.linksCollection()?.items()?.getOrNull(0)?.fragments()?.assetLinkFragment()?.linkText()
        linkUrl = facilityDetailContent.linksCollection()?.items()?.getOrNull(0)?.fragments()?.assetLinkFragment()?.asset()?.fragments()?.assetFragment()?.url()
    }

    private fun createCabinDetailData(cabinDetailContent: ExperienceCardContent, bedsInTheCabin: String, guestInTheCabin: String) {

        image = cabinDetailContent.imagesCollection()?.items()?.getOrNull(0)?.fragments()?.assetFragment()?.url()
        title = cabinDetailContent.title()
        description = cabinDetailContent.text()
        featureList = createFeatureList(cabinDetailContent, bedsInTheCabin, guestInTheCabin)

    }

    /**
     * Puts the guest line first, then the bed line, then each non-null feature description in
     * collection order; for example, a guest label "Guests:" with count "2" becomes "Guests: 2".
     */
    private fun createFeatureList(
        cabinDetailContent: ExperienceCardContent,
        bedsInTheCabin: String,
        guestInTheCabin: String
    ): List<String> {

        val list = mutableListOf<String>()
        list.add(cabinDetailContent.numberOfPassengersPerCabinText() + " " + guestInTheCabin)
        list.add(cabinDetailContent.numberOfBedsInTheCabinText() + " " + bedsInTheCabin)
        // A null features collection adds nothing, which leaves just the two count lines.
        cabinDetailContent.experienceFeaturesCollection()?.items()?.forEach {
            val featureDescription = it.description()
            if (featureDescription != null) {
                list.add(featureDescription)
            }
        }

        return list
    }

    /**
     * Fields are written in a fixed order that the parcel constructor follows.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(image)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(description)
        dest.writeStringArray(featureList.toTypedArray())
        dest.writeString(linkText)
        dest.writeString(linkUrl)
        dest.writeString(bedsInTheCabin)
        dest.writeString(guestInTheCabin)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FacilityDetail> {
        override fun createFromParcel(parcel: Parcel) = FacilityDetail(parcel)

        /**
         * Returns a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<FacilityDetail?> = arrayOfNulls(size)
    }

}
