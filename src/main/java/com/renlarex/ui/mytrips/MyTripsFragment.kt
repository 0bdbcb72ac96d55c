/*
 * Shows the trips screen: the booking list, an expandable menu of floating buttons, promotional
 * banners and a toolbar shortcut, all driven by an MVP presenter that loads bookings and answers
 * feature checks. onCreateView injects the dependencies; setUp then reads the cached bookings and
 * branches into onLoggedIn or onLoggedOut, which wire the buttons, fill the list or the empty
 * state and decide which banner wins. A pending deep link is read from the hosting MainActivity
 * and cleared once handled. Row taps open tickets, passenger info, the discount QR sheet or a
 * ferry PDF download, and the two coroutine jobs these start are cancelled in onDestroyView.
 */
package com.renlarex.ui.mytrips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.apollographql.apollo.ApolloClient
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsManager
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentMyTripsBinding
import com.renlarex.databinding.LayoutPassengerDiscountQrBinding
import com.renlarex.deeplink.DeepLink
import com.renlarex.deeplink.DeepLinkAction
import com.renlarex.deeplink.DeepLinkManager
import com.renlarex.deeplink.DeepLinkName
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.RoutePdf
import com.renlarex.model.convertPdfSize
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.addbooking.AddBookingFragment
import com.renlarex.ui.addbooking.AddBookingMvpPresenter
import com.renlarex.ui.addbooking.AddBookingMvpView
import com.renlarex.ui.beaconcampaign.BeaconCampaignFragment
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeFragment
import com.renlarex.ui.main.MainActivity
import com.renlarex.ui.mytrips.campaign.PaxCampaignFragment
import com.renlarex.ui.parkinginfo.ParkingInfoFragment
import com.renlarex.ui.parkinginfo.toParameter
import com.renlarex.ui.passengerinfo.PassengerInfoFragment
import com.renlarex.ui.paxcampaign.PaxTicketCampaignFragment
import com.renlarex.ui.pdfviewer.BookingPdfViewerFragment
import com.renlarex.ui.profile.permission.PermissionsSettingsFragment
import com.renlarex.ui.ticket.TicketFragment
import com.renlarex.user.User
import com.renlarex.util.BookingUrl
import com.renlarex.util.NetworkUtils
import com.renlarex.util.QrCodeGenerator
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.ViewAnimations
import com.renlarex.util.WebViewUtils
import com.renlarex.util.ferryinfo.CatalogueManager
import com.renlarex.util.ferryinfo.FerryInfoData
import com.renlarex.util.ferryinfo.FerryInfoManager
import com.renlarex.view.BrightnessAdjuster
import com.talnelix.model.SnackBarType
import com.talnelix.model.StateDialogModel
import com.talnelix.util.DateManager
import com.talnelix.util.Utils
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.DFDSStateDialog
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

private const val TICKER_TIME = 1000L

/**
 * Fixed payload encoded into the passenger discount QR code. Because it is a constant, every user
 * and every booking gets the same code.
 */
private const val RANDOM_GENERATED_QR_VOUCHER_CODE = "5YQAPS21HpHGJWERSDFV"

/**
 * Edge length of the QR code in dp. It is converted to pixels before encoding and used for both
 * width and height, so the bitmap is square.
 */
private const val QR_CODE_SIZE = 232F

/**
 * Parking info older than this many whole hours is discarded by checkParkingInfo. The test is
 * strictly greater, so info saved 24 h 59 min ago is kept.
 */
private const val PARKING_TOTAL_SAVED_HOURS: Int = 24

class MyTripsFragment : BaseFragment(), MyTripsMvpView, AddBookingMvpView {

    companion object {

        /**
         * These close flags live in the companion object, not the instance. Once the user closes a
         * banner, it stays hidden for every later instance of this fragment until the process
         * restarts; nothing in this class resets them.
         */
        private var isBeaconCampaignBannerClosed = false
        private var isInspireMeClosed = false
        private var isReserveAndCollectClosed = false

        const val TAG = "MyTripsFragment"

        fun newInstance(): MyTripsFragment {
            return MyTripsFragment()
        }
    }

    /**
     * Second presenter, used only to add a booking straight from a trips/add deep link. This
     * fragment also implements its view, including bookingAddedSuccessfully, bookingAddedFailure
     * and expiredBookingAdded.
     */
    @Inject
    lateinit var addBookingPresenter: AddBookingMvpPresenter<AddBookingMvpView>

    /**
     * Public so the banner animation listeners and the PDF downloader can reach rlRoot and the
     * list. It is assigned in onCreateView, and reading it earlier throws.
     */
    lateinit var binding: FragmentMyTripsBinding

    @Inject
    lateinit var myTripsAdapter: MyTripsAdapter

    @Inject
    lateinit var presenter: MyTripsMvpPresenter<MyTripsMvpView>
    /**
     * Tracks whether the secondary floating buttons are expanded. Each tap on the plus button
     * flips it, after passing the target state to rotateFab.
     */
    private var isAllFabsVisible: Boolean = false
    /**
     * Cached bookings, read from the local store in setUp and again in bookingAddedSuccessfully.
     * onLoggedIn, onLoggedOut and checkDeepLinks read this field, so setUp must assign it before
     * calling them.
     */
    lateinit var bookingListFromDB: ArrayList<Booking>
    /**
     * Both jobs are launched on a standalone main-thread scope that is not tied to the fragment
     * lifecycle, so onDestroyView has to cancel them by hand.
     */
    private var jobTicker: Job? = null
    private var jobDownloadFile: Job? = null
    /**
     * Inflated once in onCreateView and set as the content of the injected bottomSheetDialog.
     * showBottomSheet refills it each time the sheet opens.
     */
    private lateinit var bottomSheetBinding: LayoutPassengerDiscountQrBinding

    @Inject
    lateinit var qrCodeGenerator: QrCodeGenerator

    @Inject
    lateinit var user: User

    @Inject
    lateinit var catalogueManager: CatalogueManager

    @Inject
    lateinit var dfdsStateDialog: DFDSStateDialog

    @Inject
    lateinit var apolloClient: ApolloClient

    @Inject
    lateinit var bottomSheetDialog: BottomSheetDialog

    @Inject
    lateinit var brightnessAdjuster: BrightnessAdjuster

    @Inject
    lateinit var ferryInfoManager: FerryInfoManager

    @Inject
    lateinit var webViewUtils: WebViewUtils

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var dateManager: DateManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    /**
     * Chooses which analytics calls sendAnalyticsEvents makes. The login-succeeded case hands the
     * work to the presenter instead of sending events here.
     */
    enum class AnalyticsEventType {
        LOGGED_IN_USER_BOOKING_FLOW,
        LOGGED_OUT_USER_BOOK_TRIP,
        LOGGED_IN_USER_LOGIN_SUCCEEDED
    }

    /**
     * Opens the discount QR bottom sheet at maximum screen brightness, refills its texts and QR
     * bitmap, and starts a ticker that rewrites the displayed date every second. The dismiss
     * listener cancels the ticker and restores the default brightness; onDestroyView also cancels
     * the ticker.
     */
    private fun showBottomSheet() {
        brightnessAdjuster.maximizeBrightness()
        bottomSheetBinding.tvTermsAndConditions.isMarkdownEnabled = false
        // The localized title holds a %s placeholder that is replaced by the discount text.
        // Matching is case-sensitive because ignoreCase is false.
        bottomSheetBinding.tvTitle.text = getLocalizationManager().getString(
            LocalizedStringKey.LOYALTY_QR_DISCOUNT
        ).replace(
            "%s",
            getLocalizationManager().getString(LocalizedStringKey.PAX_CAMPAIGN_DISCOUNT),
            false
        )
        bottomSheetBinding.tvDesc.text =
            getLocalizationManager().getString(LocalizedStringKey.LOYALTY_QR_INFO)
        bottomSheetBinding.tvTermsAndConditionsTitle.text =
            getLocalizationManager().getString(LocalizedStringKey.TERMS_AND_CONDITIONS)
        bottomSheetBinding.tvTermsAndConditions.text =
            getLocalizationManager().getString(
                LocalizedStringKey.PAX_BOTTOM_SHEET_CONDITIONS_PART_ONE
            ) + getLocalizationManager().getString(LocalizedStringKey.PAX_BOTTOM_SHEET_CONDITIONS_PART_TWO)
        bottomSheetBinding.ivQrCode.setImageBitmap(
            qrCodeGenerator.encode(
                RANDOM_GENERATED_QR_VOUCHER_CODE,
                Utils.dpToPx(QR_CODE_SIZE, requireContext()),
                Utils.dpToPx(QR_CODE_SIZE, requireContext())
            )
        )
        // The job is stored in jobTicker so that dismissal and onDestroyView can cancel it;
        // otherwise the loop would keep writing into the sheet after it closes.
        jobTicker = CoroutineScope(Dispatchers.Main).launch {
            collectPassengerDiscountQrTicks(bottomSheetBinding, this@MyTripsFragment)
        }
        // The listener is replaced on every open, and it cancels whatever job jobTicker holds at
        // that moment.
        bottomSheetDialog.setOnDismissListener {
            jobTicker?.cancel()
            brightnessAdjuster.revertToDefaultBrightness()
        }
        bottomSheetDialog.show()
    }

    /**
     * Order matters here. inject must run before the presenters or bottomSheetDialog are touched,
     * because those lateinit fields are set only by injection and reading them earlier throws. The
     * sheet binding is inflated without a parent and attached to the dialog once, not on every
     * show.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_trips, container, false)
        bottomSheetBinding = LayoutPassengerDiscountQrBinding.inflate(inflater)
        activityComponent.inject(this)
        presenter.onAttach(this)
        addBookingPresenter.onAttach(this)
        bottomSheetDialog.setContentView(bottomSheetBinding.root)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        jobTicker?.start()
        jobDownloadFile?.start()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.MY_TRIPS, MyTripsFragment.TAG)
        // The toolbar belongs to the activity, so it is rebuilt on each resume. onPause clears its
        // buttons, and setToolbarRightIcon then shows whichever one applies.
        toolbar = DFDSToolbar.Builder(baseActivity, mainActivity.toolbar).apply {
            navigationIcon = DFDSToolbar.NavigationIcon.NO_NAV_ICON
            title = getLocalizationManager().getString(LocalizedStringKey.TABBAR_1_TITLE)
        }.build()
        prepareBottomNavigation(BaseFragment.BottomNavigationItem.MY_TRIPS)
        setToolbarRightIcon()
    }

    /**
     * Wires the adapter's click callbacks, clears and reattaches the list, loads the cached
     * bookings and branches on login state. Deep links are checked last, so bookingListFromDB is
     * already loaded when the ships-detail link passes it to the presenter.
     */
    override fun setUp(view: View) {
        presenter.onViewPrepared()
        checkParkingInfo()
        // Each callback receives its row item as Any and casts it to the type that row carries: a
        // JSON string for tickets and a Booking otherwise. An item of any other type throws
        // ClassCastException.
        myTripsAdapter.adapterItemClickListener = (
            object : AdapterItemClickListener {
                // The ticket screen is added on top of this one with MY_TRIPS_FRAGMENT as its
                // origin, while most other row actions replace this screen.
                override fun onShowTicketClick(item: Any) {
                    val bookingJson: String = item as String
                    presenter.openFragment(
                        TicketFragment.newInstance(bookingJson, TicketFragment.To.MY_TRIPS_FRAGMENT, ""),
                        BaseNavigator.Transaction.ADD, BaseNavigator.Animation.VERTICAL, true
                    )
                }

                override fun onFillInfoClick(item: Any) {
                    val booking = item as Booking
                    presenter.openFragment(
                        PassengerInfoFragment.newInstance(booking),
                        BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.VERTICAL, true
                    )
                }

                // Without marketing consent, no QR is shown. A dialog that cannot be dismissed by
                // outside taps offers to open permission settings, and its negative button just
                // closes it.
                override fun onShowDiscountClick(item: Any) {
                    if (presenter.isMarketingConsentEnable()) {
                        showBottomSheet()
                    } else {
                        val dialog = DFDSAlertDialog(
                            requireContext(),
                            getLocalizationManager().getString(LocalizedStringKey.PAX_CAMPAIGN_POPUP_TITLE).replace(
                                "%s",
                                getLocalizationManager().getString(LocalizedStringKey.PAX_CAMPAIGN_DISCOUNT),
                                false
                            ),
                            getLocalizationManager().getString(LocalizedStringKey.PAX_CAMPAIGN_POPUP_DESC).replace(
                                "%s",
                                getLocalizationManager().getString(LocalizedStringKey.PAX_CAMPAIGN_DISCOUNT),
                                false
                            ),
                            getLocalizationManager().getString(LocalizedStringKey.TURN_ON_NOW),
                            getLocalizationManager().getString(LocalizedStringKey.NOT_NOW)
                        )
                        dialog.setTitleTextColor(R.color.primary_main)
                        dialog.setDescriptionTextColor(R.color.primary_main)
                        dialog.setPositiveButtonBackgroundColor(R.color.secondary_main)
                        dialog.setPositiveButtonTextColor(R.color.white)
                        dialog.setPositiveButtonClickListener {
                            dialog.dismiss()
                            presenter.openFragment(PermissionsSettingsFragment.newInstance(true), BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true)
                        }
                        dialog.setNegativeButtonClickListener {
                            dialog.dismiss()
                        }
                        // Outside taps and the back key cannot close this dialog, so the user has
                        // to choose one of its buttons.
                        dialog.setCanceledOnTouchOutside(false)
                        dialog.setCancelable(false)
                        dialog.show()
                    }
                }

                override fun onLinkButtonClick(item: Any) {
                    val booking = item as Booking
                    showRemoveBookingInformationPopup(booking)
                }

                override fun onTopBarInformationClickListener() {
                    showManualTicketInformationDialog()
                }

                // The row position travels inside FerryInfoData, so the download started later can
                // update the progress bar of that same row.
                override fun onCheckFerryInfoClick(item: Any, adapterPosition: Int) {
                    val booking = item as Booking
                    ferryInfoManager.checkRoutePDF(
                        apolloClient,
                        this@MyTripsFragment,
                        FerryInfoData(booking, adapterPosition)
                    )
                }

                override fun isFileDownloaded(vesselName: String): Boolean {
                    return ferryInfoManager.isFileDownloaded(vesselName)
                }
            }
        )
        // Removes rows left from an earlier view before the list is filled again.
        myTripsAdapter.clear()
        binding.rvMyTrips.layoutManager = LinearLayoutManager(baseActivity)
        binding.rvMyTrips.adapter = myTripsAdapter
        bookingListFromDB = presenter.getBookingListFromDB()
        binding.layoutFloatingButtons.rootFabs.visibility = View.VISIBLE

        // Logged-in users never see the login button, so it is hidden once here; onLoggedOut keeps
        // it in the expandable menu.
        if (presenter.isUserLoggedIn()) {
            binding.layoutFloatingButtons.fabLogin.visibility = View.GONE
            binding.layoutFloatingButtons.tvLogin.visibility = View.GONE
            onLoggedIn()
        } else {
            onLoggedOut()
        }
        checkDeepLinks()
    }

    /**
     * Deletes saved parking info and its files once they are older than PARKING_TOTAL_SAVED_HOURS.
     * toHours truncates, so info saved 25 h 10 min ago gives 25 > 24 and is removed, while 24 h 50
     * min gives 24 and is kept.
     */
    private fun checkParkingInfo() {
        sharedPrefsHelper.getParkingInfo()?.let { info ->
            val diff = System.currentTimeMillis() - info.savedTime
            if (TimeUnit.MILLISECONDS.toHours(diff) > PARKING_TOTAL_SAVED_HOURS) {
                sharedPrefsHelper.removeParkingInfo()
                ParkingInfoFragment.removeParkingFiles(requireContext())
            }
        }
    }

    /**
     * Handles a deep link left pending on MainActivity. Every branch that acts sets it to null, so
     * the link runs only once. The ships-detail and beacon-campaign links run only when they need
     * no authentication, and the parking link runs whatever that flag says.
     */
    private fun checkDeepLinks() {
        (activity as? MainActivity)?.deepLink?.let { deepLink ->
            val isAuthenticationNotRequired = !deepLink.isAuthenticationRequired
            when (deepLink.name) {
                (DeepLinkName.SHIPS) -> {
                    if (deepLink.action == DeepLinkAction.DETAIL && isAuthenticationNotRequired) {
                        hideLoading()
                        presenter.executeDeepLink(deepLink, bookingListFromDB)
                        Timber.e("Deeplink -> set null checkShipsDetailDeepLink")
                        (activity as MainActivity).deepLink = null
                    }
                }
                (DeepLinkName.PAX) -> {
                    if (deepLink.action == DeepLinkAction.TICKETCAMPAIGNFORM) {
                        handleTicketCampaignDeepLink(deepLink)
                    } else if (deepLink.action == DeepLinkAction.SHOWPARKINGSPACE) {
                        // The parameter is cast to the type this action carries, so a parameter of
                        // any other type throws.
                        val parameter = (deepLink.parameter as DeepLinkManager.ParkingInfoParameter)
                        hideLoading()
                        presenter.openFragment(
                            ParkingInfoFragment.newInstance(parameter),
                            BaseNavigator.Transaction.REPLACE,
                            BaseNavigator.Animation.VERTICAL,
                            true
                        )
                        (activity as MainActivity).deepLink = null
                    }
                }
                (DeepLinkName.CAMPAIGN) -> {
                    if (deepLink.action == DeepLinkAction.BEACONCAMPAIGN && isAuthenticationNotRequired) {
                        // Here the parameter is a String passed to BeaconCampaignFragment with
                        // false. The banner tap passes the presenter's beacon id with true
                        // instead.
                        val parameter = deepLink.parameter as String
                        hideLoading()
                        presenter.openFragment(
                            BeaconCampaignFragment.newInstance(parameter, false),
                            BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.VERTICAL, true
                        )
                        (activity as MainActivity).deepLink = null
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Acts only on links that require authentication; a link without that flag is neither opened
     * nor cleared here. A logged-in user goes straight to the campaign form. Anyone else gets a
     * dialog whose positive button starts login and leaves the link pending, while the negative
     * button clears it.
     */
    private fun handleTicketCampaignDeepLink(deepLink: DeepLink) {
        if (deepLink.isAuthenticationRequired) {
            if (presenter.isUserLoggedIn()) {
                hideLoading()
                presenter.openFragment(
                    PaxTicketCampaignFragment.newInstance(),
                    BaseNavigator.Transaction.REPLACE,
                    BaseNavigator.Animation.VERTICAL, true
                )
                (activity as MainActivity).deepLink = null
            } else {
                val dialog = DFDSAlertDialog(
                    context = requireContext(),
                    title = getLocalizationManager().getString(LocalizedStringKey.PAX_TICKET_CAMPAIGN_POPUP_TITLE),
                    description = getLocalizationManager().getString(LocalizedStringKey.PAX_TICKET_CAMPAIGN_POPUP_DESC),
                    positiveButtonText = getLocalizationManager().getString(LocalizedStringKey.PAX_TICKET_CAMPAIGN_POPUP_BTN_POSITIVE),
                    negativeButtonText = getLocalizationManager().getString(LocalizedStringKey.PAX_TICKET_CAMPAIGN_POPUP_BTN_NEGATIVE)
                )
                dialog.setTitleTextColor(R.color.primary_main)
                dialog.setDescriptionTextColor(R.color.primary_main)
                dialog.setPositiveButtonBackgroundColor(R.color.secondary_main)
                dialog.setPositiveButtonTextColor(R.color.white)
                dialog.setPositiveButtonClickListener {
                    dialog.dismiss()
                    presenter.login("my trips", dialog.javaClass.simpleName)
                }
                dialog.setNegativeButtonClickListener {
                    dialog.dismiss()
                    (activity as MainActivity).deepLink = null
                }
                dialog.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)
                dialog.show()
            }
        }
    }

    /**
     * A manual ticket gets a red confirmation dialog that logs an event and removes the booking
     * through the presenter. Any other booking gets a dialog that opens the amend web page for its
     * reservation.
     */
    private fun showRemoveBookingInformationPopup(booking: Booking) {
        // isManualTicket is nullable, so null is treated as not manual and leads to the amend
        // flow.
        if (booking.isManualTicket == true) {
            val dialog = DFDSAlertDialog(
                requireContext(),
                getLocalizationManager().getString(LocalizedStringKey.REMOVE_BOOKING),
                getLocalizationManager().getString(LocalizedStringKey.REMOVE_BOOKING_DESC),
                getLocalizationManager().getString(LocalizedStringKey.REMOVE),
                getLocalizationManager().getString(LocalizedStringKey.CANCEL)
            )
            dialog.setTitleTextColor(R.color.status_alert)
            dialog.setDescriptionTextColor(R.color.primary_main)
            dialog.setPositiveButtonBackgroundColor(R.color.status_alert)
            dialog.setPositiveButtonTextColor(R.color.white)
            dialog.setPositiveButtonClickListener {
                dialog.dismiss()
                firebaseAnalyticsManager.sendEvent(
                    AnalyticsEvent.REMOVE_MANUALLY_TICKET
                )
                presenter.removeBooking(booking)
            }
            dialog.setNegativeButtonClickListener {
                dialog.dismiss()
            }
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.show()
        } else {
            val dialog = DFDSAlertDialog(
                requireContext(),
                "",
                getLocalizationManager().getString(LocalizedStringKey.AMEND_FLOW_DESC),
                getLocalizationManager().getString(LocalizedStringKey.EDIT),
                getLocalizationManager().getString(LocalizedStringKey.CANCEL)
            )
            dialog.setTitleTextColor(R.color.primary_main)
            dialog.setDescriptionTextColor(R.color.primary_main)
            dialog.setPositiveButtonBackgroundColor(R.color.secondary_main)
            dialog.setPositiveButtonTextColor(R.color.white)
            dialog.setPositiveButtonClickListener {
                dialog.dismiss()
                firebaseAnalyticsManager.sendEvent(
                    AnalyticsEvent.DIRECT_AMEND_FLOW,
                    AnalyticsEvent.AmendFlowReferral.MY_BOOKINGS
                )
                // The remote-config URL contains the literal text booking_id, and every occurrence
                // is replaced by the reservation code. For example, a template ending in
                // id=booking_id with code AB123 ends in id=AB123.
                webViewUtils.openUrl(
                    requireContext(),
                    remoteConfigManager.getString("amendFlowUrl")
                        .replace(
                            "booking_id",
                            booking.reservationCode,
                            false
                        ),
                    presenter,
                    BaseNavigator.Transaction.REPLACE,
                    BaseNavigator.Animation.VERTICAL,
                    true
                )
            }
            dialog.setNegativeButtonClickListener {
                dialog.dismiss()
            }
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)

            dialog.show()
        }
    }

    /**
     * Opened from the adapter's top-bar info callback. Its single OK button is the only way to
     * close it.
     */
    private fun showManualTicketInformationDialog() {
        val dialog = DFDSAlertDialog(
            requireContext(),
            "",
            getLocalizationManager().getString(LocalizedStringKey.MANUAL_TICKET_INFORMATION_DESC),
            getLocalizationManager().getString(LocalizedStringKey.OK)
        )
        dialog.setTitleTextColor(R.color.primary_main)
        dialog.setDescriptionTextColor(R.color.primary_main)
        dialog.setPositiveButtonBackgroundColor(R.color.secondary_main)
        dialog.setPositiveButtonTextColor(R.color.white)
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Cancels both standalone jobs before the presenters detach, so neither the QR ticker nor an
     * ongoing PDF progress collection keeps writing into views being destroyed. It also clears the
     * toolbar buttons shared with the activity.
     */
    override fun onDestroyView() {
        jobTicker?.cancel()
        jobDownloadFile?.cancel()
        addBookingPresenter.onDetach()
        hideLiveUpdateButton()
        hideParkingInfo()
        presenter.onDetach()
        super.onDestroyView()
    }

    /**
     * The toolbar is shared with the activity, so its parking and live-update buttons are hidden
     * here to keep them off other screens; onResume restores them.
     */
    override fun onPause() {
        hideParkingInfo()
        hideLiveUpdateButton()
        super.onPause()
    }

    /**
     * Replaces the state view with the list and replaces every row. The same list goes to the
     * ferry-info and catalogue managers so they can delete files of expired trips. The toolbar
     * icon is refreshed last because it reads the adapter's booking count, which must already
     * include the new rows.
     */
    override fun setBookingList(bookingList: ArrayList<Booking>) {
        binding.rvMyTrips.visibility = View.VISIBLE
        binding.svBookings.visibility = View.GONE
        myTripsAdapter.clear()
        myTripsAdapter.addBookings(bookingList)
        val bookings: List<Booking> = bookingList
        ferryInfoManager.deleteExpiredTripsPdf(bookings)
        catalogueManager.deleteExpiredTripsCatalogues(bookings)
        setToolbarRightIcon()
    }

    /**
     * Shows at most one right-side toolbar action. Saved parking info wins and opens the parking
     * screen. Otherwise a live-update button appears only when the adapter holds at least one
     * booking, and with neither it is hidden.
     */
    private fun setToolbarRightIcon() {
        val parkingInfo = sharedPrefsHelper.getParkingInfo()
        if (parkingInfo != null) {
            hideLiveUpdateButton()
            showParkingInfo {
                firebaseAnalyticsManager.sendEvent(AnalyticsEvent.PARKING_INFO_BUTTON_TAPPED)
                presenter.openFragment(
                    ParkingInfoFragment.newInstance(parkingInfo.toParameter()),
                    BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.VERTICAL, true
                )
            }
        } else if (myTripsAdapter.bookings.size > 0) {
            hideParkingInfo()
            showLiveUpdateButton {
                firebaseAnalyticsManager.sendEvent(
                    AnalyticsEvent.LIVE_TRAVEL_UPDATE_TAPPED,
                    AnalyticsEvent.LiveTravelUpdateReferral.MY_BOOKINGS.inputParam
                )
                webViewUtils.openUrl(
                    requireContext(),
                    remoteConfigManager.getString("paxLiveUpdateUrl"),
                    presenter,
                    BaseNavigator.Transaction.REPLACE,
                    BaseNavigator.Animation.VERTICAL
                )
            }
        } else {
            hideLiveUpdateButton()
        }
    }

    /**
     * Shows the cached bookings at once, then asks the service for fresh ones. With no cached
     * bookings, the cleanup managers get an empty list and the live-update button is hidden.
     */
    override fun onLoggedIn() {
        if (bookingListFromDB.isNotEmpty()) {
            setBookingList(bookingListFromDB)
        } else {
            ferryInfoManager.deleteExpiredTripsPdf(ArrayList())
            catalogueManager.deleteExpiredTripsCatalogues(ArrayList())
            hideLiveUpdateButton()
        }

        presenter.getBookingListFromService()

        // The plus button toggles the book and add buttons. rotateFab receives the state being
        // switched to, before the flag flips.
        binding.layoutFloatingButtons.fabPlus.setOnClickListener {
            ViewAnimations.rotateFab(binding.layoutFloatingButtons.fabPlus, !isAllFabsVisible)
            if (!isAllFabsVisible) {
                binding.layoutFloatingButtons.fabBookTrip.show()
                binding.layoutFloatingButtons.fabAddTrip.show()
                binding.layoutFloatingButtons.tvBookTrip.visibility = View.VISIBLE
                binding.layoutFloatingButtons.tvAddTrip.visibility = View.VISIBLE
                isAllFabsVisible = true
            } else {
                binding.layoutFloatingButtons.fabBookTrip.hide()
                binding.layoutFloatingButtons.fabAddTrip.hide()
                binding.layoutFloatingButtons.tvBookTrip.visibility = View.GONE
                binding.layoutFloatingButtons.tvAddTrip.visibility = View.GONE
                isAllFabsVisible = false
            }
        }
        // Resets the expanded flag before opening the add-booking screen.
        binding.layoutFloatingButtons.fabAddTrip.setOnClickListener {
            isAllFabsVisible = false
            presenter.redirectToPage(AddBookingFragment.newInstance()) }
        // Logs the booking-flow event, then opens the search page that BookingUrl builds from the
        // remote-config travelSearchUrl.
        binding.layoutFloatingButtons.fabBookTrip.setOnClickListener {
            sendAnalyticsEvents(
                AnalyticsEventType.LOGGED_IN_USER_BOOKING_FLOW
            )
            webViewUtils.openUrl(
                requireContext(),
                BookingUrl.Builder(
                    remoteConfigManager,
                    remoteConfigManager.getString("travelSearchUrl")
                ).build().toString(),
                presenter,
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.VERTICAL
            )
        }
        // Any pending trips/add deep link is handled only after the buttons are wired.
        proceedDeeplinkForAddingTrip()
    }

    /**
     * Wires the same expandable menu as onLoggedIn plus a login button, then decides the banners.
     * With cached bookings, the pax campaign banner shows for the first qualifying booking, and
     * the reserve-and-collect banner, when enabled and not closed, hides it again. Without
     * bookings, the inspire-me banner and the no-trips state appear. The beacon banner is set last
     * and, when enabled, hides inspire-me and reserve-and-collect, so it wins over both.
     */
    override fun onLoggedOut() {
        binding.layoutFloatingButtons.fabPlus.setOnClickListener {
            ViewAnimations.rotateFab(binding.layoutFloatingButtons.fabPlus, !isAllFabsVisible)
            if (!isAllFabsVisible) {
                binding.layoutFloatingButtons.fabLogin.show()
                binding.layoutFloatingButtons.fabBookTrip.show()
                binding.layoutFloatingButtons.fabAddTrip.show()
                binding.layoutFloatingButtons.tvLogin.visibility = View.VISIBLE
                binding.layoutFloatingButtons.tvBookTrip.visibility = View.VISIBLE
                binding.layoutFloatingButtons.tvAddTrip.visibility = View.VISIBLE
                isAllFabsVisible = true
            } else {
                binding.layoutFloatingButtons.fabLogin.hide()
                binding.layoutFloatingButtons.fabBookTrip.hide()
                binding.layoutFloatingButtons.fabAddTrip.hide()
                binding.layoutFloatingButtons.tvLogin.visibility = View.GONE
                binding.layoutFloatingButtons.tvBookTrip.visibility = View.GONE
                binding.layoutFloatingButtons.tvAddTrip.visibility = View.GONE
                isAllFabsVisible = false
            }
        }
        binding.layoutFloatingButtons.fabAddTrip.setOnClickListener {
            isAllFabsVisible = false
            presenter.redirectToPage(AddBookingFragment.newInstance())
        }
        binding.layoutFloatingButtons.fabBookTrip.setOnClickListener {
            sendAnalyticsEvents(
                AnalyticsEventType.LOGGED_OUT_USER_BOOK_TRIP
            )
            webViewUtils.openUrl(
                requireContext(),
                BookingUrl.Builder(
                    remoteConfigManager,
                    remoteConfigManager.getString("travelSearchUrl")
                ).build().toString(),
                presenter,
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.VERTICAL
            )
        }
        binding.layoutFloatingButtons.fabLogin.setOnClickListener { onLogin() }
        proceedDeeplinkForAddingTrip()
        if (bookingListFromDB.isNotEmpty()) {
            // Pax campaign discount
            val paxBooking = bookingListFromDB.firstOrNull { booking ->
                booking.isShowDiscount(remoteConfigManager)
            }
            if (paxBooking != null) {
                binding.infoView.visibility = View.GONE
                binding.layoutPaxCampaign.tvDescription.text =
                    getLocalizationManager().getString(LocalizedStringKey.PAX_CAMPAIGN_BANNER_TITLE)
                        .replace(
                            "%s",
                            getLocalizationManager().getString(LocalizedStringKey.PAX_CAMPAIGN_DISCOUNT),
                            false
                        )
                binding.layoutPaxCampaign.tvButton.text =
                    getLocalizationManager().getString(LocalizedStringKey.PAX_CAMPAIGN_BANNER_BUTTON)
                binding.layoutPaxCampaign.root.visibility = View.VISIBLE
                binding.layoutPaxCampaign.root.setOnClickListener {
                    presenter.openFragment(
                        PaxCampaignFragment.newInstance(),
                        BaseNavigator.Transaction.REPLACE,
                        BaseNavigator.Animation.HORIZONTAL, true
                    )
                }
            }
            checkAndSetReserveCollectBanner()
            presenter.getManuallyAddedTickets()
        } else {
            setInspireMePage()
            showStateView(
                DFDSStateView.State.YOU_HAVE_NO_TRIPS,
                getLocalizationManager().getString(LocalizedStringKey.LOG_OUT_YOU_HAVE_NO_TRIPS)
            )
            ferryInfoManager.deleteExpiredTripsPdf(ArrayList())
            catalogueManager.deleteExpiredTripsCatalogues(ArrayList())
            hideLiveUpdateButton()
        }
        setBeaconCampaignBanner()
    }

    /**
     * Shows the reserve-and-collect banner when the presenter enables it and the user has not
     * closed it during this process, and hides the inspire-me and pax campaign banners. Otherwise
     * only this banner is hidden.
     */
    override fun checkAndSetReserveCollectBanner() {
        binding.layoutReserveCollect.apply {
            if (presenter.isReserveCollectEnable() && !isReserveAndCollectClosed) {
                rootReserveAndCollect.visibility = View.VISIBLE
                binding.layoutInspireMe.rootInspireMe.visibility = View.GONE
                binding.layoutPaxCampaign.root.visibility = View.GONE

                tvTitle.text = getLocalizationManager().getString(LocalizedStringKey.RESERVE_COLLECT_TITLE)
                tvDesc.text = getLocalizationManager().getString(LocalizedStringKey.RESERVE_COLLECT_DESC)
                btnShopNow.text = getLocalizationManager().getString(LocalizedStringKey.SHOP_NOW)

                btnShopNow.setOnClickListener {
                    firebaseAnalyticsManager.sendEvent(
                        AnalyticsEvent.TAP_RESERVE_AND_COLLECT,
                        AnalyticsEvent.ReserveAndCollectReferral.MY_BOOKINGS
                    )
                    webViewUtils.openUrl(
                        requireContext(),
                        remoteConfigManager.getString("reserveAndCollectUrl"),
                        presenter,
                        BaseNavigator.Transaction.REPLACE,
                        BaseNavigator.Animation.VERTICAL
                    )
                }

                // Closing fades the banner and slides the whole content up by its height over 300
                // ms. The listener then sets the banner to GONE and resets the translation. The
                // closed flag is set at once, so later checks keep the banner hidden even if the
                // animation is interrupted.
                flCloseArea.setOnClickListener {
                    rootReserveAndCollect.animate().alpha(0f).setDuration(300L)
                    // For example, a 180 px banner moves the content to translationY -180, and it
                    // returns to 0 once the banner no longer takes up space.
                    binding.rlRoot.animate().translationY(-rootReserveAndCollect.height.toFloat())
                        .setListener(ReserveCollectBannerAnimationListener(this, this@MyTripsFragment))
                        .setDuration(300L)
                    isReserveAndCollectClosed = true
                }
            } else {
                rootReserveAndCollect.visibility = View.GONE
            }
        }
    }

    /**
     * Handles a pending trips/add link that needs no authentication. With a last name, the booking
     * is added at once through addBookingPresenter; with only a booking number, the add-booking
     * screen opens prefilled with it. Either way the link is then cleared.
     */
    private fun proceedDeeplinkForAddingTrip() {
        (activity as MainActivity).deepLink.let {
            if (it?.name == DeepLinkName.TRIPS && it.action == DeepLinkAction.ADD && !it.isAuthenticationRequired) {
                val parameter = it.parameter as DeepLinkManager.TripAddParameter
                if (parameter.lastName != null)
                    addBookingPresenter.onAddBooking(parameter.bookingNo, parameter.lastName, requireContext())
                else
                    presenter.redirectToPage(AddBookingFragment.newInstance(parameter.bookingNo))
                Timber.e("Deeplink -> set null checkShipsDetailDeepLink")
                (activity as MainActivity).deepLink = null
            }
        }
    }

    /**
     * Hides the list and shows the state view. Only the error state is tappable, and a tap
     * requests bookings from the service again if the user is logged in. Every other state clears
     * the listener, so an earlier retry handler cannot fire.
     */
    override fun showStateView(state: DFDSStateView.State, stateText: String) {
        binding.let {
            it.rvMyTrips.visibility = View.GONE
            it.svBookings.setState(state, stateText)
            it.svBookings.visibility = View.VISIBLE
            if (state == DFDSStateView.State.ERROR_MESSAGE) {
                it.svBookings.setOnClickListener {
                    if (presenter.isUserLoggedIn()) {
                        presenter.getBookingListFromService()
                    }
                }
            } else {
                it.svBookings.setOnClickListener(null)
            }
        }
    }

    /**
     * Checks connectivity first; when offline, it shows an error snackbar instead of starting
     * login.
     */
    private fun onLogin() {
        if (NetworkUtils.isNetworkConnected(baseActivity)) {
            presenter.login("my trips", this.javaClass.simpleName)
        } else {
            showSnackBar(
                getLocalizationManager().getString(LocalizedStringKey.CONNECTION_ERROR_MESSAGE),
                SnackBarType.ERROR
            )
        }
    }

    /**
     * Both booking cases set the book-trip screen name and send the same start-booking event; the
     * login-succeeded case calls the presenter instead. Returns the analytics manager it used.
     */
    private fun sendAnalyticsEvents(analyticsEventType: AnalyticsEventType): AnalyticsManager {
        with(firebaseAnalyticsManager) {
            when (analyticsEventType) {
                AnalyticsEventType.LOGGED_IN_USER_BOOKING_FLOW -> {
                    sendEvent(
                        AnalyticsEvent.START_BOOKING_FLOW,
                        AnalyticsEvent.BookingFlowType.MY_TRIPS.inputParam
                    )
                    setScreenName(AnalyticsScreenName.BOOK_TRIP, MyTripsFragment.TAG)
                }
                AnalyticsEventType.LOGGED_OUT_USER_BOOK_TRIP -> {
                    setScreenName(AnalyticsScreenName.BOOK_TRIP, MyTripsFragment.TAG)
                    sendEvent(
                        AnalyticsEvent.START_BOOKING_FLOW,
                        AnalyticsEvent.BookingFlowType.MY_TRIPS.inputParam
                    )
                }
                AnalyticsEventType.LOGGED_IN_USER_LOGIN_SUCCEEDED -> {
                    presenter.sendAnalyticsEventOnLoginSucceeded()
                    presenter.updateIterableUserProperties()
                }
            }
        }
        return firebaseAnalyticsManager
    }

    override fun setLocalizedTexts() {
        binding.layoutFloatingButtons.let {
            it.tvBookTrip.text = getLocalizationManager().getString(LocalizedStringKey.BOOK_A_TRIP)
            it.tvAddTrip.text = getLocalizationManager().getString(LocalizedStringKey.ADD_TRIP)
            it.tvLogin.text = getLocalizationManager().getString(LocalizedStringKey.LOGIN_TO_ADD)
        }
    }

    /**
     * Shows the inspire-me banner when it is enabled and not closed, hiding the info view and the
     * beacon banner. The banner body and its button share one listener that opens the inspire-me
     * ferry info page and logs the tap. Closing works like the reserve-and-collect banner.
     */
    override fun setInspireMePage() {
        if (presenter.isInspireMePageEnable() && !isInspireMeClosed) {
            binding.infoView.visibility = View.GONE
            binding.layoutBeaconCampaign.rootBeaconCampaignBanner.visibility = View.GONE
            with(binding.layoutInspireMe) {
                tvTitle.text =
                    getLocalizationManager().getString(LocalizedStringKey.INSPIRE_ME_BANNER_TITLE)
                tvDesc.text =
                    getLocalizationManager().getString(LocalizedStringKey.INSPIRE_ME_BANNER_DESC)
                // The label is upper-cased with Locale.ROOT, so the casing does not depend on the
                // device language's rules.
                btnCheckNow.text = getLocalizationManager().getString(LocalizedStringKey.VIEW_NOW)
                    .uppercase(Locale.ROOT)
                rootInspireMe.visibility = View.VISIBLE
                val openFerryInfo = View.OnClickListener {
                    presenter.redirectToPage(FerryInfoInspireMeFragment.newInstance())
                    firebaseAnalyticsManager.sendEvent(AnalyticsEvent.CLICK_INSPIRE_ME_BANNER)
                }
                rootInspireMe.setOnClickListener(openFerryInfo)
                btnCheckNow.setOnClickListener(openFerryInfo)
                flCloseArea.setOnClickListener {
                    rootInspireMe.animate().alpha(0f).setDuration(300L)
                    binding.rlRoot.animate().translationY(-rootInspireMe.height.toFloat())
                        .setListener(InspireMeBannerAnimationListener(this, this@MyTripsFragment))
                        .setDuration(300L)
                    isInspireMeClosed = true
                }
            }
        }
    }

    /**
     * Shows the beacon campaign banner when it is enabled and not closed, hiding inspire-me and
     * reserve-and-collect. Tapping the banner or its button opens BeaconCampaignFragment with the
     * presenter's beacon id and true, then logs the tap.
     */
    override fun setBeaconCampaignBanner() {
        if (presenter.isBeaconCampaignBannerEnable() && !isBeaconCampaignBannerClosed) {
            binding.layoutInspireMe.rootInspireMe.visibility = View.GONE
            binding.layoutReserveCollect.rootReserveAndCollect.visibility = View.GONE
            with(binding.layoutBeaconCampaign) {
                rootBeaconCampaignBanner.visibility = View.VISIBLE
                tvTitle.text =
                    getLocalizationManager().getString(LocalizedStringKey.BEACON_CAMPAIGN_BANNER_TITLE)
                tvDesc.text =
                    getLocalizationManager().getString(LocalizedStringKey.BEACON_CAMPAIGN_BANNER_DESC)
                btnCheckNow.text = getLocalizationManager().getString(LocalizedStringKey.FIND_OUT_MORE)
                    .uppercase(Locale.ROOT)
                val openBeaconCampaign = View.OnClickListener {
                    presenter.redirectToPage(
                        BeaconCampaignFragment.newInstance(
                            presenter.getBeaconId(),
                            true
                        )
                    )
                    firebaseAnalyticsManager.sendEvent(AnalyticsEvent.CLICK_BEACON_CAMPAIGN_BANNER)
                }
                rootBeaconCampaignBanner.setOnClickListener(openBeaconCampaign)
                btnCheckNow.setOnClickListener(openBeaconCampaign)
                flCloseArea.setOnClickListener {
                    rootBeaconCampaignBanner.animate().alpha(0f).setDuration(300L)
                    binding.rlRoot.animate()
                        .translationY(-rootBeaconCampaignBanner.height.toFloat())
                        .setListener(BeaconCampaignBannerAnimationListener(this, this@MyTripsFragment))
                        .setDuration(300L)
                    isBeaconCampaignBannerClosed = true
                }
            }
        }
    }

    /**
     * Rereads the local store after a booking is added, then shows either the list or the no-trips
     * state.
     */
    override fun bookingAddedSuccessfully() {
        bookingListFromDB = presenter.getBookingListFromDB()
        if (bookingListFromDB.isNotEmpty()) {
            setBookingList(bookingListFromDB)
        } else {
            showStateView(
                DFDSStateView.State.YOU_HAVE_NO_TRIPS,
                getLocalizationManager().getString(LocalizedStringKey.YOU_HAVE_NO_TRIPS)
            )
            hideLiveUpdateButton()
        }
    }

    override fun bookingAddedFailure() {
        showFailureDialog(getLocalizationManager().getString(LocalizedStringKey.BOOKING_NOT_FOUND))
    }

    override fun expiredBookingAdded() {
        showFailureDialog(getLocalizationManager().getString(LocalizedStringKey.EXPIRED_BOOKINGS_ADDED_DESCRIPTION))
    }

    /**
     * Reuses the single injected state dialog, resetting its state and texts on each call. Because
     * it is not cancelable, only its button closes it.
     */
    private fun showFailureDialog(description: String): DFDSStateDialog {
        dfdsStateDialog.setState(
            DFDSStateDialog.State.FAILURE,
            StateDialogModel(
                title = getLocalizationManager().getString(LocalizedStringKey.STATE_FAILURE_TITLE),
                description = description,
                buttonText = getLocalizationManager().getString(LocalizedStringKey.OK)
            )
        )
        dfdsStateDialog.setCancelable(false)
        dfdsStateDialog.setOnClickListener { dfdsStateDialog.dismiss() }
        dfdsStateDialog.show()
        return dfdsStateDialog
    }

    /**
     * Builds the dialog inside runOnUiThread, so it is created on the main thread whichever thread
     * calls this; when activity is null, nothing is shown. The %s in the description becomes the
     * size text from convertPdfSize. Confirming starts the download.
     */
    override fun showFerryInfoDialog(pdf: RoutePdf, ferryInfoData: FerryInfoData) {
        activity?.runOnUiThread {
            val dialog = DFDSAlertDialog(
                requireContext(),
                getLocalizationManager().getString(LocalizedStringKey.FERRY_INFORMATION_POPUP_TITLE),
                getLocalizationManager().getString(LocalizedStringKey.FERRY_INFORMATION_POPUP_DESC)
                    .replace("%s", pdf.convertPdfSize(), false),
                getLocalizationManager().getString(LocalizedStringKey.VIEW_NOW),
                getLocalizationManager().getString(LocalizedStringKey.CANCEL)
            )
            dialog.setTitleTextColor(R.color.primary_main)
            dialog.setDescriptionTextColor(R.color.primary_main)
            dialog.setPositiveButtonBackgroundColor(R.color.secondary_main)
            dialog.setPositiveButtonTextColor(R.color.white)
            dialog.setPositiveButtonClickListener {
                dialog.dismiss()
                // Only the latest download job is kept in this field. Cancelling it in
                // onDestroyView stops the progress collection.
                jobDownloadFile = CoroutineScope(Dispatchers.Main).launch {
                    downloadFerryInfoPdf(
                        this@MyTripsFragment,
                        pdf,
                        ferryInfoData
                    )
                }
            }
            dialog.setNegativeButtonClickListener {
                dialog.dismiss()
            }
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.show()
        }
    }

    /**
     * Also runs the navigation to the PDF viewer on the UI thread, and does nothing when activity
     * is null.
     */
    override fun showPdf(path: String, vesselName: String, bookingNo: String) {
        activity?.runOnUiThread {
            presenter.openFragment(
                BookingPdfViewerFragment.newInstance(path, vesselName, bookingNo),
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.HORIZONTAL,
                true
            )
        }
    }

    /**
     * Looks up the row at the given adapter position. When that row is scrolled off screen there
     * is no view holder, so this progress value is dropped. A holder that does exist is cast to
     * BodyViewHolder.
     */
    fun updateDownloadProgressBar(position: Int, progress: Int) {
        val viewHolder = binding.rvMyTrips.findViewHolderForAdapterPosition(position)
        if (viewHolder != null) {
            (viewHolder as MyTripsAdapter.BodyViewHolder).updateProgressBar(progress)
        }
    }
}
