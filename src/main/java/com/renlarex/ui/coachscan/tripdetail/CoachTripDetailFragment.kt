/*
 * Shows the trip detail for one coach booking. The screen has a header with the route and
 * departure date, a registered/total passenger count, and an expandable pair of floating buttons
 * that lead to document scanning or manual entry. newInstance stores the booking as a parcelable
 * argument, and onViewCreated reads it back before calling super. Each onResume asks the presenter
 * for the passenger count. The presenter answers through onCompletedInformationCountResponse or
 * showStateView, and these two switch visibility between the content root (clRoot) and the state
 * view (sv).
 */
package com.renlarex.ui.coachscan.tripdetail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.renlarex.R
import com.renlarex.analytics.AnalyticsProvider
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentCoachTripDetailBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.PassengerListModel
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.checkin.FreightCheckInFragment
import com.renlarex.ui.serialscan.SerialScanActivity
import com.renlarex.util.ViewAnimations
import com.talnelix.util.DateFormat
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import com.microblink.blinkid.MicroblinkSDK
import com.microblink.blinkid.util.RecognizerCompatibility
import com.microblink.blinkid.util.RecognizerCompatibilityStatus

import javax.inject.Inject

class CoachTripDetailFragment : BaseFragment(), CoachTripDetailMvpView {

    companion object {

        /**
         * Bundle key that newInstance writes the booking under and onViewCreated reads it from.
         */
        private const val COACH_TRIP_DETAIL_BOOKING = "coach_trip_detail_booking"

        fun newInstance(booking: Booking): CoachTripDetailFragment {
            return CoachTripDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(COACH_TRIP_DETAIL_BOOKING, booking)
                }
            }
        }
    }

    @Inject
    lateinit var presenter: CoachTripDetailMvpPresenter<CoachTripDetailMvpView>

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    lateinit var binding: FragmentCoachTripDetailBinding

    private lateinit var booking: Booking

    /**
     * True while the scan and fill-manually buttons and their labels are expanded. fabPlus flips
     * it, and either secondary button resets it to false without hiding the views.
     */
    private var isAllFabsVisible = false

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the scan and manual-entry screens launched
        // here, so the count is fetched again each time.
        presenter.getCompletedInformationCount(booking)
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.COACH_SCAN_TRIP_DETAIL, javaClass.simpleName)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coach_trip_detail, container, false)
        // Injection has to come before onAttach, because presenter is lateinit and would throw if
        // read while unset.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast to non-null Booking throws if the argument is missing. It is assigned before
        // super.onViewCreated so that whatever the base class runs during that call can already
        // read booking.
        booking = arguments?.getParcelable<Booking>(COACH_TRIP_DETAIL_BOOKING) as Booking
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        // Detaches before super so the presenter is unbound before the view is torn down.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        val toolbarBuilder =
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)

        setToolbar(toolbarBuilder.title(booking.reservationCode).build())
        hideBottomNavigation()

        binding.apply {

            headerCoach.setTitleText(booking.getRouteName(localizationManager))

            // The departure date is formatted in the departure port's timezone. When departurePort
            // is null, the timezone passed is null.
            headerCoach.setDescText(
                AnalyticsProvider.dateManager.dateToDateString(
                    booking.departureDateTime,
                    DateFormat.FULL_DATE,
                    booking.departurePort?.timezone
                )
            )

            layoutFloatingButtons.fabScan.setOnClickListener {
                isAllFabsVisible = false

                // The scan only opens when the remote config string parses as true ("true" in any
                // letter case) and the device reports the recognizer as supported. Otherwise the
                // click only clears isAllFabsVisible.
                if (remoteConfigManager.getString("enablePassportIdScan")
                        .toBoolean() && RecognizerCompatibility.getRecognizerCompatibilityStatus(baseActivity) ==
                    RecognizerCompatibilityStatus.RECOGNIZER_SUPPORTED
                ) {
                    // The license key comes from remote config and is set on every tap, before
                    // SerialScanActivity starts.
                    MicroblinkSDK.setLicenseKey(
                        remoteConfigManager.getString("blinkIDKey"),
                        baseActivity
                    )
                    Intent(activity, SerialScanActivity::class.java).apply {
                        // Booking.javaClass is the class of Booking's companion object, not
                        // Booking::class.java. The receiving activity must read the extra with
                        // that same canonical name as its key.
                        putExtra(Booking.javaClass.canonicalName, booking)
                    }.also { startActivity(it) }
                }
            }

            layoutFloatingButtons.fabFillManually.setOnClickListener {
                isAllFabsVisible = false
                // Replaces this screen with the freight check-in form in COACH mode for the same
                // booking.
                presenter.redirectToPage(
                    FreightCheckInFragment.newInstance(
                        param = booking,
                        scanFor = FreightCheckInFragment.ScanFor.COACH
                    )
                )
            }

            layoutFloatingButtons.fabPlus.setOnClickListener {

                // The second argument is true when opening, so the plus icon rotates one way on
                // open and back on close.
                ViewAnimations.rotateFab(layoutFloatingButtons.fabPlus, !isAllFabsVisible)

                // Example: with the flag false, a tap shows both buttons and labels and sets it
                // true; the next tap hides them and sets it false.
                if (!isAllFabsVisible) {
                    layoutFloatingButtons.fabFillManually.show()
                    layoutFloatingButtons.fabScan.show()
                    layoutFloatingButtons.tvFillManually.visibility = View.VISIBLE
                    layoutFloatingButtons.tvScan.visibility = View.VISIBLE
                    isAllFabsVisible = true
                } else {
                    layoutFloatingButtons.fabFillManually.hide()
                    layoutFloatingButtons.fabScan.hide()
                    layoutFloatingButtons.tvFillManually.visibility = View.GONE
                    layoutFloatingButtons.tvScan.visibility = View.GONE
                    isAllFabsVisible = false
                }
            }
        }
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        binding.apply {
            tvFilledInformation.text = localizationManager.getString(LocalizedStringKey.FILLED_INFORMATION)
            tvCompletedPassenger.text = localizationManager.getString(LocalizedStringKey.COMPLETED_TOTAL_PASSENGER)
            layoutFloatingButtons.tvScan.text = localizationManager.getString(LocalizedStringKey.SCAN)
            layoutFloatingButtons.tvFillManually.text =
                localizationManager.getString(LocalizedStringKey.FILL_MANUALLY)
        }
    }

    override fun onCompletedInformationCountResponse(passengerListModel: PassengerListModel) {
        binding.apply {
            sv.visibility = View.GONE
            clRoot.visibility = View.VISIBLE
            // Rendered as registered over total, e.g. 3 registered of 5 passengers gives "3 / 5".
            tvMissingInformationCount.text =
                "${passengerListModel.numberOfRegisteredPassengers} / ${passengerListModel.numberOfPassengers}"
        }
    }

    override fun showStateView(state: DFDSStateView.State, stateText: String) {
        binding.apply {
            clRoot.visibility = View.GONE
            sv.setState(state, stateText)
            sv.visibility = View.VISIBLE
            // Only the error state makes the state view tap-to-retry. Other states clear the
            // listener so an earlier retry handler does not stay attached.
            if (state == DFDSStateView.State.ERROR_MESSAGE) {
                sv.setOnClickListener {
                    presenter.getCompletedInformationCount(booking)
                }
            } else
                sv.setOnClickListener(null)
        }
    }

}
