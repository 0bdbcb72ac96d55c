/*
 * Callbacks the presenter uses to show the loaded routes or an error state with its text.
 */
package com.renlarex.ui.routes

import com.renlarex.base.MvpView
import com.renlarex.model.Route
import com.talnelix.view.DFDSStateView

interface RoutesMvpView : MvpView {
    fun setRouteList(routeList: List<Route>)
    fun setErrorStateView(state: DFDSStateView.State, stateText: String)
}
