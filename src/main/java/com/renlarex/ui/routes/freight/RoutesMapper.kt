/*
 * Contract for turning plain routes into freight route list items.
 */
package com.renlarex.ui.routes.freight

import com.renlarex.model.Route

interface RoutesMapper {
    fun getFreightRouteList(routeList: List<Route>) : List<FreightRouteListItem>
}
