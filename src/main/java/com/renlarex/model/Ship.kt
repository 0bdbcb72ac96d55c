/*
 * Fills a parcelable ship model from a content query item. createShipData sets the header image
 * URL and the three facility groups on this same instance and returns it, so calls can be chained.
 */
package com.renlarex.model

import android.os.Parcelable
import dfds.contentful.AppRouteQuery
import kotlinx.parcelize.Parcelize

@Parcelize
open class Ship() : Parcelable {
    var cabins: Facility? = null
    var entertainment: Facility? = null
    var restaurants: Facility? = null
    /**
     * This is lateinit, so reading it before createShipData has run throws.
     */
    lateinit var headerImageUrl: String

    fun createShipData(contentfulShipItem: AppRouteQuery.Item): Ship {

        // Set the header image
        val headerText = contentfulShipItem.header()
        val headerImage = headerText?.contentRef()?.image()
        val headerItem = headerImage?.fragments()?.assetFragment()
        // If any link in the header chain is missing, the URL becomes an empty string rather than
        // null.
        headerImageUrl = headerItem?.url() ?: ""

        // Set the facilities: Restaurant, Cabins, Entertainment
        val facilities = contentfulShipItem.restaurants()
        val restaurantCollection = facilities?.fragments()?.linkboxCarousel()
        // A Facility is built even when its carousel is null, so all three fields are non-null
        // after the call.
        restaurants = Facility(restaurantCollection)

        val cabinsCollection = contentfulShipItem.cabins()
        cabins = Facility(cabinsCollection?.fragments()?.linkboxCarousel())
        val entertainmentCollection = contentfulShipItem.entertainment()
        entertainment = Facility(entertainmentCollection?.fragments()?.linkboxCarousel())

        return this
    }
}
