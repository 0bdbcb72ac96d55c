/*
 * Contract for a departures list adapter: accepts the row list and a click listener.
 */
package com.renlarex.ui.routedetail

import com.renlarex.ui.routes.ItemClickListener

interface RouteDetailsAdapter {
    fun setAdapterList(routeDetailsAdapterViewModelList: List<RouteDetailsAdapterViewModel>)
    fun itemClickListener(itemClickListener: ItemClickListener)
}
