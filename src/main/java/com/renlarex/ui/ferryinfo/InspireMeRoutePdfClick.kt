/*
 * A singleton three-argument function that ignores the position and forwards the item to
 * routePdfClick.
 */
package com.renlarex.ui.ferryinfo

import com.renlarex.model.InspireMeItem

internal object InspireMeRoutePdfClick : Function3<InspireMeItem,
        InspireMeItemClickListener, Int, Unit> {

    override operator fun invoke(inspireMeItem: InspireMeItem, clickListener: InspireMeItemClickListener, position: Int): Unit =
        clickListener.routePdfClick(inspireMeItem)
}
