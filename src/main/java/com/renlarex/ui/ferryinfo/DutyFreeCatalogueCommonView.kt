/*
 * Callbacks a catalogue screen implements: fill or hide the catalogue list, confirm a download,
 * open a saved PDF, and show download progress for a row position.
 */
package com.renlarex.ui.ferryinfo

import com.renlarex.base.MvpView
import com.renlarex.model.CataloguePdfInfo
import com.renlarex.model.InspireMeItem

interface DutyFreeCatalogueCommonView : MvpView {
    fun setDutyFreeCatalogues(catalogues: List<InspireMeItem>)
    fun hideDutyFreeSection()
    fun showDownloadCataloguePopup(cataloguePdfInfo: CataloguePdfInfo, adapterPosition: Int)
    fun showCataloguePdf(path: String, pageTitle: String)
    fun updateDownloadProgressBar(position: Int, progress: Int)
    fun saveCataloguePdf(cataloguePdfInfo: CataloguePdfInfo, adapterPosition: Int)
}
