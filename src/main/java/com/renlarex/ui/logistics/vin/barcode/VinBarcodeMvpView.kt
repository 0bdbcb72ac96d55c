/*
 * Callbacks a VIN barcode presenter uses to report scanner errors, confirm codes, or show
 * messages.
 */
package com.renlarex.ui.logistics.vin.barcode

import com.renlarex.base.MvpView

interface VinBarcodeMvpView : MvpView {

    fun barcodeError(error: VinBarcodeReaderPresenter.BarcodeScannerError)

    fun showContinueDialog(code: String)

    fun showError(message: String?)
}
