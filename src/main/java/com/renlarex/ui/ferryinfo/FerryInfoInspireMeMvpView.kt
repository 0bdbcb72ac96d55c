/*
 * Adds vessel-PDF display and a generic error to the catalogue callbacks.
 */
package com.renlarex.ui.ferryinfo

interface FerryInfoInspireMeMvpView : DutyFreeCatalogueCommonView {
    fun showPdf(pdfUrl: String, title: String)
    fun showDefaultError()
}
