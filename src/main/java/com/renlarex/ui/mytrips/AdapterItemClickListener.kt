/*
 * Contract that the trips list uses to hand booking-row clicks, download-state queries and
 * info-bar taps to its host.
 */
package com.renlarex.ui.mytrips

interface AdapterItemClickListener {
    fun onShowTicketClick(item: Any)
    fun onFillInfoClick(item: Any)
    fun onShowDiscountClick(item: Any)
    fun onLinkButtonClick(item: Any)
    fun onCheckFerryInfoClick(item: Any, position: Int)
    fun isFileDownloaded(vesselName: String): Boolean
    fun onTopBarInformationClickListener()
}
