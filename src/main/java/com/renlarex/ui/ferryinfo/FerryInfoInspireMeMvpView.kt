package com.renlarex.ui.ferryinfo

interface FerryInfoInspireMeMvpView : DutyFreeCatalogueCommonView {
    /**
     * The presenter only calls this with both values non-null, despite the nullable types.
     */
    fun showPdf(pdfUrl: String?, title: String?)
    fun showDefaultError()
}
