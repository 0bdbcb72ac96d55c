/*
 * Turns raw routes into title and route rows for the freight list. Routes flagged favourite go
 * first under a favourites title, ordered by favouriteIndex from highest down. Every other route
 * falls under its group's title, with groups ordered by their index and routes kept in input order
 * within a group. For example, A(group X, favourite, index 2), B(group Y), C(group X, favourite,
 * index 5) become [Favourites, C, A, Y title, B].
 */
package com.renlarex.ui.routes.freight

import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Route

open class FreightRoutesMapper(private val localizationManager: LocalizationManager) : RoutesMapper {

    override fun getFreightRouteList(routeList: List<Route>): List<FreightRouteListItem> {
        // Empty input gives an empty list, with no titles.
        return if (routeList.isNullOrEmpty()) {
            mutableListOf()
        } else {
            populateFreightRoutesItems(routeList)
        }
    }

    private fun populateFreightRoutesItems(routeList: List<Route>): List<FreightRouteListItem> {
        val (favouriteRouteList, routeMap) = createHashMapForRouteGroup(routeList)
        val routeListWithGroups = mutableListOf<FreightRouteListItem>()
        addFavouriteList(favouriteRouteList, routeListWithGroups)
        for ((routeGroup, list) in routeMap) {
            // Each group title is the localized string for that group's key.
            routeListWithGroups.add(FreightRouteListItem(FreightRouteListItemViewType.SECTION_TITLE, localizationManager.getString(routeGroup.getLocalizationKey())))
            list.forEach { route ->
                routeListWithGroups.add(FreightRouteListItem(FreightRouteListItemViewType.SECTION_ITEM, route))
            }
        }
        return routeListWithGroups
    }

    private fun createHashMapForRouteGroup(routeList: List<Route>): Pair<List<Route>, HashMap<RouteGroup, List<Route>>> {
        val hashMap = HashMap<RouteGroup, List<Route>>()
        val favouriteList = mutableListOf<Route>()
        // A null routeGroup is looked up as an empty string.
        routeList.forEach { route ->
            val routeGroup = RouteGroup.from(route.routeGroup ?: "")
            when {
                // A favourite never also appears in its group section.
                route.isFavourite -> {
                    favouriteList.add(route)
                }
                hashMap.containsKey(routeGroup).not() -> {
                    hashMap[routeGroup] = mutableListOf(route)
                }
                else -> {
                    (hashMap[routeGroup] as MutableList<Route>).add(route)
                }
            }
        }
        // A single group needs no ordering; zero or several groups go through the sort.
        return if (hashMap.size != 1) {
            // Groups are ordered by their index; a linked map keeps that order
            val sortedHashMap = hashMap.toList().sortedBy { (key, _) -> key.getIndex() }.toMap(LinkedHashMap<RouteGroup, List<Route>>())
            Pair(favouriteList, sortedHashMap)
        } else {
            Pair(favouriteList, hashMap)
        }
    }

    private fun addFavouriteList(favouriteList: List<Route>, routeListWithGroups: MutableList<FreightRouteListItem>) {
        if (favouriteList.isNotEmpty()) {
            routeListWithGroups.add(FreightRouteListItem(FreightRouteListItemViewType.SECTION_TITLE, localizationManager.getString(LocalizedStringKey.FAVOURITES)))
            // Highest favouriteIndex first; equal indexes keep input order, as sortedByDescending
            // is stable.
            favouriteList.sortedByDescending { it.favouriteIndex }.forEach { route ->
                routeListWithGroups.add(FreightRouteListItem(FreightRouteListItemViewType.SECTION_ITEM, route))
            }
        }
    }

}
