/*
 * Validates a scanned or typed code and then posts it as a ScanRequest through bffApiService. The
 * request runs on the io scheduler, and the result comes back on the ui scheduler. The length
 * check runs before the character check, and either failure reports a BarcodeScannerError and
 * returns before loading is shown. On completion, the presenter sends an ADD_VIN_BARCODE analytics
 * event with the outcome, hides loading and either offers to continue or shows the API error
 * message. The view is reached through mvpView?., so nothing is shown when no view is attached.
 */
package com.renlarex.ui.logistics.vin.barcode

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BasePresenter
import com.renlarex.model.ScanRequest
import com.renlarex.model.getBffApiScanError
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject

class VinBarcodeReaderPresenter<V : VinBarcodeMvpView> @Inject constructor() : BasePresenter<V>(), VinBarcodeReaderMvpPresenter<V> {
    override fun sendBarcodeCode(code: String, timeStamp: String, vin6: Boolean, deviceId: String) {

        // The order decides which error wins: a scanned "AB-12" has length 5, not 17, so it gets
        // LengthError, not SpecialCharacter.
        if (!checkCodeLength(code, vin6)) {
          mvpView?.barcodeError(BarcodeScannerError.LengthError)
          return
        } else if(hasSpecialCharacter(code)){
          mvpView?.barcodeError(BarcodeScannerError.SpecialCharacter)
          return
        }

        mvpView?.showLoading()

        compositeDisposable.add(
            bffApiService.scans(
                ScanRequest(
                    barcode = code,
                    timestamp = timeStamp,
                    deviceId = deviceId
                ), vin6
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        analyticsManager.sendEvent(AnalyticsEvent.ADD_VIN_BARCODE, true)
                        mvpView?.hideLoading()
                        mvpView?.showContinueDialog(code)
                    },
                    {
                        analyticsManager.sendEvent(AnalyticsEvent.ADD_VIN_BARCODE, false)
                        mvpView?.hideLoading()
                        // A null message from getBffApiScanError lets the view fall back to its
                        // default text.
                        mvpView?.showError(it.getBffApiScanError()?.message)
                    })
        )
    }

  /**
   * Case insensitive, so upper and lower case ASCII letters and digits pass. "1HG-CM" finds "-"
   * and returns true, and an empty string returns false.
   */
  private fun hasSpecialCharacter(code: String): Boolean {
    val p: Pattern = Pattern.compile("[^a-z0-9]", Pattern.CASE_INSENSITIVE)
    val m: Matcher = p.matcher(code)
    return m.find()
  }

    /**
     * Manual entry (vin6) always passes. Scanned codes must be exactly DEFAULT_BARCODE_LENGTH
     * long, so 16 or 18 characters fail.
     */
    private fun checkCodeLength(code: String, vin6: Boolean): Boolean {
        return if (vin6) {
            true
        } else code.length == DEFAULT_BARCODE_LENGTH
    }

  sealed class BarcodeScannerError {
    object LengthError : BarcodeScannerError()
    object SpecialCharacter : BarcodeScannerError()
  }
}
