/*
 * Contract for validating and sending a barcode code with its timestamp, manual entry flag and
 * device id.
 */
package com.renlarex.ui.logistics.vin.barcode

import com.renlarex.base.MvpPresenter

interface VinBarcodeReaderMvpPresenter<V : VinBarcodeMvpView> : MvpPresenter<V> {

    fun sendBarcodeCode(code: String, timeStamp: String, vin6: Boolean, deviceId: String)

}
