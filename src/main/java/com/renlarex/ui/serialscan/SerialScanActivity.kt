/*
 * Runs a BlinkID multi-side document scan, turns each finished scan into a PassengerInformation
 * for the booking passed in the intent, and hands it to the presenter. onCreate injects
 * dependencies, attaches the presenter, and builds the recognizer and overlay controller. It then
 * adds a RecognizerRunnerFragment, or recovers the existing one, and that fragment obtains the
 * overlay through getScanningOverlay. When a scan finishes, scanning is paused. It resumes at once
 * if no passenger data can be built. Otherwise it resumes after the response callback shows a
 * dialog and the user closes it.
 */
package com.renlarex.ui.serialscan

import android.os.Bundle
import com.renlarex.R
import com.renlarex.analytics.AnalyticsProvider
import com.renlarex.base.BaseActivity
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.PassengerInformation
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.checkin.DocumentType
import com.renlarex.util.mrzscanning.ScanningManager
import com.renlarex.util.mrzscanning.ScanningResult
import com.talnelix.util.DateFormat
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.DFDSStateDialog
import com.microblink.blinkid.entities.recognizers.RecognizerBundle
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer
import com.microblink.blinkid.fragment.RecognizerRunnerFragment
import com.microblink.blinkid.fragment.RecognizerRunnerFragment.ScanningOverlayBinder
import com.microblink.blinkid.fragment.overlay.ScanningOverlay
import com.microblink.blinkid.fragment.overlay.blinkid.BlinkIdOverlayController
import com.microblink.blinkid.recognition.RecognitionSuccessType
import com.microblink.blinkid.uisettings.BlinkIdUISettings
import com.microblink.blinkid.view.recognition.ScanResultListener
import javax.inject.Inject

class SerialScanActivity :
    BaseActivity(),
    SerialScanMvpView,
    ScanningOverlayBinder {

    @Inject
    lateinit var presenter: SerialScanMvpPresenter<SerialScanMvpView>

    @Inject
    lateinit var scanningManager: ScanningManager

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    private lateinit var booking: Booking

    /**
     * Returns the controller built in onCreate; this only works because createOverlay runs before
     * the fragment is added.
     */
    override fun getScanningOverlay(): ScanningOverlay = overlayController

    private lateinit var overlayController: BlinkIdOverlayController

    private lateinit var recognizer: BlinkIdMultiSideRecognizer
    private lateinit var recognizerBundle: RecognizerBundle
    private lateinit var recognizerRunnerFragment: RecognizerRunnerFragment

    override fun setUp() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityComponent?.inject(this)
        presenter.onAttach(this)
        // The !! makes the activity fail at start if the caller did not put the booking under this
        // key.
        booking = intent.getParcelableExtra<Booking>(Booking.javaClass.canonicalName)!!

        // Must come before the fragment is created or restored, because the fragment asks for the
        // overlay through getScanningOverlay.
        overlayController = createOverlay()

        setContentView(R.layout.activity_serial_scan)

        // On a fresh start a new runner fragment is added. After recreation the fragment manager
        // restores the old one, so it is looked up rather than adding a second.
        if (savedInstanceState == null) {
            this.recognizerRunnerFragment = RecognizerRunnerFragment()
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                com.microblink.blinkid.library.R.id.recognizer_runner_view_container,
                recognizerRunnerFragment
            )
            fragmentTransaction.commit()
        } else {
            this.recognizerRunnerFragment =
                supportFragmentManager.findFragmentById(R.id.recognizer_runner_view_container)!!
                        as RecognizerRunnerFragment
        }
    }

    private fun createOverlay(): BlinkIdOverlayController {
        // Kept in a field because onScanningDone later reads its result. Full document and face
        // images are requested in addition to the extracted data.
        this.recognizer = BlinkIdMultiSideRecognizer().apply {
            setReturnFullDocumentImage(true)
            setReturnFaceImage(true)
        }

        this.recognizerBundle = RecognizerBundle(this.recognizer)
        return BlinkIdUISettings(this.recognizerBundle).createOverlayController(
            this,
            scanResultListener
        )
    }

    private val scanResultListener = object : ScanResultListener {

        // Any unrecoverable scanner error closes the screen without showing a message.
        override fun onUnrecoverableError(throwable: Throwable) {
            finish()
        }

        override fun onScanningDone(recognitionSuccessType: RecognitionSuccessType) {
            // Pausing stops further recognitions while this result is submitted and a dialog is
            // pending.
            this@SerialScanActivity.recognizerRunnerFragment.recognizerRunnerView?.let {
                it.pauseScanning()
            }

            // When scanningManager yields no result, createInformationRequest returns null and the
            // elvis branch resumes scanning so the document can be scanned again. The also block
            // returns the non-null information, so a successful submission never reaches the
            // resume call.
            createInformationRequest(
                scanningManager.result(
                    recognizer.result as BlinkIdMultiSideRecognizer.Result
                )
            )?.also { information ->
                presenter.sendPassengerInformation(information, booking)
            } ?: this@SerialScanActivity.recognizerRunnerFragment.recognizerRunnerView?.resumeScanning(true)
        }
    }

    override fun onUserInfoResponse(state: DFDSStateDialog.State) {
        // Only SUCCESS and FAILURE open a dialog; any other state leaves scanning paused.
        when (state) {
            DFDSStateDialog.State.SUCCESS -> showSuccessDialog()
            DFDSStateDialog.State.FAILURE -> showFailureDialog()
            else -> {}
        }
    }

    override fun onDuplicateUserResponse() {
        showDuplicateUserInformationDialog()
    }

    /**
     * Returns null only when the scan gave no result. The registration number falls back to an
     * empty string if the booking has no first vehicle. Both dates are formatted as year-month-day
     * strings, and the document type is mapped through DocumentType.from.
     */
    private fun createInformationRequest(scanningResult: ScanningResult?) =
        scanningResult?.let {
            PassengerInformation(
                booking.id,
                booking.getFirstVehicle()?.registrationNumber ?: "",
                it.firstName,
                it.lastName,
                AnalyticsProvider.dateManager.dateToDateString(
                    date = it.dateOfBirth,
                    format = DateFormat.YEAR_MONTH_DAY
                ),
                it.gender,
                it.nationality,
                it.cardNumber,
                it.passportIssuingCountry,
                AnalyticsProvider.dateManager.dateToDateString(
                    date = it.passPortExpire,
                    format = DateFormat.YEAR_MONTH_DAY
                ),
                DocumentType.from(it.documentType).value
            )
        }

    /**
     * The positive button resumes scanning for another document; the negative one closes the
     * activity. The dialog cannot be cancelled, so the user must pick one, and scanning is never
     * left paused behind a closed dialog.
     */
    fun showSuccessDialog() {
        val dialog = DFDSAlertDialog(
            this,
            localizationManager.getString(LocalizedStringKey.COACH_SCAN_SUCCESS_POPUP_TITLE),
            localizationManager.getString(LocalizedStringKey.COACH_SCAN_SUCCESS_POPUP_BODY),
            localizationManager.getString(LocalizedStringKey.CONTINUE_TO_SCAN),
            localizationManager.getString(LocalizedStringKey.NO_THANKS)
        )

        dialog.setTitleTextColor(android.R.color.black)
        dialog.setDescriptionTextColor(android.R.color.black)
        dialog.setPositiveButtonBackgroundColor(R.color.status_success)
        dialog.setPositiveButtonTextColor(R.color.white)
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()

            recognizerRunnerFragment.recognizerRunnerView?.resumeScanning(true)
        }
        dialog.setNegativeButtonClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Same flow as the success dialog, in the alert colour: retry resumes scanning and cancel
     * closes the activity.
     */
    fun showFailureDialog() {
        val dialog = DFDSAlertDialog(
            this,
            localizationManager.getString(LocalizedStringKey.COACH_SCAN_FAILURE_POPUP_TITLE),
            localizationManager.getString(LocalizedStringKey.COACH_SCAN_FAILURE_POPUP_BODY),
            localizationManager.getString(LocalizedStringKey.RETRY),
            localizationManager.getString(LocalizedStringKey.CANCEL)
        )

        dialog.setTitleTextColor(android.R.color.black)
        dialog.setDescriptionTextColor(android.R.color.black)
        dialog.setPositiveButtonBackgroundColor(R.color.status_alert)
        dialog.setPositiveButtonTextColor(R.color.white)
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()

            recognizerRunnerFragment.recognizerRunnerView?.resumeScanning(true)
        }
        dialog.setNegativeButtonClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * This dialog can be closed with its button, by touching outside or with back. Resuming in the
     * dismiss listener restarts scanning whichever way it is closed.
     */
    fun showDuplicateUserInformationDialog() {
        val dialog = DFDSAlertDialog(
            this,
            localizationManager.getString(LocalizedStringKey.DUPLICATE_USER_INFO_POPUP_TITLE),
            localizationManager.getString(LocalizedStringKey.DUPLICATE_USER_INFO_POPUP_BODY),
            localizationManager.getString(LocalizedStringKey.OK)
        )

        dialog.setTitleTextColor(R.color.status_alert)
        dialog.setDescriptionTextColor(R.color.primary_main)
        dialog.setPositiveButtonBackgroundColor(R.color.status_alert)
        dialog.setPositiveButtonTextColor(R.color.white)
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()
        }
        dialog.setOnDismissListener {
            recognizerRunnerFragment.recognizerRunnerView?.resumeScanning(true)
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
    }
}
