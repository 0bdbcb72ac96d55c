package com.renlarex.ui.mybookings

import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.deeplink.DeepLink
import com.renlarex.model.UnitModel

/**
 * Presenter contract for the My units screen, bound to a view of type V.
 */
interface MyBookingsMvpPresenter<V : MyBookingsMvpView> : MvpPresenter<V> {

    /**
     * Maps every stored unit row to a UnitModel. An empty table gives an empty list.
     */
    fun getUnitListFromDB(): ArrayList<UnitModel>

    fun redirectToPage(fragment: BaseFragment)

    /**
     * Takes the unit list alongside the deep link, so resolution works against the units already
     * shown.
     */
    fun executeDeepLink(deepLink: DeepLink, unitList: ArrayList<UnitModel>)

    /**
     * Deletes the unit row and drops any notification registration for it. The view then gets the
     * list read again from the database.
     */
    fun deleteUnitFromDatabase(unit: UnitModel)
}
