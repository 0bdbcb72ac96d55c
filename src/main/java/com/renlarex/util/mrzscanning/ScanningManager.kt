/*
 * Forwards each call unchanged to the injected ScanningEngine, so callers stay independent of the
 * engine used. Any call order the engine needs still applies, as in BlinkIdScanningEngine, which
 * needs scan before resultWithIntent.
 */
package com.renlarex.util.mrzscanning

import android.content.Intent
import androidx.fragment.app.Fragment
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer

class ScanningManager(private val scanningEngine: ScanningEngine) {
    fun scan(fragment: Fragment, requestCode: Int) {
        scanningEngine.scan(fragment, requestCode)
    }

    fun result(result: BlinkIdMultiSideRecognizer.Result): ScanningResult? {
        return scanningEngine.result(result)
    }

    fun resultWithIntent(data: Intent): ScanningResult? {
        return scanningEngine.resultWithIntent(data)
    }
}
