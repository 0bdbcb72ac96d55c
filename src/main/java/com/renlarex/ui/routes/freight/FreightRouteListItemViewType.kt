/*
 * Row kinds; value is what the adapter returns as view type.
 */
package com.renlarex.ui.routes.freight

enum class FreightRouteListItemViewType(val value: Int) {
    SECTION_TITLE(0),
    SECTION_ITEM(1),
}
