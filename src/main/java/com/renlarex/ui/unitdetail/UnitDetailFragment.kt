/*
 * Shows the details of one freight unit (pick-up, drop-off or crossing) that arrives through the
 * fragment arguments. onCreateView injects dependencies, attaches the presenter, reads the
 * UnitModel and sets the toolbar, and setUp then asks the presenter to load the booking. The
 * presenter answers with showUnitDetails, showCrossingDetails or showNoDataView. The two show
 * methods store the UnitDetailModel, which setQRCode, redirectToMaps and the timeline buttons read
 * later, and they choose which status banner appears: the QR, scan, customs hold, MRN, inspection
 * or clearance banner. Taps on timeline rows come back through performTimeLineButtons.
 */
package com.renlarex.ui.unitdetail

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlarex.Constant
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentUnitDetailBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Clearance
import com.renlarex.model.ClearanceReason
import com.renlarex.model.ClearanceStatus
import com.renlarex.model.CustomHold
import com.renlarex.model.UnitDetailModel
import com.renlarex.model.UnitModel
import com.renlarex.model.UnitStatus
import com.renlarex.model.UnitTimeLineModel
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.addunit.UnitType
import com.renlarex.ui.checkin.FreightCheckInFragment
import com.renlarex.ui.crossingonboard.CrossingOnboardFragment
import com.renlarex.ui.qrcode.QRCodeFragment
import com.renlarex.ui.terminalinfo.TerminalInfoFragment
import com.renlarex.util.InAppReviewManager
import com.renlarex.util.QrCodeGenerator
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.WebViewUtils
import com.renlarex.view.BrightnessAdjuster
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

/**
 * Terminal code at which showCrossingDetails never offers the QR banner, even when every other
 * condition for it holds.
 */
private const val QR_CODE_NOT_AVAILABLE_TERMINAL_FOR_CROSSING = "RTM"

class UnitDetailFragment : BaseFragment(), UnitDetailMvpView {

    companion object {
        /**
         * Stores the unit under the UnitModel class name key, the same key onCreateView reads
         * back, so the two must change together.
         */
        @JvmStatic
        fun newInstance(unitModel: UnitModel): UnitDetailFragment {
            val args = Bundle()
            args.putParcelable(UnitModel::class.java.name, unitModel)
            val fragment = UnitDetailFragment()
            fragment.arguments = args
            return fragment
        }

        public const val TAG = "UnitDetailFragment"
    }

    private lateinit var binding: FragmentUnitDetailBinding
    /**
     * Unit from the arguments, assigned in onCreateView; it is used for the toolbar title, for
     * reloads and retries, for check-in, and for the terminal and onboard navigation.
     */
    private var unitModel: UnitModel? = null

    @Inject
    lateinit var qrCodeGenerator: QrCodeGenerator

    @Inject
    lateinit var inAppReviewManager: InAppReviewManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var presenter: UnitDetailMvpPresenter<UnitDetailMvpView>

    @Inject
    lateinit var brightnessAdjuster: BrightnessAdjuster

    @Inject
    lateinit var remoteConfigManager : RemoteConfigManager

    @Inject
    lateinit var webViewUtils: WebViewUtils

    /**
     * Last model pushed by the presenter. It is lateinit, so setQRCode, redirectToMaps and the
     * timeline actions that read it need a successful load first.
     */
    private lateinit var unitDetailModel: UnitDetailModel


    /**
     * Created on first use in setUp. Both callbacks hold this fragment and route row taps back
     * into performTimeLineButtons.
     */
    private val unitTimelineAdapter: UnitTimelineAdapter by lazy {
        UnitTimelineAdapter(
            UnitTimelineLinkButtonAction(this),
            UnitTimelineBottomButtonAction(this)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unit_detail, container, false)
        // Injection and presenter attachment happen only when an activity component is available;
        // otherwise the @Inject fields stay uninitialised.
        getActivityComponent()?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        // Read under the key newInstance writes; a missing entry makes the cast throw.
        unitModel = requireArguments().getParcelable<Parcelable>(UnitModel::class.java.name) as UnitModel
        // The title joins unit id and release number, e.g. unit "AB123" with release "R9" gives
        // "AB123 / R9".
        setToolbar(
            DFDSToolbar.Builder(
                this.baseActivity,
                mainActivity.toolbar
            )
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                .title("${unitModel?.unitId} / ${unitModel?.releaseNumber}")
                .build()
        )
        return binding.root
    }

    override fun setUp(view: View?) {
        // Starts the load; the presenter answers later on the UI scheduler through one of the show
        // methods.
        unitModel?.let { presenter.getUnitDetails(it) }
        with(binding.rvTimeLine) {
            layoutManager = LinearLayoutManager(baseActivity)
            adapter = unitTimelineAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Crossing units report their own screen name and return early, so only one screen name is
        // sent per resume; a null or any other unit type falls through to the unit-detail name.
        unitModel?.unitType?.let {
            when (it) {
                UnitType.CROSSING -> {
                    firebaseAnalyticsManager.setScreenName(
                        AnalyticsScreenName.CROSSING_DETAIL, javaClass.simpleName
                    )
                    hideBottomNavigation()
                    return
                }
                else -> {}
            }
        }
        firebaseAnalyticsManager.setScreenName(
            AnalyticsScreenName.UNIT_DETAIL, javaClass.simpleName
        )
        hideBottomNavigation()
    }

    override fun onDestroyView() {
        // Restores screen brightness and detaches the presenter before the view hierarchy is
        // released by super.
        brightnessAdjuster.revertToDefaultBrightness()
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun showUnitDetails(unitDetailModel: UnitDetailModel) {
        this.unitDetailModel = unitDetailModel
        // The review check reads the model assigned just above, so these two lines must stay in
        // this order.
        checkInAppReviewVisibility()
        // Hides the loading/error state view and shows the content, the reverse of showNoDataView.
        binding.svUnitDetails.isVisible = false
        binding.container.isVisible = true
        binding.ivUnitType.setImageDrawable(context?.let { ContextCompat.getDrawable(it, unitDetailModel.unitImage) })
        binding.tvUnitStatus.text = unitDetailModel.unitStatus.getDescription(localizationManager)
        binding.ivUnitStatus.setImageDrawable(context?.let { ContextCompat.getDrawable(it, unitDetailModel.unitStatus.icon) })
        binding.groupUnitStatus.setBackgroundColor(
            resources.getColor(unitDetailModel.unitStatus.backgroundColor)
        )

        // display QR code
        if (
            unitDetailModel.unitStatus == UnitStatus.READY_FOR_PICKUP
            || unitDetailModel.unitStatus == UnitStatus.READY_FOR_DELIVERY
            || (
                    unitDetailModel.unitStatus == UnitStatus.BOOKED
                    && unitDetailModel.unitType == UnitType.DROP_OFF
            )
        ) {
            // Example: a drop-off still BOOKED gets the QR banner, while a BOOKED pick-up never
            // matches because the presenter maps it to IN_TRANSPORT.
            setQRCode()
        } else {
            // Hidden explicitly because a reload reuses the same views and could otherwise keep a
            // banner from an earlier status.
            binding.topWarningQRCode.isVisible = false
        }
        firebaseAnalyticsManager.sendEvent(AnalyticsEvent.SHOW_UNIT, unitDetailModel)
        // Timeline rows are rebuilt by the presenter on every load.
        unitTimelineAdapter.setItemList(presenter.createUnitDetailAdapterModelList(unitDetailModel))

        // run is inline, so return exits showUnitDetails itself. The plain status banner stays
        // when the override applies to a drop-off, when holds are null, or when the unit is not on
        // customs for its type.
        unitDetailModel.run {
            if (
                (unitType == UnitType.DROP_OFF && unitDetailModel.overrideCustomsHoldForDropOff)
                || unitDetailModel.holds == null
                || !unitDetailModel.holds.isUnitOnCustom(unitDetailModel.unitType)
            ) {
                return
            }
            // A drop-off at this terminal code swaps the customs banner for the MRN check; every
            // other unit on customs gets the customs hold banner.
            if (unitType == UnitType.DROP_OFF && terminalCode == "EBJ") {
                checkAndShowMrnStatus(hasMrns)
            } else {
                showCustomHoldStatus(unitDetailModel.holds, unitDetailModel)
            }
        }
    }

    private fun checkAndShowMrnStatus(hasMrns: Boolean?) {
        // Only an explicit false shows the missing-MRN group; true or null leaves the banners
        // exactly as set above.
        if (hasMrns == false) {
            binding.tvMrnNumber.text =
                localizationManager.getString(LocalizedStringKey.MRN_MISSING_TITLE)
            binding.tvMrnNumberDesc.text =
                localizationManager.getString(LocalizedStringKey.MRN_MISSING_DESC)
            binding.groupUnitStatus.isVisible = false
            binding.topWarningScan.isVisible = false
            binding.topWarningQRCode.isVisible = false
            binding.groupUnitCustom.isVisible = false
            binding.groupMrnNumber.isVisible = true
        }
    }

    /**
     * Replaces the status and QR banners with the customs group. getHoldText returns a triple: the
     * first item is the banner label, and the second and third become the popup title and
     * description.
     */
    private fun showCustomHoldStatus(holds: CustomHold, unitDetailModel: UnitDetailModel) {
        binding.groupUnitStatus.isVisible = false
        binding.topWarningQRCode.isVisible = false
        binding.groupMrnNumber.isVisible = false
        binding.groupUnitCustom.isVisible = true
        val type = unitDetailModel.unitType
        val locale = localizationManager
        val holdValues = holds.getHoldText(type, locale)
        binding.tvUnitCustom.text = holdValues.first
        binding.ivUnitCustom.setOnClickListener { showCustomsHoldPopup(holdValues) }
    }

    override fun showCrossingDetails(unitDetailModel: UnitDetailModel) {
        this.unitDetailModel = unitDetailModel
        // The presenter returns a View visibility constant; GONE here is what allows the QR banner
        // below.
        binding.topWarningScan.visibility =
            presenter.getScanPassportFeatureVisibility(unitDetailModel)
        // The QR banner needs the scan banner GONE, holds present, the unit not on customs, and a
        // terminal other than the excluded one; otherwise the QR banner keeps its current
        // visibility.
        if (
            binding.topWarningScan.visibility == View.GONE
            && unitDetailModel.holds != null
            && unitDetailModel.holds.isUnitOnCustom(unitDetailModel.unitType).not()
            && unitDetailModel.terminalCode != QR_CODE_NOT_AVAILABLE_TERMINAL_FOR_CROSSING
        ) {
            setQRCode()
        }

        with(binding.topWarningScan) {
            setStrings(
                headerText = localizationManager.getString(LocalizedStringKey.TO_CHECKIN_NONSTOP),
                buttonText = localizationManager.getString(LocalizedStringKey.ENTER_YOUR_INFO)
            )
            // Check-in opens with the argument unit, freight scanning, and the count of drivers
            // still missing from the model.
            setClickListener {
                presenter.redirectToPage(
                    FreightCheckInFragment.newInstance(
                        unitModel,
                        FreightCheckInFragment.ScanFor.FREIGHT,
                        unitDetailModel.numberOfDriversMissing
                    )
                )
            }
        }

        // Fills the status banner before the content becomes visible below.
        setInspectionAndClearance(unitDetailModel)

        binding.svUnitDetails.isVisible = false
        binding.container.isVisible = true
        binding.ivUnitType.setImageDrawable(context?.let { ContextCompat.getDrawable(it, unitDetailModel.unitImage) })
        unitTimelineAdapter.setItemList(presenter.createUnitDetailAdapterModelList(unitDetailModel))
        firebaseAnalyticsManager.sendEvent(AnalyticsEvent.SHOW_UNIT, unitDetailModel)
    }

    /**
     * Precedence is inspectionRequired, then the clearance status, then the customs hold. Each
     * applied branch evaluates to Unit, not null, so an elvis fallback runs only when the value it
     * guards is null. Example: inspectionRequired null with clearance CLEARED shows "approved to
     * exit"; both null falls to checkCustomHoldForCrossing.
     */
    private fun setInspectionAndClearance(unitDetailModel: UnitDetailModel) {
        // White is the default text colour; only the SPS_SIVEP hold replaces it.
        binding.tvUnitStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        unitDetailModel.inspectionRequired?.run {
            applyInspectionRequired(this)
        } ?: unitDetailModel.clearance?.run {
            status?.run {
                applyClearance(this, unitDetailModel.clearance!!)
            } ?: checkCustomHoldForCrossing(unitDetailModel)
        } ?: checkCustomHoldForCrossing(unitDetailModel)
    }

    private fun checkCustomHoldForCrossing(unitDetailModel: UnitDetailModel) {
       // The hold banner needs a non-channel route, an active crossing hold and no override. A
       // non-channel route without those shows the reported-OK banner, and a channel route hides
       // the status group.
       if(
           isNotChannelRoute(unitDetailModel) &&
                   unitDetailModel.holds?.isUnitOnCustom(UnitType.CROSSING) == true &&
                   !unitDetailModel.overrideCustomsHoldForDropOff
       ) {
        showCustomHoldStatus(unitDetailModel.holds!!, unitDetailModel)
        } else if(isNotChannelRoute(unitDetailModel)) {
           binding.tvUnitStatus.text = localizationManager.getString(LocalizedStringKey.CUSTOM_REPORTED_OK)
           binding.ivUnitStatus.setImageDrawable(context?.let { ContextCompat.getDrawable(it, R.drawable.ic_check) })
           binding.groupUnitStatus.setBackgroundColor(
               ResourcesCompat.getColor(resources, R.color.status_success, null)
           )
           binding.groupUnitStatus.isVisible = true
       } else binding.groupUnitStatus.isVisible = false
    }

    private fun isNotChannelRoute(unitDetailModel: UnitDetailModel): Boolean {
        // True when terminalCode matches none of Constant.CHANNEL_TERMINAL_ROUTES.
        return !Constant.CHANNEL_TERMINAL_ROUTES.any { it == unitDetailModel.terminalCode }
    }

    private fun applyClearance(status: ClearanceStatus, clearance: Clearance) {
        when (status) {
            ClearanceStatus.HOLD -> {
                // A HOLD status requires a hold reason; the !! throws when it is missing.
                val holdReason = clearance.holdReason!!
                // The icon is set first because the tinting below wraps whatever drawable the view
                // currently holds.
                binding.ivUnitStatus.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_no_pass
                    )
                )
                when (holdReason) {
                    ClearanceReason.SPS_SIVEP -> {
                        // An SPS_SIVEP hold tints the icon and text with the warning colour on an
                        // orange-stroked background.
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.status_warning_v2
                        ).also { color ->
                            DrawableCompat.setTint(DrawableCompat.wrap(binding.ivUnitStatus.drawable), color)
                            binding.tvUnitStatus.text =
                                localizationManager.getString(LocalizedStringKey.STOP_FOR_SPS_SIVEP)
                            binding.tvUnitStatus.setTextColor(color)
                        }
                        binding.groupUnitStatus.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_orange_stroke
                        )

                    }

                    // A customs hold tints the icon white, keeps the default white text and uses a
                    // filled orange background; other reasons change only the icon.
                    ClearanceReason.CUSTOMS -> {
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        )
                            .also { color ->
                                DrawableCompat.setTint(DrawableCompat.wrap(binding.ivUnitStatus.drawable), color)
                                binding.tvUnitStatus.text =
                                    localizationManager.getString(LocalizedStringKey.STOP_FOR_CUSTOMS)
                            }
                        binding.groupUnitStatus.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.bg_orange_rectangle
                        )
                    }

                    else -> {}
                }
            }

            // A cleared unit shows the approved text and check icon on green; statuses other than
            // HOLD and CLEARED leave the banner untouched.
            ClearanceStatus.CLEARED -> {
                binding.tvUnitStatus.text =
                    localizationManager.getString(LocalizedStringKey.APPROVED_TO_EXIT)
                binding.ivUnitStatus.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_check)
                )
                binding.groupUnitStatus.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_green_rectangle
                )
            }

            else -> {}
        }
    }

    private fun applyInspectionRequired(inspectionRequired: Boolean) {
        // True shows the no-pass icon on the alert colour, and false shows the check icon on the
        // success colour.
        if (inspectionRequired) {
            binding.tvUnitStatus.text =
                localizationManager.getString(LocalizedStringKey.INSPECTION_REQUIRED)
            binding.ivUnitStatus.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_no_pass)
            )
            binding.groupUnitStatus.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.status_alert)
            )
        } else {
            binding.tvUnitStatus.text =
                localizationManager.getString(LocalizedStringKey.INSPECTION_NOT_REQUIRED)
            binding.ivUnitStatus.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_check)
            )
            binding.groupUnitStatus.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.status_success)
            )
        }
        // Unlike applyClearance, both inspection outcomes make the banner visible here.
        binding.groupUnitStatus.isVisible = true
    }

    override fun showNoDataView(state: DFDSStateView.State, errorMessage: String) {
        binding.container.isVisible = false
        binding.svUnitDetails.setState(state, errorMessage)
        binding.svUnitDetails.isVisible = true
        // Only ERROR_MESSAGE gets tap-to-retry, which reloads the argument unit; a NO_DATA state
        // stays static.
        if (state == DFDSStateView.State.ERROR_MESSAGE)
            binding.svUnitDetails.setOnClickListener {
                unitModel?.let {
                    presenter.getUnitDetails(it)
                }
            }
    }

    private fun setQRCode() {
        with(binding.topWarningQRCode) {
            // The model decides visibility from the remote-config terminal code list, so calling
            // setQRCode does not by itself make the banner appear.
            visibility = unitDetailModel.getQrCodeVisibility(remoteConfigManager.getString("qrCodeAvailableTerminalCodes"))
            setStrings(
                headerText = localizationManager.getString(LocalizedStringKey.SCAN_QR_CODE_TO_OPEN_GATE),
                buttonText = localizationManager.getString(LocalizedStringKey.SHOW_QR_CODE)
            )
            // The QR screen opens with the release number, added over this fragment with a
            // vertical animation.
            setClickListener {
                presenter.openFragment(
                    QRCodeFragment.newInstance(unitDetailModel.releaseNo),
                    BaseNavigator.Transaction.ADD,
                    BaseNavigator.Animation.VERTICAL,
                    true
                )
            }
        }
    }

    /**
     * Runs on every detail load. It asks for a review only when the prefs helper reports none
     * shown yet and the status is READY_FOR_PICKUP or READY_FOR_DELIVERY; IN_TRANSPORT, for
     * example, skips it.
     */
    private fun checkInAppReviewVisibility() {
        if (sharedPrefsHelper.isInAppReviewShowed()) return
        if (unitDetailModel.unitStatus != UnitStatus.READY_FOR_PICKUP
            && unitDetailModel.unitStatus != UnitStatus.READY_FOR_DELIVERY
        ) return
        inAppReviewManager.askForReview()
    }

    private fun redirectToMaps() {
        // Logs the terminal code, then hands the terminal name and the string coordinates built by
        // the presenter to the maps intent.
        firebaseAnalyticsManager.sendEvent(AnalyticsEvent.ROUTE_LOCATION, unitDetailModel.terminalCode)
        presenter.openMapsUri(
            unitDetailModel.terminalName,
            unitDetailModel.latitude,
            unitDetailModel.longitude
        )
    }


    /**
     * Single dispatch point for both timeline button kinds. TERMINAL_INFO and WHATS_ONBOARD need
     * codes from the argument unit and do nothing when they are null; unlisted buttons are
     * ignored.
     */
    internal fun performTimeLineButtons(button: UnitTimeLineModel.TimeLineButton) {
        when (button) {
            UnitTimeLineModel.TimeLineButton.GET_DIRECTION -> redirectToMaps()
            UnitTimeLineModel.TimeLineButton.TERMINAL_INFO -> {
                unitModel?.terminalCode?.let {
                    presenter.redirectToPage(TerminalInfoFragment.newInstance(it))
                }
            }
            UnitTimeLineModel.TimeLineButton.WHATS_ONBOARD -> {
                unitModel?.routeCode?.let {
                    presenter.redirectToPage(
                        CrossingOnboardFragment.newInstance(
                            it,
                            unitDetailModel.getRouteName(localizationManager)
                        )
                    )
                }
            }
            // The URL comes from remote config and opens through the presenter as navigator,
            // replacing this screen.
            UnitTimeLineModel.TimeLineButton.GOTHENBURG_ACCESS_CODE -> webViewUtils.openUrl(
                context = requireContext(),
                url = remoteConfigManager.getString("gothenburg_access_code_url"),
                navigation = presenter,
                transaction = BaseNavigator.Transaction.REPLACE,
                animation = BaseNavigator.Animation.VERTICAL
            )

            UnitTimeLineModel.TimeLineButton.DISCLAIMER_ESTIMATED_PICK_UP -> showDisclaimerPopupForEstimatedPickUp()

            else -> {}
        }
    }

    /**
     * The dialog can't be cancelled by back or by an outside tap, so only its buttons close it.
     */
    private fun showCustomsHoldPopup(holdValues: Triple<String, String, String>) {
        val dialog = DFDSAlertDialog(
            context = requireContext(),
            title = holdValues.second,
            description = holdValues.third,
            positiveButtonText = localizationManager.getString(LocalizedStringKey.OK)
        )
        dialog.setTitleTextColor(android.R.color.black)
        dialog.setDescriptionTextColor(android.R.color.black)
        dialog.setPositiveButtonTextColor(R.color.status_success)
        dialog.setPositiveButtonTextColor(R.color.white)
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()
        }
        dialog.setNegativeButtonClickListener {
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Built the same way as the customs popup, with fixed disclaimer strings.
     */
    private fun showDisclaimerPopupForEstimatedPickUp() {
        val dialog = DFDSAlertDialog(
            context = requireContext(),
            title = localizationManager.getString(LocalizedStringKey.DISCLAIMER),
            description = localizationManager.getString(LocalizedStringKey.DISCLAIMER_ESTIMATED_PICK_UP),
            positiveButtonText = localizationManager.getString(LocalizedStringKey.OK)
        )
        dialog.setTitleTextColor(android.R.color.black)
        dialog.setDescriptionTextColor(android.R.color.black)
        dialog.setPositiveButtonTextColor(R.color.status_success)
        dialog.setPositiveButtonTextColor(R.color.white)
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()
        }
        dialog.setNegativeButtonClickListener {
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }
}
