/*
 * Asks for a verification code and, once the presenter accepts it, opens the VIN barcode reader
 * after camera permission is settled. The Continue button and the keyboard's done action share one
 * check, and a wrong code shows an error on the input layout instead. The camera step goes through
 * showBarcodePageWithPermissionCheck, which calls back into showBarcodePage,
 * showRationaleForCamera, onCameraDenied or onCameraNeverAskAgain depending on the permission
 * state. The presenter is attached in onCreateView and detached in onDestroyView.
 */
package com.renlarex.ui.verification

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentVinPasswordBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderFragment
import com.renlarex.util.hideKeyboard
import com.renlarex.util.onDone
import com.renlarex.util.showKeyboard
import com.talnelix.model.SnackBarType
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject
import permissions.dispatcher.PermissionRequest

class VerificationFragment : BaseFragment(), MvpView {

    @Inject lateinit var presenter: VerificationMvpPresenter<MvpView>
    lateinit var binding: FragmentVinPasswordBinding

    companion object {
        fun newInstance() = VerificationFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vin_password, container, false)
        // inject must run before onAttach because it fills the lateinit presenter field.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The toolbar, keyboard and screen name are reapplied on every resume; the keyboard shown here
     * is hidden again in onPause.
     */
    override fun onResume() {
        super.onResume()
        setPageDefaultOptions()
        binding.etPassword.showKeyboard()
        setScreenName()
    }

    private fun setScreenName() {
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.VIN_PASSWORD, "VerificationFragment")
    }

    override fun onPause() {
        super.onPause()
        binding.etPassword.hideKeyboard()
    }

    override fun onDestroyView() {
        // Detaching happens before super.onDestroyView and pairs with the onAttach call in
        // onCreateView.
        presenter.onDetach()
        super.onDestroyView()
    }

    private fun setPageDefaultOptions() {
        // The toolbar gets a back icon and an empty title and is built on the main activity's
        // toolbar.
        val dfdsToolbarBuilder = DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
            .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
            .title("")
        setToolbar(dfdsToolbarBuilder.build())
        hideBottomNavigation()
    }

    /**
     * The button and the keyboard's done action both go through onContinueClicked, so the code is
     * checked the same way either way.
     */
    override fun setUp(view: View) {
        binding.btnContinue.setOnClickListener {
            onContinueClicked()
        }

        binding.etPassword.onDone {
            onContinueClicked()
        }

        binding.etPassword.setBackButtonEnable(true)
    }

    private fun onContinueClicked() {
        // The presenter alone decides whether the code is valid; a valid code first clears any
        // earlier error, and a wrong one hides the keyboard before the error text is set.
        if (presenter.isPasswordRight(binding.etPassword.text.toString())) {
            binding.tilPassword.error = null
            // This goes through the permission check rather than showBarcodePage, so the reader
            // opens only once camera access is granted.
            showBarcodePageWithPermissionCheck()
        } else {
            binding.etPassword.hideKeyboard()
            binding.tilPassword.error = localizationManager.getString(LocalizedStringKey.ENTERED_VERIFICATION_CODE_WRONG)
        }
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        binding.tvTitle.text = localizationManager.getString(LocalizedStringKey.ENTER_VERIFICATION_CODE_TO_SCAN)
        binding.etPassword.hint = localizationManager.getString(LocalizedStringKey.VERIFICATION_CODE)
        binding.btnContinue.text = localizationManager.getString(LocalizedStringKey.CONTINUE)
    }

    /**
     * Reached only after permission is granted, either directly from the check or from the
     * permission result; the reader replaces this screen.
     */
    fun showBarcodePage() {
        presenter.openFragment(VinBarcodeReaderFragment.newInstance(), BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true)
    }

    /**
     * Rationale dialog: Allow dismisses it and asks the system again through request.proceed,
     * while Denied dismisses it and leads to onCameraDenied through request.cancel.
     */
    fun showRationaleForCamera(request: PermissionRequest) {
        val dialog = DFDSAlertDialog(
            context = requireContext(),
            title = localizationManager.getString(LocalizedStringKey.PERMISSION),
            description = localizationManager.getString(LocalizedStringKey.VIN_CAMERA_PERMISSION_DESC),
            positiveButtonText = localizationManager.getString(LocalizedStringKey.ALLOW),
            negativeButtonText = localizationManager.getString(LocalizedStringKey.DENIED)
        )
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()
            request.proceed()
        }
        dialog.setNegativeButtonClickListener {
            dialog.dismiss()
            request.cancel()
        }

        dialog.show()
    }

    /**
     * After a plain denial, the snackbar action reruns the full permission check, which may show
     * the rationale or prompt again.
     */
    fun onCameraDenied() {
        showSnackBar(localizationManager.getString(LocalizedStringKey.VIN_CAMERA_PERMISSION_DENIED_DESC),
            SnackBarType.ACTION_ERROR,
            { showBarcodePageWithPermissionCheck() },
            localizationManager.getString(LocalizedStringKey.ALLOW))
    }

    /**
     * After "never ask again" the system prompt no longer appears, so the snackbar action opens
     * this app's details page in system settings, found by its package name.
     */
    fun onCameraNeverAskAgain() {
        showSnackBar(localizationManager.getString(LocalizedStringKey.VIN_CAMERA_PERMISSION_DENIED_DESC),
            SnackBarType.ACTION_ERROR,
            {
                val intent = Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                ).apply {
                    data = Uri.fromParts("package", requireActivity().packageName, null)
                }
                startActivity(intent)
            },
            localizationManager.getString(LocalizedStringKey.SETTINGS))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // With two arguments, this call resolves to the extension in the dispatcher file, not to
        // this method; that extension matches the request code and picks the outcome.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
