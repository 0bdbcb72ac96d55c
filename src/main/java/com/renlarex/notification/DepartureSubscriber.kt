/*
 * Contract for managing departure subscriptions: add one or a typed list, remove by id, by list or
 * all, and push route subscriptions.
 */
package com.renlarex.notification

import com.renlarex.ui.routedetail.RouteDetailsAdapterViewModel

interface DepartureSubscriber {

    fun subscribe(routeDetailsAdapterViewModel: RouteDetailsAdapterViewModel)

    fun subscribeAll(subscriptionList: List<Any>, subscriptionType: IterableDepartureSubscriber.SubscriptionType)

    fun unsubscribe(departureId: String)

    fun unsubscribe(list: List<Any>)

    fun unsubscribeAll()

    fun subscribeRoute()
}
