/*
 * Launches the BlinkID multi-side scanning screen and turns a valid recognizer result into a
 * ScanningResult. scan must be called before resultWithIntent, because scan assigns the lateinit
 * recognizer and bundle. resultWithIntent then loads the returned Intent into that bundle, which
 * fills the same recognizer's result. The result method converts a result the caller already
 * holds.
 */
package com.renlarex.util.mrzscanning

import android.content.Intent
import androidx.fragment.app.Fragment
import com.microblink.blinkid.entities.recognizers.Recognizer
import com.microblink.blinkid.entities.recognizers.RecognizerBundle
import com.microblink.blinkid.entities.recognizers.blinkid.generic.AnonymizationMode
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer
import com.microblink.blinkid.uisettings.ActivityRunner
import com.microblink.blinkid.uisettings.BlinkIdUISettings
import java.util.Calendar

class BlinkIdScanningEngine : ScanningEngine {
    /**
     * These are replaced on every scan call. Reading them before the first scan throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recognizer: BlinkIdMultiSideRecognizer
    private lateinit var recognizerBundle: RecognizerBundle
    override fun scan(fragment: Fragment, requestCode: Int) {
        recognizer = BlinkIdMultiSideRecognizer().apply {
            // Anonymization is turned off so that the returned fields are not masked.
            anonymizationMode = AnonymizationMode.None
        }

        recognizerBundle = RecognizerBundle(recognizer)

        ActivityRunner.startActivityForResult(
            fragment,
            requestCode,
            BlinkIdUISettings(
                recognizerBundle
            )
        )
    }

    override fun result(result: BlinkIdMultiSideRecognizer.Result): ScanningResult? {
        return createScanningResult(result)
    }

    override fun resultWithIntent(data: Intent): ScanningResult? {
        recognizerBundle.loadFromIntent(data)

        val result = recognizer.result
        return createScanningResult(result)
    }

    private fun createScanningResult(result: BlinkIdMultiSideRecognizer.Result): ScanningResult? {

        var scanningResult: ScanningResult? = null

        // Any state other than Valid yields null.
        if (result.resultState == Recognizer.Result.State.Valid) {

            // If the MRZ date is missing, the calendar keeps the current moment. Only year, month
            // and day are set, so the time of day stays current. Calendar months are zero-based,
            // so MRZ month 3 becomes index 2.
            val birthCalendar = Calendar.getInstance()
            val dateOfBirth = result.mrzResult.dateOfBirth.date
            if (dateOfBirth != null) {
                birthCalendar.set(dateOfBirth.year, dateOfBirth.month - 1, dateOfBirth.day)
            }

            val expiryCalendar = Calendar.getInstance()
            val dateOfExpiry = result.mrzResult.dateOfExpiry.date
            if (dateOfExpiry != null) {
                expiryCalendar.set(dateOfExpiry.year, dateOfExpiry.month - 1, dateOfExpiry.day)
            }

            val nationality = getNationalityCode(result.mrzResult.nationality)
            val issuer = getNationalityCode(result.mrzResult.issuer)

            scanningResult = ScanningResult(
                result.firstName?.value() ?: "",
                result.lastName?.value() ?: "",
                birthCalendar.time,
                result.mrzResult.gender,
                nationality,
                result.documentNumber?.value() ?: "",
                issuer,
                expiryCalendar.time,
                result.mrzResult.documentType.name
            )
            // placeOfBirth is set after construction and defaults to an empty string when absent.
            scanningResult.placeOfBirth = result.placeOfBirth?.value() ?: ""
        }
        return scanningResult
    }

    /**
     * Only these two exact codes are rewritten, and every other value passes through unchanged.
     * For example, "D<<" becomes "DEU".
     */
    private fun getNationalityCode(value: String): String {
        var code = value
        if (code == "D<<") {
            code = "DEU"
        } else if (code == "RKS") {
            code = "XXX"
        }
        return code
    }
}
