/*
 * Builds the profile tab: a list of profile rows whose taps open other screens, web pages, email
 * apps, dialogs or login and logout flows, plus a bottom sheet for switching between passenger and
 * freight-driver user types. Dependencies are injected in onCreateView, and only then is the
 * presenter attached. setUp fills the list from the presenter's item list and wires a row click
 * listener that dispatches on each item's action. Switching user type rewrites the stored user,
 * sends analytics and restarts the app, while camera access for the VIN barcode page goes through
 * PermissionsDispatcher annotations whose generated helpers route results back to the annotated
 * methods.
 */
package com.renlarex.ui.profile

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.analytics.AnalyticsUserProperties
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentProfileBinding
import com.renlarex.databinding.FragmentUserSelectionBottomSheetBinding
import com.renlarex.db.AppDatabase
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.AnalyticsChangeUserTypeModel
import com.renlarex.model.Booking
import com.renlarex.model.EmailModel
import com.renlarex.model.ProfileItemAction
import com.renlarex.model.ProfileItemModel
import com.renlarex.model.Reservation
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.coachscan.addtrip.CoachAddTripFragment
import com.renlarex.ui.environment.EnvironmentSelectionFragment
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderFragment
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment
import com.renlarex.ui.loyalty.profile.LoyaltyProfileFragment
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment
import com.renlarex.ui.profile.permission.PermissionsSettingsFragment
import com.renlarex.ui.selectablelist.SelectableListFragment
import com.renlarex.ui.verification.VerificationFragment
import com.renlarex.user.User
import com.renlarex.user.UserFlowDecider
import com.renlarex.user.UserType
import com.renlarex.util.DialogUtils
import com.renlarex.util.IntentUtils
import com.renlarex.util.NetworkUtils
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.WebViewUtils
import com.renlarex.view.HeaderCompatibleDividerDecorator
import com.talnelix.model.SnackBarType
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.DFDSTextView
import com.talnelix.view.toolbar.DFDSToolbar
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * Makes the PermissionsDispatcher processor generate showBarcodePageWithPermissionCheck and the
 * two-argument onRequestPermissionsResult used below.
 */
@RuntimePermissions
class ProfileFragment : BaseFragment(), MvpView {

    /**
     * Attached in onCreateView and detached in onDestroyView; it handles navigation, login, logout
     * and email models, and is also passed as the navigation target when web pages are opened.
     */
    @Inject
    lateinit var presenter: ProfileMvpPresenter<MvpView>

    /**
     * Supplies the edit-profile URL and is handed to the UserFlowDecider built when switching to
     * passenger.
     */
    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var profileAdapter: ProfileAdapter

    /**
     * Its content view is set once in initializeBottomSheetDialog, and onToolbarClick shows it.
     */
    @Inject
    lateinit var userSelectionBottomSheetDialog: BottomSheetDialog

    /**
     * Holds the current user, login state, loyalty membership and the last saved step for each
     * user type.
     */
    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var userFlowDecider: UserFlowDecider

    @Inject
    lateinit var webViewUtils: WebViewUtils

    /**
     * Read in onLogout to find stored manual bookings.
     */
    @Inject
    lateinit var appDatabase: AppDatabase

    private lateinit var binding: FragmentProfileBinding
    /**
     * Inflated with no parent because it becomes the bottom sheet dialog's content rather than
     * part of the fragment layout.
     */
    private lateinit var bottomSheetBinding: FragmentUserSelectionBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        bottomSheetBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_user_selection_bottom_sheet, null, false)

        // Must come before the presenter is used on the next line; every @Inject field is lateinit
        // and throws if read before injection.
        activityComponent.inject(this)

        presenter.onAttach(this)

        return binding.root
    }

    override fun onDestroyView() {
        // Pairs with onAttach in onCreateView, so each created view is attached once and detached
        // once.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Both are sent on every resume, so coming back from a pushed screen counts as another
        // profile open.
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.PROFILE, javaClass.simpleName)
        firebaseAnalyticsManager.sendEvent(AnalyticsEvent.PROFILE_OPEN)

        // The title is read from the stored user type each time this runs.
        setToolbar(
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.NO_NAV_ICON)
                .title(getToolbarTitle())
                .isRightIconVisible(true)
                .build()
        )
        showBottomNavigation()
    }

    override fun setUp(view: View) {
        binding.rvProfile.apply {
            // The divider type is chosen from the login state at the time setUp runs.
            if (presenter.isUserLoggedIn()) {
                addItemDecoration(HeaderCompatibleDividerDecorator(baseActivity))
            } else {
                addItemDecoration(DividerItemDecoration(baseActivity, DividerItemDecoration.VERTICAL))
            }

            layoutManager = LinearLayoutManager(baseActivity)
            adapter = profileAdapter
        }

        binding.tvAppVersion.text = "DFDS v2.3.7"

        // Which rows appear is decided by presenter.profileItemList, not by this fragment.
        profileAdapter.addProfileModel(presenter.profileItemList)
        // Opens the remote-config "editProfileUrl" page with the same replace transaction and
        // vertical animation as web-page rows, but without the connectivity check those rows make.
        profileAdapter.profileEditAreaClickListener = {
            // Edit profile area tapped
            firebaseAnalyticsManager.sendEvent(AnalyticsEvent.AND_PROFILE_EDIT_TAPPED)

            firebaseAnalyticsManager.setScreenName(
                AnalyticsScreenName.EDIT_PROFILE,
                javaClass.simpleName
            )

            webViewUtils.openUrl(
                context = requireContext(),
                url = remoteConfigManager.getString("editProfileUrl"),
                navigation = presenter,
                transaction = BaseNavigator.Transaction.REPLACE,
                animation = BaseNavigator.Animation.VERTICAL
            )
        }
        profileAdapter.profileItemClickListener = object : ProfileItemClickListener {
            override fun onClick(item: ProfileItemModel) {
                // Each action maps to one handler; actions not listed fall into the empty else and
                // do nothing.
                when (item.profileItemAction) {
                    ProfileItemAction.LANGUAGE_SELECTION -> {
                        navigateToLanguageScreen()
                    }
                    ProfileItemAction.NOTIFICATION -> {
                        navigateToPermissionsSettings()
                    }
                    ProfileItemAction.EMAIL -> {
                        openEmailChooser(item)
                    }
                    ProfileItemAction.LOGOUT -> {
                        onLogout()
                    }
                    ProfileItemAction.LOGIN -> {
                        onLogin()
                    }
                    ProfileItemAction.WEB_PAGE -> {
                        // When offline, the connection error snackbar is shown instead of the web
                        // view.
                        if (isNetworkConnected()) {
                            // The !! assumes every WEB_PAGE item carries an analyticsScreenName; a
                            // null one throws before the page opens.
                            firebaseAnalyticsManager.setScreenName(
                                item.analyticsScreenName!!,
                                ProfileFragment::class.java.simpleName
                            )

                            webViewUtils.openUrl(
                                context = requireContext(),
                                url = item.redirectionUrl,
                                navigation = presenter,
                                transaction = BaseNavigator.Transaction.REPLACE,
                                animation = BaseNavigator.Animation.VERTICAL
                            )
                        } else {
                            showSnackBar(
                                localizationManager.getString(LocalizedStringKey.CONNECTION_ERROR_MESSAGE),
                                SnackBarType.ERROR
                            )
                        }
                    }
                    ProfileItemAction.VIN -> {
                        openVinPage()
                    }
                    ProfileItemAction.COACH_SCAN -> {
                        openCoachScanPage()
                    }
                    ProfileItemAction.LOYALTY_CLUB -> {
                        openLoyaltyClub()
                    }
                    ProfileItemAction.ENVIRONMENTS_SELECTION -> {
                        openEnvironmentsPage()
                    }
                    ProfileItemAction.ORCA_APP -> {
                        // ORCA_APP asks for confirmation before leaving the app for the item's
                        // redirectionUrl.
                        showOpenOrcaAppInfoPopup(item.redirectionUrl)
                    }
                    else -> {}
                }
            }
        }

        // Sets the bottom sheet's content and row listeners; until this runs, the dialog shown by
        // onToolbarClick has none of this content.
        initializeBottomSheetDialog()
    }

    /**
     * Three outcomes. A logged-in member goes to LoyaltyProfileFragment when
     * isUserShowLoyaltyWelcome is true, otherwise to LoyaltyWelcomeFragment. For example, a
     * logged-out user gets the onboarding page whatever the membership flag says.
     */
    private fun openLoyaltyClub() {
        if (presenter.isUserLoggedIn() && sharedPrefsHelper.isUserJoinedLoyaltyClub()) {
            if (presenter.isUserShowLoyaltyWelcome) {
                presenter.openFragment(
                    fragment = LoyaltyProfileFragment.newInstance(),
                    transaction = BaseNavigator.Transaction.REPLACE,
                    animation = BaseNavigator.Animation.HORIZONTAL,
                    addToBackStack = true
                )
            } else {
                presenter.openFragment(
                    fragment = LoyaltyWelcomeFragment.newInstance(),
                    transaction = BaseNavigator.Transaction.REPLACE,
                    animation = BaseNavigator.Animation.HORIZONTAL,
                    addToBackStack = true
                )
            }
        } else {
            // Only the onboarding path records the banner click, tagged with the profile referral.
            firebaseAnalyticsManager.sendEvent(
                analyticsEvent = AnalyticsEvent.CLICK_LOYALTY_BANNER,
                inputData = AnalyticsEvent.LoyaltyBannerReferral.PROFILE.inputParam
            )

            presenter.openFragment(
                fragment = LoyaltyOnboardingFragment.newInstance(),
                transaction = BaseNavigator.Transaction.REPLACE,
                animation = BaseNavigator.Animation.HORIZONTAL,
                addToBackStack = true
            )
        }
    }

    private fun getToolbarTitle(): String {
        // Any type other than PASSENGER, not only FREIGHT_DRIVER, gets the freight-driver title.
        return if (sharedPrefsHelper.getUser().userType == UserType.PASSENGER) {
            localizationManager.getString(LocalizedStringKey.PASSENGER)
        } else {
            localizationManager.getString(LocalizedStringKey.FREIGHT_DRIVER)
        }
    }

    fun onLogout() {
        val reservations = Reservation.getReservationFromDB(appDatabase.reservationDbModelDao())

        // Null reservations or a null items list leave this null, and isNullOrEmpty below treats
        // that as having no manual bookings. Comparing with true counts a null isManualTicket as
        // not manual.
        val upcomingManualBookings: List<Booking>? = reservations?.items?.filter {
            it.isManualTicket == true
        }

        // With manual bookings present, a warning dialog is shown, and only its Logout button logs
        // out.
        if (!upcomingManualBookings.isNullOrEmpty()) {
            val alertDialog = DFDSAlertDialog(
                context = requireContext(),
                title = "",
                description = localizationManager.getString(LocalizedStringKey.LOGOUT_MANUAL_BOOKING_INFORMATION),
                positiveButtonText = localizationManager.getString(LocalizedStringKey.LOGOUT),
                negativeButtonText = localizationManager.getString(LocalizedStringKey.CANCEL)
            ).apply {
                setTitleTextColor(R.color.primary_main)
                setDescriptionTextColor(R.color.primary_main)
                setPositiveButtonBackgroundColor(R.color.secondary_main)
                setPositiveButtonTextColor(R.color.white)
                setPositiveButtonClickListener {
                    this.dismiss()
                    presenter.logout()
                }
                setNegativeButtonClickListener {
                    this.dismiss()
                }
            }
            // With both of these off, the dialog closes only through its buttons, never by a tap
            // outside or Back.
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog.setCancelable(false)
            alertDialog.show()
        } else {
            // With no manual bookings, a simple yes/no dialog is shown; Yes logs out and No only
            // dismisses.
            DialogUtils.showTextDialog(
                context,
                localizationManager.getString(LocalizedStringKey.LOGOUT_TITLE),
                localizationManager.getString(LocalizedStringKey.YES),
                DialogInterface.OnClickListener { dialog, which -> presenter.logout() },
                localizationManager.getString(LocalizedStringKey.NO),
                DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                },
                true
            )
        }
    }

    fun onLogin() {
        // Login is started only when online; offline users get the connection error snackbar.
        if (NetworkUtils.isNetworkConnected(baseActivity)) {
            presenter.login("Profile", javaClass.simpleName)
        } else {
            showSnackBar(
                localizationManager.getString(LocalizedStringKey.CONNECTION_ERROR_MESSAGE),
                SnackBarType.ERROR
            )
        }
    }

    override fun onToolbarClick() {
        // Shows the dialog prepared in initializeBottomSheetDialog.
        userSelectionBottomSheetDialog.show()
    }

    private fun initializeBottomSheetDialog() = with(bottomSheetBinding) {
        // The user is read once here. This same User object is captured by the row listeners and
        // later changed in changeUserType.
        val user = sharedPrefsHelper.getUser()

        userSelectionBottomSheetDialog.setContentView(root)

        tvPassengerTitle.text = localizationManager.getString(LocalizedStringKey.PASSENGER)
        tvFreightDriverTitle.text = localizationManager.getString(LocalizedStringKey.FREIGHT_DRIVER)

        setBottomSheetRowAttributesByUserType(user.userType)
        setBottomSheetDialogClickListener(user)
    }

    private fun setBottomSheetDialogClickListener(user: User) = with(bottomSheetBinding) {
        // Tapping the row of the current type still runs changeUserType, which rewrites the user
        // and restarts the app.
        llPassenger.setOnClickListener {
            changeUserType(user, UserType.PASSENGER)
        }
        llFreightDriver.setOnClickListener {
            changeUserType(user, UserType.FREIGHT_DRIVER)
        }
    }

    /**
     * Order matters: dismiss the sheet, set the type and step, send analytics from the updated
     * user, save it, update the presenter's user properties, and restart last, so everything is
     * stored before restartApp runs.
     */
    private fun changeUserType(user: User, userType: UserType) {
        userSelectionBottomSheetDialog.dismiss()

        user.userType = userType

        when (userType) {
            UserType.PASSENGER -> {
                //fetch last step from SharedPrefsHelper for passenger
                val passengerStep = sharedPrefsHelper.getPassengerStep()
                user.userStep = passengerStep

                // Only the passenger switch runs setNextStep on the restored step; the
                // freight-driver switch keeps its saved step unchanged.
                UserFlowDecider(user, sharedPrefsHelper, remoteConfigManager).setNextStep()
            }

            UserType.FREIGHT_DRIVER -> {
                //fetch last step from SharedPrefsHelper for freight driver
                val freightDriverStep = sharedPrefsHelper.getFreightDriverStep()
                user.userStep = freightDriverStep
            }

            else -> {}
        }

        // Runs after userType is set, so the events describe the new type.
        sendUserChangeAnalyticsEvents(user)

        //save new user
        sharedPrefsHelper.setUser(user)

        //update user properties for Iterable
        presenter.updateIterableUserProperties()

        restartApp()
    }

    /**
     * Only the row for the given type is bolded and checked; the other row stays as the layout
     * defines it.
     */
    private fun setBottomSheetRowAttributesByUserType(userType: UserType) = with(bottomSheetBinding) {
        when (userType) {
            UserType.PASSENGER -> {
                tvPassengerTitle.setTextFontType(DFDSTextView.FontType.DFDS_Bold)
                ivPassengerSelectionCheck.visibility = View.VISIBLE
            }

            UserType.FREIGHT_DRIVER -> {
                tvFreightDriverTitle.setTextFontType(DFDSTextView.FontType.DFDS_Bold)
                ivFreightDriverSelectionCheck.visibility = View.VISIBLE
            }

            else -> {}
        }
    }

    private fun sendUserChangeAnalyticsEvents(user: User) {
        firebaseAnalyticsManager.sendEvent(
            AnalyticsEvent.CHANGE_USER_TYPE,
            AnalyticsChangeUserTypeModel(
                user.userType.analyticsName,
                "Profile"
            )
        )
        // CHANGE_USER_TYPE is sent for every type; the user-type property is set only for the two
        // known types, and the else return just skips it.
        when (user.userType) {
            UserType.PASSENGER -> {
                firebaseAnalyticsManager.setUserProperty(
                    AnalyticsUserProperties.USER_TYPE,
                    "Passenger"
                )
            }

            UserType.FREIGHT_DRIVER -> {
                firebaseAnalyticsManager.setUserProperty(
                    AnalyticsUserProperties.USER_TYPE,
                    "Freight Driver"
                )
            }
            else -> {
                return
            }
        }
    }

    private fun sendEmailOpenAnalyticsEvents(emailModelType: EmailModel.Type?) {
        // A null or unlisted type sends no event, but openEmailChooser still opens the email
        // intent.
        when (emailModelType) {
            EmailModel.Type.SUGGEST_AN_IDEA -> {
                firebaseAnalyticsManager.sendEvent(
                    AnalyticsEvent.CONTACT_DFDS,
                    "Suggest an Idea"
                )
            }

            EmailModel.Type.REPORT_A_BUG -> {
                firebaseAnalyticsManager.sendEvent(
                    AnalyticsEvent.CONTACT_DFDS,
                    "Report a Bug"
                )
            }

            EmailModel.Type.EMAIL_US -> {
                firebaseAnalyticsManager.sendEvent(
                    AnalyticsEvent.CONTACT_DFDS,
                    "Email us"
                )
            }

            else -> {}
        }
    }

    private fun navigateToLanguageScreen() {
        val fragment = SelectableListFragment.newInstance()
        presenter.openFragment(
            fragment,
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.HORIZONTAL,
            true
        )
    }

    private fun navigateToPermissionsSettings() {
        presenter.openFragment(
            fragment = PermissionsSettingsFragment.newInstance(),
            transaction = BaseNavigator.Transaction.REPLACE,
            animation = BaseNavigator.Animation.HORIZONTAL,
            addToBackStack = true
        )
    }

    private fun openEmailChooser(profileItemModel: ProfileItemModel) {
        // The presenter builds the recipient, subject, content, mailTo and chooser title for the
        // item's email type.
        var emailModel = presenter.getEmailModel(profileItemModel.emailModelType)

        sendEmailOpenAnalyticsEvents(profileItemModel.emailModelType)
        startActivity(
            IntentUtils.getEmailIntent(
                emailModel.to,
                emailModel.subject, emailModel.content,
                emailModel.mailTo,
                emailModel.chooserTitle
            )
        )
    }

    fun openVinPage() {
        // Checked in order. Logged in without the VIN password leads to VerificationFragment.
        // Password already entered leads to the barcode page behind the camera check, logged in or
        // not. Otherwise login starts with the extra true flag. For example, a logged-out user who
        // entered the password earlier goes straight to the camera check.
        if (sharedPrefsHelper.isLoggedIn() && !presenter.isVinPasswordEntered) {
            presenter.openFragment(
                VerificationFragment.newInstance(),
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.HORIZONTAL,
                true
            )
        } else if (presenter.isVinPasswordEntered) {
            showBarcodePageWithPermissionCheck()
        } else {
            presenter.login("Profile", javaClass.simpleName, true)
        }
    }

    fun openCoachScanPage() {
        presenter.openFragment(
            CoachAddTripFragment.newInstance(),
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.HORIZONTAL,
            true
        )
    }

    fun openEnvironmentsPage() {
        presenter.openFragment(
            EnvironmentSelectionFragment.newInstance(),
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.HORIZONTAL,
            true
        )
    }

    fun showOpenOrcaAppInfoPopup(url: String) {
        val alertDialog = DFDSAlertDialog(
            context = requireContext(),
            title = localizationManager.getString(LocalizedStringKey.LEAVING_APP_POPUP_TITLE),
            description = localizationManager.getString(LocalizedStringKey.LEAVING_POPUP_ORCA_DESC),
            positiveButtonText = localizationManager.getString(LocalizedStringKey.CONTINUE),
            negativeButtonText = localizationManager.getString(LocalizedStringKey.CANCEL),
            image = R.drawable.ic_orca_popup
        ).apply {
            setPositiveButtonClickListener {
                this.dismiss()
                openOrcaWebApp(url)
            }
            setNegativeButtonClickListener {
                this.dismiss()
            }
        }
        // With both flags off, only the two buttons close the popup, and only Continue goes on to
        // openOrcaWebApp.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun openOrcaWebApp(url: String) {
        // The analytics event is sent only when online, just before the URL is handed to whatever
        // app handles ACTION_VIEW.
        if (NetworkUtils.isNetworkConnected(baseActivity)) {
            firebaseAnalyticsManager.sendEvent(
                AnalyticsEvent.PROFILE_SOCIAL_RESPONSIBILITY,
                AnalyticsEvent.ProfileSocialResponsibility.ORCA_LITE_APP.inputParam
            )
            val openURL = Intent(Intent.ACTION_VIEW)
            openURL.data = Uri.parse(url)
            startActivity(openURL)
        } else {
            showSnackBar(
                localizationManager.getString(LocalizedStringKey.CONNECTION_ERROR_MESSAGE),
                SnackBarType.ERROR
            )
        }
    }

    /**
     * Runs only once CAMERA is granted; callers go through the generated
     * showBarcodePageWithPermissionCheck instead of calling this directly.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun showBarcodePage() {
        presenter.openFragment(
            VinBarcodeReaderFragment.newInstance(),
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.HORIZONTAL,
            true
        )
    }

    /**
     * Shown when Android reports a rationale is due; proceed asks for the permission again, and
     * cancel leads to onCameraDenied.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun showRationaleForCamera(request: PermissionRequest) {
        DFDSAlertDialog(
            context = requireContext(),
            title = localizationManager.getString(LocalizedStringKey.PERMISSION),
            description = localizationManager.getString(LocalizedStringKey.VIN_CAMERA_PERMISSION_DESC),
            positiveButtonText = localizationManager.getString(LocalizedStringKey.ALLOW),
            negativeButtonText = localizationManager.getString(LocalizedStringKey.DENIED)
        ).apply {
            setPositiveButtonClickListener {
                this.dismiss()
                request.proceed()
            }
            setNegativeButtonClickListener {
                this.dismiss()
                request.cancel()
            }
        }.also {
            it.show()
        }
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraDenied() {
        // The snackbar action retries through the generated permission check, which can ask for
        // the permission again.
        showSnackBar(
            localizationManager.getString(LocalizedStringKey.VIN_CAMERA_PERMISSION_DENIED_DESC),
            SnackBarType.ACTION_ERROR,
            {
                showBarcodePageWithPermissionCheck()
            },
            localizationManager.getString(LocalizedStringKey.ALLOW)
        )
    }

    /**
     * After "don't ask again" the system prompt no longer appears, so the action opens this app's
     * details page in system settings instead.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onCameraNeverAskAgain() {
        showSnackBar(
            localizationManager.getString(LocalizedStringKey.VIN_CAMERA_PERMISSION_DENIED_DESC),
            SnackBarType.ACTION_ERROR,
            {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package URI tells the settings screen which app's details to show.
                intent.data = Uri.fromParts("package", requireActivity().packageName, null)
                startActivity(intent)
            },
            localizationManager.getString(LocalizedStringKey.SETTINGS)
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the generated dispatcher overload, which calls showBarcodePage,
        // onCameraDenied or onCameraNeverAskAgain based on the outcome.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    companion object {
        /**
         * The class's simple name, exposed to Java as a static field.
         */
        @JvmField
        val TAG: String = ProfileFragment::class.java.simpleName
        @JvmStatic
        fun newInstance() = ProfileFragment().apply {
            // An empty Bundle makes arguments non-null while carrying nothing.
            arguments = Bundle()
        }
    }

}
