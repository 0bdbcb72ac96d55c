/*
 * Presenter contract: fetch a vessel PDF link, build route cards, load duty-free catalogues.
 */
package com.renlarex.ui.ferryinfo

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.model.InspireMeItem

interface FerryInfoInspireMeMvpPresenter<V : MvpView> : MvpPresenter<V> {
    fun getPdfUrl(vesselName: String)
    fun getRoutesItems(): MutableList<InspireMeItem>
    fun getDutyFreeCatalogues()
}
