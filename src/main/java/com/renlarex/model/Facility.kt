/*
 * Builds a titled list of facility items from an optional carousel content block while the object
 * is constructed. A null carousel gives an empty title and no items. Null entries are skipped, and
 * every other entry becomes a FacilityItem.
 */
package com.renlarex.model

import dfds.contentful.fragment.LinkboxCarousel
import dfds.contentful.fragment.LinkboxCarouselItem

import java.io.Serializable

class Facility(private val linkboxCarousel: LinkboxCarousel?) : Serializable {
    lateinit var title: String
    var items: MutableList<FacilityItem> = mutableListOf()

    init {
        createFacilityData()
    }

    private fun createFacilityData() {

        title = linkboxCarousel?.title() ?: ""

        linkboxCarousel?.carouselItemsCollection()?.items()?.forEach {

            if (it != null) {
                val icon = it.fragments().linkboxCarouselItem().image()?.fragments()?.assetFragment()?.url()
                val facilityName = it.fragments().linkboxCarouselItem().contentRef()?.title()
                // appDetail must be null or an AsEntry, or the cast throws; a null result gives a
                // null id.
                val appDeepLink = (it.fragments().linkboxCarouselItem()
                    .appDetail() as LinkboxCarouselItem.AsEntry?)?.sys()?.id()
                items.add(
                    FacilityItem(
                        icon,
                        facilityName,
                        appDeepLink
                    )
                )

            }

        }

    }

}
