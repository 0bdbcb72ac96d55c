/*
 * Shows the bookings passed in at creation as a tappable list and opens a trip detail screen for
 * the one picked, carrying this screen's reservation code. newInstance stores the list and code in
 * the arguments, onViewCreated reads them back, and setUp fills the RecyclerView with the injected
 * adapter. A tap goes through the presenter, which replaces this screen and adds it to the back
 * stack. The presenter is attached in onCreateView after injection and detached in onDestroyView.
 */
package com.renlarex.ui.coachscan.departure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentCoachDepartureSelectionBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailFragment
import com.renlarex.ui.myship.MyShipAdapter
import com.talnelix.view.toolbar.DFDSToolbar

import javax.inject.Inject
import javax.inject.Named

class CoachDepartureSelectionFragment : BaseFragment(), MvpView {

    companion object {
        private const val COACH_DEPARTURE_SELECTION_LIST = "coach_departure_selection_list"
        private const val COACH_DEPARTURE_SELECTION_RESERVATION_CODE = "coach_departure_selection_reservation_code"

        /**
         * Keeps the list and code in the arguments bundle, so they are still there when Android
         * recreates the fragment; creating it without this factory leaves the list missing.
         */
        fun newInstance(departureList: ArrayList<Booking>, reservationCode: String): CoachDepartureSelectionFragment {
            val fragment = CoachDepartureSelectionFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList(COACH_DEPARTURE_SELECTION_LIST, departureList)
            bundle.putString(COACH_DEPARTURE_SELECTION_RESERVATION_CODE, reservationCode)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    @Named("COACH")
    lateinit var myShipAdapter: MyShipAdapter
    @Inject
    lateinit var presenter: CoachDepartureSelectionMvpPresenter<MvpView>

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var binding: FragmentCoachDepartureSelectionBinding
    private lateinit var departureList: ArrayList<Booking>
    private lateinit var reservationCode: String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_coach_departure_selection,
            container, false
        )
        // Must run before presenter.onAttach, because presenter is a lateinit field that only
        // injection fills in.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If there is no list under this key, the cast of null to a non-null type throws, so the
        // arguments must hold a list.
        departureList = arguments?.getParcelableArrayList<Booking>(COACH_DEPARTURE_SELECTION_LIST) as ArrayList<Booking>
        // A missing code becomes an empty string rather than null.
        reservationCode = arguments?.getString(COACH_DEPARTURE_SELECTION_RESERVATION_CODE, "") ?: ""
        // Arguments are read first because the base class sets up the list here.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        setPageDefaultOptions()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.COACH_SCAN_TRIP_LIST, CoachDepartureSelectionFragment::class.java.simpleName)
    }

    override fun onDestroyView() {
        // Detaches before super tears the view down, so the presenter no longer holds this view.
        presenter.onDetach()
        super.onDestroyView()
    }

    /**
     * Called on every resume, so returning from the detail screen through the back stack sets the
     * title and back icon again.
     */
    private fun setPageDefaultOptions() {
        setToolbar(
            DFDSToolbar.Builder(baseActivity!!, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                .title(localizationManager.getString(LocalizedStringKey.TRIP_SELECTION))
                .build()
        )

        hideBottomNavigation()
    }

    override fun setUp(view: View) {
        setRecyclerView()
    }

    private fun setRecyclerView() {
        val rv = binding.recyclerView
        val linearLayoutManager = LinearLayoutManager(baseActivity)
        val dividerItemDecoration = DividerItemDecoration(baseActivity, linearLayoutManager.orientation)
        // If the drawable cannot be loaded, the decoration keeps its default divider.
        val divider = ContextCompat.getDrawable(baseActivity, R.drawable.recycler_divider)
        divider?.let {
            dividerItemDecoration.setDrawable(it)
        }

        // Puts this screen's reservation code on the tapped booking before it is passed to the
        // detail screen.
        myShipAdapter.setClickListener { booking ->
            booking.reservationCode = reservationCode
            // Adding to the back stack lets Back return to this list.
            presenter.openFragment(
                fragment = CoachTripDetailFragment.newInstance(booking),
                transaction = BaseNavigator.Transaction.REPLACE,
                animation = BaseNavigator.Animation.HORIZONTAL,
                addToBackStack = true
            )
        }
        // The list is given to the adapter before the adapter is attached to the RecyclerView.
        myShipAdapter.bookingList = departureList
        rv.apply {
            adapter = myShipAdapter
            layoutManager = linearLayoutManager
            addItemDecoration(dividerItemDecoration)
        }
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        // Set after super so this screen's own heading is applied on top of the base texts.
        binding.tvDepartureRecyclerViewTitle.text =
            localizationManager.getString(LocalizedStringKey.SELECT_A_TRIP_ROUTE)
    }
}
