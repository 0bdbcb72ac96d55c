/*
 * Runs a camera barcode scanner limited to Code 128 and Code 39. It also offers a manual entry
 * dialog. Each decoded or typed code pauses the scanner and goes to the presenter with a local
 * timestamp and the device id. The presenter answers through the view methods: success shows a
 * dialog to keep scanning or leave, and errors show a snackbar and resume the scanner. The camera
 * follows the fragment lifecycle, resuming in onResume and pausing in onPause, while the presenter
 * is attached in onCreateView and detached in onDestroyView.
 */
package com.renlarex.ui.logistics.vin.barcode

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentVinBarcodeReaderBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.ui.verification.VerificationFragment
import com.renlarex.util.CommonUtils
import com.renlarex.util.localTimeStamp
import com.talnelix.model.SnackBarType
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.DFDSAlertEditTextDialog
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import javax.inject.Inject
import androidx.fragment.app.FragmentManager

class VinBarcodeReaderFragment : BaseFragment(), VinBarcodeMvpView {

    /**
     * Assigned in onCreateView; the lazy properties below read it, so they must not be touched
     * before inflation.
     */
    lateinit var binding: FragmentVinBarcodeReaderBinding

    @Inject lateinit var presenter: VinBarcodeReaderMvpPresenter<VinBarcodeMvpView>

    /**
     * Lazy, so its first access has to come after binding is assigned.
     */
    val barcodeScannerView: DecoratedBarcodeView by lazy { binding.zxingBarcodeScanner }
    /**
     * Built on first use, which is normally the first successful decode.
     */
    val beepManager: BeepManager by lazy { BeepManager(requireActivity()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vin_barcode_reader, container, false)

        // Injection has to come before presenter.onAttach, because presenter is a lateinit field
        // filled here.
        activityComponent.inject(this)

        presenter.onAttach(this)

        // Hides the scanner's built-in status text overlay.
        barcodeScannerView.statusView.visibility = View.INVISIBLE

        // The decoder only reports these two symbologies, and barcodes in any other format are
        // ignored.
        val formats: MutableCollection<BarcodeFormat> =
            mutableListOf(BarcodeFormat.CODE_128, BarcodeFormat.CODE_39)
        barcodeScannerView.barcodeView.decoderFactory = DefaultDecoderFactory(formats)

        return binding.root
    }

    override fun setUp(view: View) {
        hideToolbar()
        hideBottomNavigation()
        baseActivity.disableActivityBackPress = true
        // The flash button is removed on devices that report no camera flash feature.
        if (!hasFlash()) binding.ivFlash.visibility = View.GONE

        // decodeContinuous keeps delivering results, so each result pauses the scanner. The
        // showContinueDialog, showError or barcodeError paths resume it.
        barcodeScannerView.decodeContinuous(object : BarcodeCallback {
            override fun barcodeResult(result: BarcodeResult) {
                // Pausing first stops the same barcode from being reported again while the request
                // is in flight.
                barcodeScannerView.pause()
                beepManager.playBeepSoundAndVibrate()
                // vin6 = false makes the presenter require exactly DEFAULT_BARCODE_LENGTH
                // characters.
                presenter.sendBarcodeCode(
                    code = result.text,
                    timeStamp = localTimeStamp(),
                    vin6 = false,
                    deviceId = CommonUtils.getDeviceId(requireActivity()),
                )
            }

            override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) {}
        })

        binding.ivFlash.setOnClickListener { switchFlashlight() }
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        // The scanner stays paused while the dialog is open. Cancel resumes it, and send passes
        // vin6 = true, so the presenter skips its length check for typed codes.
        binding.ivManualScan.setOnClickListener {
            barcodeScannerView.pause()
            DFDSAlertEditTextDialog(
                context = requireContext(),
                title = localizationManager.getString(LocalizedStringKey.ENTER_MANUALLY),
                description = localizationManager.getString(LocalizedStringKey.ENTER_SIX_DIGITS_VIN),
                hint = localizationManager.getString(LocalizedStringKey.ENTER_VIN),
                positiveButtonText = localizationManager.getString(LocalizedStringKey.SEND),
                negativeButtonText = localizationManager.getString(LocalizedStringKey.CANCEL),
                onPositiveButtonClickListener = { dialog, barcode ->
                    dialog.dismiss()
                    presenter.sendBarcodeCode(
                        code = barcode,
                        timeStamp = binding.localTimeStamp(),
                        vin6 = true,
                        deviceId = CommonUtils.getDeviceId(requireActivity()),
                    )
                }
            ).apply {
                setButtonDynamicEnableDisable()
                setEditTextOnlyDigitAndLetterAndMax6()
                setCanceledOnTouchOutside(false)
                // With outside touch and back cancelling disabled, only send or cancel can close
                // the dialog, which keeps the scanner's pause and resume paired.
                setCancelable(false)
                setNegativeButtonClickListener {
                    dismiss()
                    barcodeScannerView.resume()
                }
                show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts the camera every time the fragment returns to the foreground, including after
        // onPause.
        barcodeScannerView.resume()
        firebaseAnalyticsManager.setScreenName(
            AnalyticsScreenName.VIN_BARCODE,
            VinBarcodeReaderFragment::class.java.simpleName
        )
    }

    override fun onPause() {
        super.onPause()
        // Unlike pause, this waits until the camera is closed, so the camera is released before
        // the fragment goes to the background.
        barcodeScannerView.pauseAndWait()
    }

    override fun onDestroyView() {
        // Detached before super so the presenter stops calling back into a view that is being torn
        // down.
        presenter.onDetach()
        super.onDestroyView()
    }

    private fun hasFlash() = requireActivity().packageManager
        .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)

    private fun switchFlashlight() {
        // The button's isSelected flag tracks the torch state. For example, unselected turns the
        // torch on and then becomes selected.
        if (binding.ivFlash.isSelected) barcodeScannerView.setTorchOff()
        else barcodeScannerView.setTorchOn()
        binding.ivFlash.isSelected = !binding.ivFlash.isSelected
    }

    /**
     * The localized description's "%s" is replaced with the sent code. Continue resumes the
     * scanner on the UI thread, and no thanks leaves through onBackPressed.
     */
    override fun showContinueDialog(code: String) {
        DFDSAlertDialog(
            context = requireContext(),
            title = localizationManager.getString(LocalizedStringKey.STATE_SUCCESS_TITLE),
            description = localizationManager.getString(LocalizedStringKey.SCAN_SUCCESSFULLY_SENT).replace("%s", code),
            positiveButtonText = localizationManager.getString(LocalizedStringKey.CONTINUE_TO_SCAN),
            negativeButtonText = localizationManager.getString(LocalizedStringKey.NO_THANKS)
        ).apply {
            setTitleTextColor(R.color.status_success)
            setDescriptionTextColor(R.color.primary_main)
            setPositiveButtonBackgroundColor(R.color.status_success)
            setPositiveButtonTextColor(R.color.white)
            setPositiveButtonClickListener {
                dismiss()
                requireActivity().runOnUiThread { barcodeScannerView.resume() }
            }
            setNegativeButtonClickListener {
                dismiss()
                this@VinBarcodeReaderFragment.onBackPressed()
            }
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }
    }

    override fun onBackPressed() {
        // With a back stack of [A, VerificationFragment, this], the count is 3 and the entry at
        // index 1 matches, so an inclusive pop removes both screens. Any other layout pops only
        // this screen. The match depends on the entry having been added under the class name.
        requireActivity().runOnUiThread {
            val fm = requireActivity().supportFragmentManager
            if (fm.backStackEntryCount > 1) {
                // When the verification screen is directly below, pop it as well
                val entry = fm.getBackStackEntryAt(fm.backStackEntryCount - 2)
                if (entry.name == VerificationFragment::class.java.name)
                    fm.popBackStack(entry.name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                else fm.popBackStack()
            } else fm.popBackStack()
        }
    }

    /**
     * A null message falls back to the generic could not read text, and the scanner resumes so the
     * user can retry.
     */
    override fun showError(message: String?) {
        showSnackBar(
            message ?: localizationManager.getString(LocalizedStringKey.BARCODE_CODE_COULDNT_READ),
            SnackBarType.ERROR
        )
        barcodeScannerView.resume()
    }

    override fun barcodeError(error: VinBarcodeReaderPresenter.BarcodeScannerError) {

        // The when is used as an expression over a sealed class, so any new BarcodeScannerError
        // subclass needs a branch here to compile.
        val errorMessage = when(error) {
            VinBarcodeReaderPresenter.BarcodeScannerError.SpecialCharacter -> {
                localizationManager.getString(LocalizedStringKey.INVALID_BARCODE)
            }

            VinBarcodeReaderPresenter.BarcodeScannerError.LengthError -> {
                localizationManager.getString(LocalizedStringKey.INVALID_BARCODE_LENGTH)
            }
        }

        showSnackBar(
            errorMessage,
            SnackBarType.ERROR
        )

        // Resumes scanning, because the scan callback paused the scanner before validation failed.
        barcodeScannerView.resume()
    }


    companion object {
        /**
         * Takes no arguments, and the fragment needs no bundle.
         */
        fun newInstance(): VinBarcodeReaderFragment {
            return VinBarcodeReaderFragment()
        }
    }
}
