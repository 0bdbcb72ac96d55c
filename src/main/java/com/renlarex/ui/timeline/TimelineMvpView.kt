/*
 * View contract for the timeline screen, adding boarding video display and local catalogue
 * loading.
 */
package com.renlarex.ui.timeline

import com.renlarex.ui.ferryinfo.DutyFreeCatalogueCommonView

interface TimelineMvpView : DutyFreeCatalogueCommonView {
    fun showBoardingVideoLayout()
    fun getLocalCatalogues()
}
