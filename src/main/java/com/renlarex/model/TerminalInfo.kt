/*
 * Turns a terminal content query item into flat fields and a list of cut-off entries, and carries
 * them across a Parcel. The public constructor fills every field at construction, through init
 * calling createTerminalInfoModel. The private Parcel constructor first passes an all-null item,
 * then overwrites the fields from the parcel. writeToParcel and that constructor must keep the
 * same field order, with the typed list last.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable
import dfds.contentful.TerminalInfoQuery

open class TerminalInfo(private val terminalInfoItem: TerminalInfoQuery.Item) : Parcelable {

    internal var contactInfo: String? = null
    internal var latitude: String? = null
    internal var longitude: String? = null
    internal var headerImageUrl: String? = null
    internal var terminalName: String? = null
    internal var hazardousCargoFaq: String? = null
    /**
     * Starts empty. Entries come only from createTerminalInfoModel or from the parcel.
     */
    internal var cutOffTimes: MutableList<CutOffItem> = mutableListOf()

    /**
     * Reads back what writeToParcel wrote; the empty query item leaves every field for the parcel.
     */
    private constructor(parcel: Parcel) : this(TerminalInfoQuery.Item(null, null, null, null, null)) {
        terminalName = parcel.readString()
        contactInfo = parcel.readString()
        latitude = parcel.readString()
        longitude = parcel.readString()
        headerImageUrl = parcel.readString()
        hazardousCargoFaq = parcel.readString()
        // By the time this body runs, the property initialisers and init have already run, so
        // cutOffTimes exists to be filled.
        parcel.readTypedList(cutOffTimes, CutOffItem.CREATOR)
    }

    private fun createTerminalInfoModel() {
        val mapLayout = terminalInfoItem.mapLayout()
        val contactTextAndMedia = terminalInfoItem.contactUsTextAndMedia()
        val contactTextAndMediaItem = contactTextAndMedia?.contentRef()
        terminalName = terminalInfoItem.terminalName()
        contactInfo = mapLayout?.contentRef()?.text()
        // When the chain breaks, the safe call yields null, and toString on null gives the text
        // "null". So latitude and longitude are never Kotlin null after this.
        latitude = mapLayout?.location()?.lat().toString()
        longitude = mapLayout?.location()?.lon().toString()
        terminalInfoItem.contactUsTextAndMedia()?.contentRef()
        // Takes the first image of the contact section's image collection. A missing or empty
        // collection gives null.
        headerImageUrl =
            contactTextAndMediaItem?.imagesCollection()?.items()
                ?.firstOrNull()?.url()

        // Adding Hazardous Cargo FAQ (from Contentful)
        val faqItem = terminalInfoItem.hazardousCargoFaqLayout()
        hazardousCargoFaq = faqItem?.contentRef()?.text()

        // adding Cut Off Times Items
        val collectionList = terminalInfoItem.freightScheduleListCollection()

        collectionList?.items()?.forEach {
            // Skips any item that lacks a route name or right-hand text, which is what makes the
            // two !! below hold. The PDF URL may still be null.
            if (it.routeName() != null && it.rightTextSection() != null) {
                val cutOffTime = it?.cutOffTimesPdf()?.asset()?.url()
                cutOffTimes.add(
                    CutOffItem(
                        title = it.routeName()!!,
                        content = it.rightTextSection()!!,
                        pdfUrl = cutOffTime
                    )
                )
            }
        }
    }

    /**
     * Written in this order; the parcel constructor reads them back in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(terminalName)
        parcel.writeString(contactInfo)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(headerImageUrl)
        parcel.writeString(hazardousCargoFaq) // store Hazardous Cargo FAQ
        // The list must stay last, because the reader reads it after the six strings.
        parcel.writeTypedList(cutOffTimes)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This sits after the property initialisers, so cutOffTimes is already created when the model
     * is built.
     */
    init {
        createTerminalInfoModel()
    }

    /**
     * This companion is the Parcelable creator. It rebuilds instances through the private Parcel
     * constructor.
     */
    companion object CREATOR : Parcelable.Creator<TerminalInfo> {
        override fun createFromParcel(parcel: Parcel) = TerminalInfo(parcel)

        override fun newArray(size: Int): Array<TerminalInfo?> = arrayOfNulls(size)
    }

}
