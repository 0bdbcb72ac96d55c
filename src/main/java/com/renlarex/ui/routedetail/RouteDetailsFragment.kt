/*
 * Shows the timetable of one route for a chosen date and lets the user swap its direction, pick
 * another date, follow all its departures, book a trip or open info links. onCreateView inflates
 * the binding, injects dependencies, attaches the presenter and reads the Route from the
 * arguments; setUp then wires the list, the swap control, the banners and the date picker and asks
 * the presenter for today's details. The presenter answers through setRouteName, setViewDataModel
 * or showStateView. The fragment keeps the route, the latest view model, the selected date and the
 * date string for booking, and handlers that read routeDetailsViewModel need one of those
 * callbacks to have run first, since it is lateinit.
 */
package com.renlarex.ui.routedetail

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentRouteDetailsBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.localization.RouteCode
import com.renlarex.model.Route
import com.renlarex.model.RouteDateChangeModel
import com.renlarex.model.RouteDirection
import com.renlarex.model.RouteFollowedModel
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment
import com.renlarex.user.User
import com.renlarex.user.UserType
import com.renlarex.util.DialogUtils
import com.renlarex.util.convertBooleanToViewVisibility
import com.renlarex.util.getArrivalPortName
import com.renlarex.util.getDeparturePortName
import com.renlarex.util.WebViewUtils
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import java.util.Calendar
import javax.inject.Inject

/**
 * Serves as the view side of the route-details presenter contract and as the click listener for
 * the toolbar menu items.
 */
class RouteDetailsFragment : BaseFragment(), RouteDetailsMvpView,
    MenuItem.OnMenuItemClickListener {
    private lateinit var binding: FragmentRouteDetailsBinding

    @Inject
    lateinit var presenter: RouteDetailsMvpPresenter<RouteDetailsMvpView>

    @Inject
    lateinit var routeDetailsAdapter: RouteDetailsAdapter

    @Inject
    lateinit var user: User

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var webViewUtils: WebViewUtils

    @Inject
    lateinit var departureSubscriptionManager: SubscriptionManager

    /**
     * Read from the arguments in onCreateView and passed to the presenter on every reload;
     * RouteCode.switchDirection works on it when the user swaps direction.
     */
    private lateinit var route: Route
    /**
     * Replaced by both setRouteName and setViewDataModel; the analytics, booking and follow
     * handlers read routeCode from it, so they throw if they run before either callback.
     */
    private lateinit var routeDetailsViewModel: RouteDetailsViewModel
    /**
     * First assigned in setDatePicker at the end of setUp, then by each date change; swap and
     * retry reload with it.
     */
    private lateinit var selectedDate: Calendar
    /**
     * Stays empty until the date picker reports a change, and bookATrip passes it on as it stands.
     */
    private var departureDateWithoutTime = ""

    @Inject
    lateinit var dateManager: DateManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before setUp and the presenter callbacks, which all write to its
        // views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_route_details, container, false)

        activityComponent.inject(this)
        // Attached here and detached in onDestroyView, so presenter callbacks only arrive while
        // the view exists.
        presenter.onAttach(this)

        // The key matches the one newInstance writes; requireArguments throws when no arguments
        // were set, and the cast fails when the route is absent.
        route = requireArguments().getParcelable<Parcelable>(Route::class.java.name) as Route

        return binding.root
    }

    override fun setUp(view: View) {

        presenter.onViewPrepared()

        binding.rvRouteTimeTable.run {
            layoutManager = LinearLayoutManager(baseActivity)
            addItemDecoration(
                DividerItemDecoration(
                    baseActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            // The injected adapter's declared type is cast to RecyclerView.Adapter so it can be
            // assigned here.
            adapter = routeDetailsAdapter as RecyclerView.Adapter<*>
            // With nested scrolling off, the list does not take part in nested scrolling and
            // scrolls as part of the screen's container.
            ViewCompat.setNestedScrollingEnabled(this, false)
        }

        binding.switchRoute.clickListener = {
            onSwap()
        }

        presenter.getRouteName(route)

        // The first load uses the current time; selectedDate is only created afterwards in
        // setDatePicker, with nearly the same instant.
        presenter.getRouteDetails(
            route,
            Calendar.getInstance()
        )

        // The loyalty banner is shown only when the presenter allows it for this route; otherwise
        // it keeps its layout visibility.
        if (presenter.showLoyaltyBanner(route)) {
            binding.banner.run {
                // The close listener gets the binding and this fragment so it can act on the
                // banner when closed.
                closeBanner = LoyaltyBannerCloseClickListener(this@RouteDetailsFragment.binding, this@RouteDetailsFragment)
                setFooterTexts(
                    localizationManager.getString(LocalizedStringKey.ROADKINGS_FREIGHT_DRIVERS_CLUB),
                    localizationManager.getString(LocalizedStringKey.GET_MORE_INFO)
                )
                visibility = View.VISIBLE
                // Tapping more information logs the banner referral, then replaces this screen
                // with loyalty onboarding on the back stack.
                openMoreInformation = {
                    firebaseAnalyticsManager.sendEvent(
                        AnalyticsEvent.CLICK_LOYALTY_BANNER,
                        AnalyticsEvent.LoyaltyBannerReferral.ROUTE_DETAIL.inputParam
                    )
                    presenter.openFragment(
                        LoyaltyOnboardingFragment.newInstance(),
                        transaction = BaseNavigator.Transaction.REPLACE,
                        animation = BaseNavigator.Animation.HORIZONTAL,
                        addToBackStack = true
                    )
                }
            }
        }
        setLiveUpdate(presenter)
        binding.btnBook.setOnClickListener { bookATrip() }

        setDatePicker()
    }

    /**
     * The live updates block is shown only to passengers; its button logs the tap and opens the
     * URL held under the remote config key paxLiveUpdateUrl.
     */
    private fun setLiveUpdate(presenter: RouteDetailsMvpPresenter<RouteDetailsMvpView>) {
        binding.liveUpdate.run {
            if (presenter.isPassenger()) {
                visibility = View.VISIBLE
                setText(
                    title = localizationManager.getString(LocalizedStringKey.LIVE_TRAVEL_UPDATES),
                    linkButtonText = localizationManager.getString(LocalizedStringKey.CHECK_NOW)
                )
                checkNowButton = {
                    firebaseAnalyticsManager.sendEvent(
                        AnalyticsEvent.LIVE_TRAVEL_UPDATE_TAPPED,
                        AnalyticsEvent.LiveTravelUpdateReferral.ROUTE_DETAIL.inputParam
                    )
                    webViewUtils.openUrl(
                        context = requireContext(),
                        url = remoteConfigManager.getString("paxLiveUpdateUrl"),
                        navigation = presenter,
                        transaction = BaseNavigator.Transaction.REPLACE,
                        animation = BaseNavigator.Animation.VERTICAL
                    )
                }
            }
            else {
                visibility = View.GONE
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // The toolbar belongs to the activity, so it is built again on each resume to restore this
        // screen's icons and actions.
        handleToolbar()
        hideBottomNavigation()
    }

    override fun onDestroyView() {
        // Detaching before super stops the presenter from calling into a view being torn down.
        presenter.onDetach()
        super.onDestroyView()
    }

    /**
     * Shows a loaded timetable: hides the state view, shows the table, and shows the book button
     * only for passengers.
     */
    override fun setViewDataModel(routeDetailsViewModel: RouteDetailsViewModel) {
        this.routeDetailsViewModel = routeDetailsViewModel

        binding.run {
            tvCheckIn.visibility =
                routeDetailsViewModel.checkInStatusVisibility.convertBooleanToViewVisibility()
            // rowWeightSum is nullable; the not-null assertion throws if the view model arrives
            // without it.
            llTimeTableTitle.weightSum = routeDetailsViewModel.rowWeightSum!!
            llRouteDetailsTimeTable.visibility = View.VISIBLE
            btnBook.visibility = if (user.userType == UserType.PASSENGER) View.VISIBLE else View.GONE
            svRouteDetails.visibility = View.GONE
            // Setting isChecked in code fires the switch listener, but the isPressed guard in
            // setRouteName ignores it, so no subscribe or unsubscribe runs.
            switchAllRouteFollow.isChecked = routeDetailsViewModel.isRouteSubscribed
        }

        routeDetailsAdapter.setAdapterList(routeDetailsViewModel.timeTableList)
        // Notifies the whole list because the adapter list is replaced outright.
        binding.rvRouteTimeTable.adapter?.notifyDataSetChanged()
    }

    /**
     * Called on the first load and again after each swap; it stores the view model, sets the
     * analytics screen for its route code and fills the direction control.
     */
    override fun setRouteName(routeDetailsViewModel: RouteDetailsViewModel, routeName: String) {
        this.routeDetailsViewModel = routeDetailsViewModel

        firebaseAnalyticsManager.setScreenName(
            AnalyticsScreenName.ROUTE_VIEW,
            routeDetailsViewModel.routeCode,
            screenClass = TAG
        )

        binding.run {
            // Only react to toggles made by the user, not to programmatic changes
            switchAllRouteFollow.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    checkChangedForFreightAllRoute(isChecked)
                }
            }

            // Shown only when the view model allows it and the remote config string parses as
            // true; Kotlin's toBoolean gives true only for "true" in any case, so any other value
            // hides the row.
            isRouteFollowVisible =
                routeDetailsViewModel.isRouteFollowVisible && remoteConfigManager.getString(
                    "enableFreightRouteSubscription"
                ).toBoolean()

            // The departure and arrival port names are both derived from the single route name
            // string.
            switchRoute.setStrings(routeName.getDeparturePortName(), routeName.getArrivalPortName())
        }
    }

    private fun setDatePicker() {
        selectedDate = Calendar.getInstance()
        binding.dateSelectionView.run {
            configureDateSelection(
                dateManager,
                localizationManager.getString(LocalizedStringKey.TODAY),
                localizationManager.getString(LocalizedStringKey.TOMORROW),
                localizationManager.getString(LocalizedStringKey.SELECT_DATE),
                parentFragmentManager
            )
            // A date change stores both forms of the date, logs it and reloads details for that
            // date, whose result comes back through the presenter callbacks.
            onDateChanged = { date, dateWithoutTime ->
                departureDateWithoutTime = dateWithoutTime
                selectedDate = date
                sendDateChangedEvent(date)
                presenter.getRouteDetails(route, date)
            }
        }
    }

    /**
     * Logs the route code with the date in long format without time; reads routeDetailsViewModel,
     * so it needs an earlier presenter callback.
     */
    private fun sendDateChangedEvent(selectedDate: Calendar){
        firebaseAnalyticsManager
            .sendEvent(
                AnalyticsEvent.ROUTE_DATE_CHANGE,
                RouteDateChangeModel(
                    routeDetailsViewModel.routeCode,
                    dateManager.dateToDateString(selectedDate.time, DateFormat.LONG_DATE_WITHOUT_TIME)
                )
            )
    }

    /**
     * Logs the start of booking from this screen and moves the analytics screen name to the
     * booking screen.
     */
    private fun sendStartBookingFlowEvent(){
        firebaseAnalyticsManager
            .run {
                sendEvent(
                    AnalyticsEvent.START_BOOKING_FLOW,
                    AnalyticsEvent.BookingFlowType.ROUTE_DETAIL.inputParam
                )
                setScreenName(screenName = AnalyticsScreenName.BOOK_TRIP, screenClass = TAG)
            }
    }

    /**
     * Hides the table and the book button and shows the state view with its text; tapping it
     * retries the load for selectedDate.
     */
    override fun showStateView(state: DFDSStateView.State, stateText: String) {
        binding.run {
            llRouteDetailsTimeTable.visibility = View.GONE
            btnBook.visibility = View.GONE
            svRouteDetails.run {
                setState(state, stateText)
                visibility = View.VISIBLE
                setOnClickListener {
                    presenter.getRouteDetails(route, selectedDate)
                }
            }
        }
    }

    override fun setLocalizedTexts() {
        binding.run {
            tvDeparture.text = localizationManager.getString(LocalizedStringKey.DEPARTURE)
            tvArrival.text = localizationManager.getString(LocalizedStringKey.ARRIVAL)
            tvSubinfo.text = localizationManager.getString(LocalizedStringKey.ALL_ENTRIES_SHOWN_IN_LOCAL_TIMES)
            tvCheckIn.text = localizationManager.getString(LocalizedStringKey.CHECKIN)
            tvRouteFollowTitle.text = localizationManager.getString(LocalizedStringKey.FOLLOW_ROUTE)
            tvRouteFollowDesc.text = localizationManager.getString(LocalizedStringKey.FOLLOW_ROUTE_DESC)
            btnBook.text = localizationManager.getString(LocalizedStringKey.BOOK_A_TRIP)
        }
    }

    /**
     * Directions is offered only to passengers and info only to freight drivers, as handleToolbar
     * sets them; both paths return false.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_directions -> {
                firebaseAnalyticsManager
                    .sendEvent(AnalyticsEvent.ROUTE_LOCATION, routeDetailsViewModel.routeCode)
                // Directions logs the route code before the presenter opens the navigation URL for
                // the route.
                presenter.openNavigationUrl(route)
            }
            R.id.action_info -> {
                firebaseAnalyticsManager
                    .sendEvent(AnalyticsEvent.CLICK_ROUTE_INFO)
                // Info opens the URL from the sailingInfo remote config key, added over this
                // screen instead of replacing it.
                webViewUtils.openUrl(
                    context = requireContext(),
                    url = remoteConfigManager.getString("sailingInfo"),
                    navigation = presenter,
                    transaction = BaseNavigator.Transaction.ADD,
                    animation = BaseNavigator.Animation.HORIZONTAL
                )
            }
        }

        return false
    }

    /**
     * The direction is switched before the reload, so the details are fetched for the new
     * direction and the current selected date.
     */
    override fun onSwap() {
        changeRouteDirection()
        presenter.getRouteDetails(route, selectedDate)
        firebaseAnalyticsManager.sendEvent(AnalyticsEvent.ROUTE_VIEW_SWAP)
    }

    /**
     * Any exception from switching is printed and dropped, so onSwap still reloads with the route
     * as it then stands.
     */
    private fun changeRouteDirection() {
        try {
            RouteCode.switchDirection(route, routeDetailsViewModel)
            // Asking for the route name again lets setRouteName relabel the swap control for the
            // new direction.
            presenter.getRouteName(route)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleToolbar() {
        // User types other than passenger and freight driver get no toolbar setup here.
        when (user.userType) {
            UserType.PASSENGER -> {
                setToolbar(
                    DFDSToolbar.Builder(
                        activity = baseActivity,
                        toolbar = mainActivity.toolbar
                    )
                        .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                        .menuActionItems(listOf(DFDSToolbar.MenuActionItem.DIRECTIONS)).build()
                )
            }
            UserType.FREIGHT_DRIVER -> {
                setToolbar(
                    DFDSToolbar.Builder(
                        activity = baseActivity,
                        toolbar = mainActivity.toolbar
                    )
                        .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                        .menuActionItems(listOf(DFDSToolbar.MenuActionItem.INFO)).build()
                )
            }
            else -> {}
        }
    }

    private fun bookATrip() {
        sendStartBookingFlowEvent()

        // When the route carries no redirect location, the booking target falls back to
        // RouteDirection.BOOKING.
        presenter.openBookingUrl(
            routeCode = routeDetailsViewModel.routeCode,
            departureDate = departureDateWithoutTime,
            redirectLocation = route.redirectLocation ?: RouteDirection.BOOKING
        )
    }

    /**
     * Reached only for switch changes the user made; following needs notifications, while
     * unfollowing does not check them.
     */
    private fun checkChangedForFreightAllRoute(isChecked: Boolean) {
        if (isChecked) {
            checkNotificationManager {

                // The follow and unfollow events carry the route code, an empty second field and
                // the value "all".
                firebaseAnalyticsManager
                    .sendEvent(
                        AnalyticsEvent.ROUTE_FOLLOW,
                        RouteFollowedModel(
                            routeDetailsViewModel.routeCode,
                            "",
                            "all"
                        )
                    )

                val result =
                    departureSubscriptionManager.subscribeRoute(routeDetailsViewModel.routeCode)
                // When subscribing reports failure, the switch is turned back off and no
                // confirmation is shown.
                if (result) {
                    this.showSnackBar(localizationManager.getString(LocalizedStringKey.SELECT_ALL_DEPARTURES_ALERT))
                } else {
                    binding.switchAllRouteFollow.isChecked = false
                }
            }
        }
        else {
            firebaseAnalyticsManager
                .sendEvent(
                    AnalyticsEvent.ROUTE_UNFOLLOW,
                    RouteFollowedModel(
                        routeDetailsViewModel.routeCode,
                        "",
                        "all"
                    )
                )
            departureSubscriptionManager.unSubscribeRoute(routeDetailsViewModel.routeCode)
        }
    }

    /**
     * Runs the callback only when notifications are enabled for the app; otherwise it unchecks the
     * switch and shows a dialog whose OK leads to the app settings.
     */
    private fun checkNotificationManager(available: () -> Unit) {
        if (NotificationManagerCompat.from(baseActivity).areNotificationsEnabled()) {
            available()
        } else {
            // Turning the switch off first means it does not stay on while no subscription was
            // made.
            binding.switchAllRouteFollow.isChecked = false
            DialogUtils.showTextDialog(
                activity,
                title = localizationManager.getString(LocalizedStringKey.ENABLE_NOTIFICATIONS),
                positiveButtonText = localizationManager.getString(LocalizedStringKey.OK),
                positiveButtonClickListener = { _, _ ->
                    navigateUserToApplicationSettings()
                },
                negativeButtonText = localizationManager.getString(LocalizedStringKey.CANCEL),
                negativeButtonClickListener = { dialog, _ ->
                    dialog.dismiss()
                },
                textAlignTop = false
            )
        }
    }

    companion object {
        /**
         * Also used as the screen class in analytics calls.
         */
        const val TAG = "RouteDetailsFragment"

        /**
         * Stores the route under the class-name key that onCreateView reads back.
         */
        fun newInstance(route: Route): RouteDetailsFragment {
            RouteDetailsFragment().run {
                val bundle = Bundle()
                bundle.putParcelable(Route::class.java.name, route)
                arguments = bundle
                return this
            }
        }
    }
}
