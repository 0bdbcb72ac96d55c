/*
 * Filterable contract that takes a Route list, an item click listener and a filter result
 * receiver.
 */
package com.renlarex.ui.routes

import android.widget.Filterable
import com.renlarex.model.Route

interface RoutesAdapter : Filterable {

    fun setRouteList(routeList: List<Route>)

    fun itemClickListener(itemClickListener: ItemClickListener)

    fun onFilterResult(filterResult: FilterResult)
}
