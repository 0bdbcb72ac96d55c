/*
 * Shows a ship's onboard information for one route: a header image and lists of restaurants,
 * cabins and entertainment. newInstance puts the route code and name into the arguments, and
 * onCreateView inflates the binding, injects and attaches the presenter, and reads those arguments
 * back. setUp asks the presenter for ship data by route code, and the presenter replies through
 * setShipData or onEmptyShipData, which both update views on the UI thread. Tapping a list item
 * builds a FacilityFragment and hands it to the presenter to navigate. The presenter is detached
 * in onDestroyView.
 */
package com.renlarex.ui.crossingonboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentCrossingOnboardBinding
import com.renlarex.model.Facility
import com.renlarex.model.Ship
import com.renlarex.ui.facility.FacilityFragment
import com.renlarex.ui.facility.FacilityType
import com.renlarex.view.OnboardAdapter
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

class CrossingOnboardFragment : BaseFragment(), CrossingOnboardMvpView {

    /**
     * Assigned in onCreateView, so any member that touches views must run after it.
     */
    private lateinit var binding: FragmentCrossingOnboardBinding
    /**
     * The adapters are rebuilt each time ship data arrives, and each field holds only the latest
     * one.
     */
    private lateinit var restaurantAdapter: OnboardAdapter
    private lateinit var entertainmentAdapter: OnboardAdapter
    private lateinit var cabinAdapter: OnboardAdapter

    /**
     * Both are read from the arguments in onCreateView. routeCode is sent to the presenter and to
     * each FacilityFragment, and routeName becomes the toolbar title.
     */
    private lateinit var routeCode: String
    private lateinit var routeName: String

    @Inject
    lateinit var presenter: CrossingOnboardMvpPresenter<CrossingOnboardMvpView>

    companion object {

        const val TAG = "CrossingOnboardFragment"
        private const val ROUTE_CODE = "routeCode"
        private const val ROUTE_NAME = "routeName"

        // The values go into the arguments Bundle rather than fields, so the framework restores
        // them when the fragment is recreated.
        @JvmStatic
        fun newInstance(routeCode: String, routeName: String): CrossingOnboardFragment {
            val args = Bundle()
            args.putString(ROUTE_CODE, routeCode)
            args.putString(ROUTE_NAME, routeName)

            val fragment = CrossingOnboardFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_crossing_onboard, container, false
        )

        // The presenter is injected and attached only when activityComponent is non-null.
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
            presenter.onViewPrepared()
        }

        // A missing argument falls back to an empty string instead of null.
        routeCode = requireArguments().getString(ROUTE_CODE) ?: ""
        routeName = requireArguments().getString(ROUTE_NAME) ?: ""

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The toolbar is rebuilt on every resume with a back icon and the route name, the bottom
        // navigation is hidden, and the screen view is logged again.
        val toolbar = DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
            .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
            .title(routeName)
        setToolbar(toolbar.build())
        hideBottomNavigation()

        firebaseAnalyticsManager.setScreenName(
            AnalyticsScreenName.ONBOARD_INFORMATION,
            CrossingOnboardFragment::class.java.simpleName
        )
    }

    override fun setUp(view: View) {
        presenter.getShipData(routeCode)
    }

    override fun onDestroyView() {
        // Detaching before super.onDestroyView means the presenter lets go of this view before the
        // view hierarchy is torn down.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setShipData(ship: Ship) {
        // runOnUiThread runs the block at once on the main thread, or posts it there, so view
        // updates work whichever thread the presenter calls from.
        requireActivity().runOnUiThread {
            handleHeaderImage(ship.headerImageUrl)
            handleRestaurants(ship.restaurants)
            handleCabins(ship.cabins)
            handleEntertainment(ship.entertainment)
            // Only the state view is hidden here, because each section handler sets its own list's
            // visibility; after a retry from the empty state, only the sections present in the new
            // data come back.
            binding.svCrossingOnboard.visibility = View.GONE
        }
    }

    /**
     * Hides all three lists and shows the state view with the given state and text.
     */
    override fun onEmptyShipData(state: DFDSStateView.State, stateText: String) {
        requireActivity().runOnUiThread {
            binding.rvRestaurant.visibility = View.GONE
            binding.rvCabins.visibility = View.GONE
            binding.rvEntertainment.visibility = View.GONE
            binding.svCrossingOnboard.visibility = View.VISIBLE
            binding.svCrossingOnboard.setState(state, stateText)
            // Tapping the state view retries loading the ship data
            binding.svCrossingOnboard.setOnClickListener {
                presenter.getShipData(routeCode)
            }
        }
    }

    private fun handleHeaderImage(headerImageUrl: String) {
        // The gradient placeholder is shown while Glide loads headerImageUrl into the header view.
        val defaultImage = R.drawable.gradient_image_placeholder
        Glide.with(requireContext())
            .load(headerImageUrl)
            .apply(RequestOptions().placeholder(defaultImage))
            .into(binding.ivShipDetailHeader)
    }

    /**
     * A null facility hides its list. Otherwise a new adapter is built whose item taps open a
     * FacilityFragment of type RESTAURANT for this route through presenter.redirectToPage, and the
     * list is shown with the facility's title.
     */
    private fun handleRestaurants(restaurant: Facility?) {
        if (restaurant == null) {
            binding.rvRestaurant.visibility = View.GONE
            return
        }

        val restaurantFacilityItems = restaurant.items

        restaurantAdapter = OnboardAdapter(restaurantFacilityItems) { facilityItem ->
            val fragment = FacilityFragment.newInstance(facilityItem, FacilityType.RESTAURANT, routeCode, "")
            presenter.redirectToPage(fragment)
        }

        binding.rvRestaurant.visibility = View.VISIBLE
        binding.rvRestaurant.title = restaurant.title
        binding.rvRestaurant.setRecyclerViewAdapter(restaurantAdapter)
    }

    /**
     * Same flow as handleRestaurants, but opens items as FacilityType.CABIN in the cabins list.
     */
    private fun handleCabins(cabine: Facility?) {
        if (cabine == null) {
            binding.rvCabins.visibility = View.GONE
            return
        }
        val cabineFacilityItems = cabine.items

        cabinAdapter = OnboardAdapter(cabineFacilityItems) { facilityItem ->
            val fragment = FacilityFragment.newInstance(facilityItem, FacilityType.CABIN, routeCode, "")
            presenter.redirectToPage(fragment)
        }

        binding.rvCabins.visibility = View.VISIBLE
        binding.rvCabins.title = cabine.title
        binding.rvCabins.setRecyclerViewAdapter(cabinAdapter)
    }

    /**
     * Same flow as handleRestaurants, but opens items as FacilityType.ENTERTAINMENT in the
     * entertainment list.
     */
    private fun handleEntertainment(entertainment: Facility?) {
        if (entertainment == null) {
            binding.rvEntertainment.visibility = View.GONE
            return
        }
        val entertainmentFacilityItems = entertainment.items

        entertainmentAdapter = OnboardAdapter(entertainmentFacilityItems) { facilityItem ->
            val fragment = FacilityFragment.newInstance(facilityItem, FacilityType.ENTERTAINMENT, routeCode, "")
            presenter.redirectToPage(fragment)
        }

        binding.rvEntertainment.visibility = View.VISIBLE
        binding.rvEntertainment.title = entertainment.title
        binding.rvEntertainment.setRecyclerViewAdapter(entertainmentAdapter)
    }
}
