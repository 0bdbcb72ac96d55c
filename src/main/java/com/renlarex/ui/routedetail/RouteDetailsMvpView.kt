/*
 * Callbacks through which route details, the route name and a state view with its text reach the
 * route details screen, plus onSwap.
 */
package com.renlarex.ui.routedetail

import com.renlarex.base.MvpView
import com.talnelix.view.DFDSStateView

interface RouteDetailsMvpView : MvpView {
    fun setViewDataModel(routeDetailsViewModel: RouteDetailsViewModel)
    fun showStateView(state: DFDSStateView.State, stateText: String)
    fun onSwap()
    fun setRouteName (routeDetailsViewModel: RouteDetailsViewModel, routeName: String)
}
