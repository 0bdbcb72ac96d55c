/*
 * Shows the route list in a RecyclerView and swaps it with a state view for load errors or empty
 * search results. The presenter loads routes and answers through setRouteList or
 * setErrorStateView, while the adapter's filter reports back through onFilterResult. The
 * navigatedFrom argument, read in onCreateView, picks the toolbar, bottom bar, live-update banner,
 * search hint, back handling and what a route tap does. Injection and presenter attach happen in
 * onCreateView, and the presenter is detached in onDestroyView.
 */
package com.renlarex.ui.routes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentRoutesBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Route
import com.renlarex.model.RouteDirection
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.routedetail.RouteDetailsFragment
import com.renlarex.user.UserType
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.WebViewUtils
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

class RoutesFragment : BaseFragment(), RoutesMvpView, FilterResult, ItemClickListener {

    companion object {

        const val TAG = "RoutesFragment"

        private const val NAVIGATED_FROM = "navigatedFrom"

        @JvmStatic
        fun newInstance(navigatedFrom: NavigatedFrom): RoutesFragment {
            val fragment = RoutesFragment()
            val args = Bundle()
            args.putSerializable(NAVIGATED_FROM, navigatedFrom)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var presenter: RoutesMvpPresenter<RoutesMvpView>

    @Inject
    lateinit var routesAdapter: RoutesAdapter

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var webViewUtils: WebViewUtils

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    private lateinit var binding: FragmentRoutesBinding

    private var navigatedFrom: NavigatedFrom? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_routes, container, false)
        // Must run before the next line, because presenter and the other injected fields are
        // lateinit and are unset until injection.
        activityComponent?.inject(this)
        presenter.onAttach(this)
        navigatedFrom = requireArguments().getSerializable(NAVIGATED_FROM) as NavigatedFrom
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Only the bottom-bar entry gets the SEARCH menu action in handleToolbarAndBottomBar, so
        // the search field is set up only in that case.
        if (navigatedFrom == NavigatedFrom.BOTTOM_BAR) {
            val menuItem = menu.findItem(R.id.action_search)
            (menuItem.actionView as SearchView).run {
                queryHint = localizationManager.getString(LocalizedStringKey.SEARCH_ROUTE)
                setIconifiedByDefault(false)
            }
        }
    }

    /**
     * Runs on every resume, so the toolbar and bottom bar are set up again from navigatedFrom each
     * time the fragment comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.ROUTES, TAG)
        handleToolbarAndBottomBar()
        hideLiveUpdateButton()
    }

    override fun onSearchItemQueryTextChange(query: String) {
        super.onSearchItemQueryTextChange(query)
        // The adapter filters its own list and hands the result to onFilterResult, which switches
        // between the list and the no-routes state.
        routesAdapter.filter.filter(query)
    }

    /**
     * Registers the adapter callbacks and attaches the adapter before the load starts, so the
     * results and later filter output reach this fragment. The load ends in either setRouteList or
     * setErrorStateView.
     */
    override fun setUp(view: View) {
        routesAdapter.apply {
            onFilterResult(this@RoutesFragment)
            itemClickListener(this@RoutesFragment)
        }
        binding.rvRoutes.apply {
            layoutManager = LinearLayoutManager(this@RoutesFragment.baseActivity)
            addItemDecoration(DividerItemDecoration(this@RoutesFragment.baseActivity, DividerItemDecoration.VERTICAL))
            adapter = this@RoutesFragment.routesAdapter as RecyclerView.Adapter<*>
        }
        presenter.getRoutes(baseActivity)

        binding.liveUpdate.let { liveUpdateComponent ->
            if (presenter.isPassenger() && navigatedFrom != NavigatedFrom.BOOKING_FLOW) {
                liveUpdateComponent.visibility = View.VISIBLE
                liveUpdateComponent.setText(
                    title = localizationManager.getString(LocalizedStringKey.LIVE_TRAVEL_UPDATES),
                    linkButtonText = localizationManager.getString(LocalizedStringKey.CHECK_NOW)
                )
                // A tap logs the event with the ROUTES referral, then opens the URL stored under
                // the remote config key paxLiveUpdateUrl, replacing this screen with a vertical
                // animation.
                liveUpdateComponent.checkNowButton = {
                    firebaseAnalyticsManager.sendEvent(
                        AnalyticsEvent.LIVE_TRAVEL_UPDATE_TAPPED,
                        AnalyticsEvent.LiveTravelUpdateReferral.ROUTES.inputParam)
                    webViewUtils.openUrl(requireContext(), remoteConfigManager.getString("paxLiveUpdateUrl"), presenter, BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.VERTICAL)
                }
            } else {
                liveUpdateComponent.visibility = View.GONE
            }
        }
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun onBackPressed() {
        // In the booking flow this screen hid the bottom bar, so back first puts back the My Trips
        // toolbar with no nav icon and its tab. The base class then does the actual back
        // navigation.
        if (navigatedFrom == NavigatedFrom.BOOKING_FLOW) {
            setToolbar(DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.NO_NAV_ICON)
                .title(localizationManager.getString(LocalizedStringKey.TABBAR_1_TITLE))
                .build())
            prepareBottomNavigation(BottomNavigationItem.MY_TRIPS)
        }
        super.onBackPressed()
    }

    override fun setRouteList(routeList: List<Route>) {
        binding.svRoutes.visibility = View.GONE
        binding.rvRoutes.visibility = View.VISIBLE
        // The title depends on the stored user type. Passengers and unknown users see the ferry
        // routes title, freight drivers see none, and any other type leaves the title as it was.
        when (sharedPrefsHelper.getUser().userType) {
            UserType.PASSENGER,
            UserType.UNKNOWN -> {
                binding.tvRoutesScreenTitle.text = localizationManager.getString(LocalizedStringKey.DFDS_FERRY_ROUTES)
                binding.tvRoutesScreenTitle.visibility = View.VISIBLE
            }
            UserType.FREIGHT_DRIVER -> {
                binding.tvRoutesScreenTitle.visibility = View.GONE
            }
            else -> {
            }
        }
        // The adapter keeps this full list, and later search queries filter from it.
        routesAdapter.setRouteList(routeList)
    }

    override fun setErrorStateView(state: DFDSStateView.State, stateText: String) {
        binding.svRoutes.apply {
            setState(state, stateText)
            visibility = View.VISIBLE
            // A tap on the error state view retries the load, which again ends in one of the two
            // view callbacks.
            setOnClickListener {
                presenter.getRoutes(baseActivity)
            }
        }
        binding.tvRoutesScreenTitle.visibility = View.GONE
        binding.rvRoutes.visibility = View.GONE
    }

    /**
     * BOTTOM_BAR gets the Routes title with a search action and the Routes tab selected.
     * BOOKING_FLOW and PAX_CAMPAIGN get a cross icon, the select-route title and no bottom bar. A
     * null origin leaves the toolbar unchanged, and the status bar is made opaque in every case.
     */
    private fun handleToolbarAndBottomBar() {
        when (navigatedFrom) {
            NavigatedFrom.BOTTOM_BAR -> {
                setToolbar(DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                    .title(localizationManager.getString(LocalizedStringKey.ROUTES))
                    .menuActionItems(listOf(DFDSToolbar.MenuActionItem.SEARCH))
                    .build())
                prepareBottomNavigation(BottomNavigationItem.ROUTES)
            }
            NavigatedFrom.BOOKING_FLOW,
            NavigatedFrom.PAX_CAMPAIGN -> {
                setToolbar(DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                    .navigationIcon(DFDSToolbar.NavigationIcon.CROSS)
                    .title(localizationManager.getString(LocalizedStringKey.SELECT_ROUTE))
                    .build())
                hideBottomNavigation()
            }
            else -> {
            }
        }
        setStatusBarTransparent(false)
    }

    override fun onFilterResult(filteredList: List<*>) {
        // Posts to the UI thread before touching views. An empty result, such as a query that
        // matches no route, hides the list and shows NO_ROUTES_FOUND. Any match shows the list
        // again.
        baseActivity.runOnUiThread {
            if (filteredList.isEmpty()) {
                binding.rvRoutes.visibility = View.GONE
                binding.svRoutes.apply {
                    visibility = View.VISIBLE
                    setState(DFDSStateView.State.NO_ROUTES_FOUND, localizationManager.getString(LocalizedStringKey.NO_ROUTES_FOUND))
                }
            } else {
                binding.rvRoutes.visibility = View.VISIBLE
                binding.svRoutes.visibility = View.GONE
            }
        }
    }

    override fun onItemClick(route: Route) {
        when (navigatedFrom) {
            NavigatedFrom.BOTTOM_BAR -> {
                // From the bottom bar, a tap opens the route's details, replacing this screen with
                // a horizontal animation.
                presenter.openFragment(RouteDetailsFragment.newInstance(route), BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true)
            }
            NavigatedFrom.BOOKING_FLOW,
            NavigatedFrom.PAX_CAMPAIGN -> {
                // Routes with a null code do nothing. Otherwise the code goes to openBookingUrl,
                // using the BOOKING direction when the route has no redirectLocation.
                route.code?.let {
                    presenter.openBookingUrl(it, route.redirectLocation ?: RouteDirection.BOOKING)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Passed through the arguments bundle with putSerializable, which works because Kotlin enums
     * are Serializable.
     */
    enum class NavigatedFrom {
        BOTTOM_BAR, BOOKING_FLOW, PAX_CAMPAIGN
    }
}
