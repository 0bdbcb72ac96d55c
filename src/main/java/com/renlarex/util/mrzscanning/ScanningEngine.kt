/*
 * Contract for a document scanner: scan starts capture from a fragment, and both result methods
 * return a ScanningResult or null.
 */
package com.renlarex.util.mrzscanning

import android.content.Intent
import androidx.fragment.app.Fragment
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer

interface ScanningEngine {
    fun scan(fragment: Fragment, requestCode: Int)
    fun result(result: BlinkIdMultiSideRecognizer.Result): ScanningResult?
    fun resultWithIntent(data: Intent): ScanningResult?
}
