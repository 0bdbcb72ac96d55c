/*
 * Shows the My ship tab: a list of active bookings, or a state message when there are none. After
 * injection the presenter is attached; setUp wires the adapter and asks the presenter for
 * bookings, and the presenter answers with setBookingList or showStateView, which switch which
 * views are visible. Tapping a row opens that booking's ship details through the presenter.
 */
package com.renlarex.ui.myship

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentMyShipBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.ui.myshipdetails.MyShipDetailsFragment
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject
import javax.inject.Named

class MyShipFragment : BaseFragment(), MyShipMvpView {

    @Inject
    lateinit var presenter: MyShipMvpPresenter<MyShipMvpView>

    /**
     * The qualifier chooses which MyShipAdapter binding is injected; the field target puts the
     * annotation on the backing field, where injection looks for it.
     */
    @Inject
    @field:Named("SHIP")
    lateinit var myShipAdapter: MyShipAdapter

    private lateinit var binding: FragmentMyShipBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_ship, container, false)
        // Without an activity component nothing is injected and the presenter is not attached.
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Rebuilt on every resume, so coming back from the details screen, which sets its own
        // toolbar, restores this tab's title.
        setToolbar(
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .title(localizationManager.getString(LocalizedStringKey.TABBAR_2_TITLE))
                .build()
        )
        prepareBottomNavigation(BottomNavigationItem.MY_SHIP)
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.MY_SHIPS, TAG)
    }

    override fun setUp(view: View) {
        binding.rvMyShips.layoutManager = LinearLayoutManager(baseActivity)
        binding.rvMyShips.addItemDecoration(DividerItemDecoration(baseActivity, DividerItemDecoration.VERTICAL))
        myShipAdapter.setClickListener { booking ->
            presenter.redirectToPage(MyShipDetailsFragment.newInstance(booking, booking.getRouteName(localizationManager)))
        }
        binding.rvMyShips.adapter = myShipAdapter
        presenter.getBookingList()
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        binding.tvMyShipsTitle.text = localizationManager.getString(LocalizedStringKey.SELECT_A_TRIP_ROUTE)
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setBookingList(bookingList: ArrayList<Booking>) {
        // setBookingList and showStateView flip the same three views in opposite ways, so only the
        // last call's side is visible.
        binding.svMyShip.visibility = View.GONE
        binding.tvMyShipsTitle.visibility = View.VISIBLE
        binding.rvMyShips.visibility = View.VISIBLE
        myShipAdapter.bookingList = bookingList
    }

    override fun showStateView(state: DFDSStateView.State, stateText: String) {
        binding.tvMyShipsTitle.visibility = View.GONE
        binding.rvMyShips.visibility = View.GONE
        binding.svMyShip.setState(state, stateText)
        binding.svMyShip.visibility = View.VISIBLE
    }

    companion object {

        const val TAG = "MyShipFragment"

        @JvmStatic
        fun newInstance(): MyShipFragment {
            val fragment = MyShipFragment()
            // An empty bundle still gives the fragment non-null arguments.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
