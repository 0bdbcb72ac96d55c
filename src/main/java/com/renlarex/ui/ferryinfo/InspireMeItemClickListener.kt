/*
 * Row actions for the inspire-me adapters: route taps, catalogue taps, catalogue checks and a
 * downloaded-state query, all implemented by the fragment.
 */
package com.renlarex.ui.ferryinfo

import com.renlarex.model.CataloguePdfInfo
import com.renlarex.model.InspireMeItem

interface InspireMeItemClickListener {
    fun cataloguePdfClick(adapterPosition: Int)
    fun checkCatalogue(cataloguePdfInfo: CataloguePdfInfo?, adapterPosition: Int)
    fun isCatalogueDownloaded(cataloguePdfInfo: CataloguePdfInfo?): Boolean
    fun routePdfClick(inspireMeItem: InspireMeItem)
}
