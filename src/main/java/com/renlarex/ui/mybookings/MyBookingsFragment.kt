/*
 * Shows the user's saved units, or an empty-state view when there are none, and lets them open,
 * delete or add units. setUp reads the list through the presenter and hands it to setUnitList,
 * which builds a fresh MyBookingsAdapter. A row tap opens the unit's detail page. A long press
 * asks for confirmation and asks the presenter to delete the unit; onUnitDeleted then redraws from
 * the list it receives. The presenter is attached in onCreateView after injection and detached in
 * onDestroyView, and a floating menu opens the add-pick-up, add-drop-off and add-crossing screens.
 */
package com.renlarex.ui.mybookings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentMyBookingsBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.UnitModel
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.addcrossing.AddCrossingFragment
import com.renlarex.ui.addunit.AddUnitFragment
import com.renlarex.ui.addunit.UnitType
import com.renlarex.ui.main.MainActivity
import com.renlarex.ui.unitdetail.UnitDetailFragment
import com.renlarex.util.DialogUtils
import com.renlarex.util.ViewAnimations
import com.renlarex.util.WebViewUtils
import com.talnelix.model.SnackBarType
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject
import timber.log.Timber

class MyBookingsFragment : BaseFragment(), MyBookingsMvpView {

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var presenter: MyBookingsMvpPresenter<MyBookingsMvpView>

    @Inject
    lateinit var webViewUtils: WebViewUtils

    private lateinit var binding: FragmentMyBookingsBinding

    /**
     * True while the three secondary buttons and their labels are expanded; drives which way the
     * plus button toggles.
     */
    private var isAllFabsVisible = false
    /**
     * Replaced with a new instance on every setUnitList call.
     */
    private lateinit var myBookingsAdapter: MyBookingsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_my_bookings,
                container,
                false
            )
        val component = activityComponent
        // Injection and presenter.onAttach happen only when activityComponent is non-null; every
        // later use of the injected fields depends on this branch having run.
        if (component != null) {
            component.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        prepareBottomNavigation(BottomNavigationItem.MY_UNITS)
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.MY_BOOKINGS, TAG)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clears any menu items already present before the toolbar is rebuilt with this tab's
        // title.
        menu.clear()
        toolbar = DFDSToolbar
            .Builder(baseActivity, mainActivity.toolbar)
            .title(localizationManager.getString(LocalizedStringKey.TABBAR_0_TITLE))
            .build()
    }

    override fun setUp(view: View) {
        // A non-empty list goes to the adapter; an empty one shows the no-units state instead of
        // an empty RecyclerView.
        if (presenter.getUnitListFromDB().isNotEmpty()) {
            setUnitList(presenter.getUnitListFromDB())
        } else {
            showStateView(
                DFDSStateView.State.YOU_HAVE_NO_UNITS,
                localizationManager.getString(LocalizedStringKey.YOU_HAVE_NO_BOOKINGS)
            )
        }

        // The floating menu is wired in both cases, so units can be added from the empty state
        // too.
        handleFAB()
    }

    override fun onDestroyView() {
        // Detaches the presenter before the view is torn down.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUnitList(unitList: ArrayList<UnitModel>) {
        // runOnUiThread runs the block at once on the main thread and posts it there from any
        // other thread.
        requireActivity().runOnUiThread {
            binding.rvMyBookings.visibility = View.VISIBLE
            binding.svMyBookings.visibility = View.GONE
            binding.rvMyBookings.layoutManager = LinearLayoutManager(baseActivity)
            binding.rvMyBookings.addItemDecoration(DividerItemDecoration(baseActivity, DividerItemDecoration.VERTICAL))
            // A tap navigates to the unit's detail page; a long press goes through the delete
            // confirmation dialog.
            myBookingsAdapter = MyBookingsAdapter(
                unitList,
                localizationManager,
                { unitModel -> presenter.redirectToPage(UnitDetailFragment.newInstance(unitModel)) },
                { unit -> showUnitDeleteConfirmationDialog(unit) }
            )
            binding.rvMyBookings.adapter = myBookingsAdapter
            // A pending deep link is handled once the list is shown, then cleared
            val deepLink = (activity as MainActivity).deepLink
            if (deepLink != null) {
                hideLoading()
                // The deep link is resolved against the list just shown.
                presenter.executeDeepLink(deepLink, unitList)
                Timber.e("Deeplink -> set null checkShipsDetailDeepLink")
                (activity as MainActivity).deepLink = null
            }
        }
    }

    override fun showStateView(state: DFDSStateView.State, stateText: String) {
        binding.rvMyBookings.visibility = View.GONE
        binding.svMyBookings.setState(state, stateText)
        binding.svMyBookings.setVisibility(View.VISIBLE)
        // Removing the click listener leaves the empty-state view non-interactive.
        binding.svMyBookings.setOnClickListener(null)
    }

    fun showUnitDeleteConfirmationDialog(unit: UnitModel) {
        // The confirm button asks the presenter to delete the unit and logs the deletion; the
        // cancel button only dismisses the dialog.
        DialogUtils.showTextDialog(
            baseActivity,
            localizationManager.getString(LocalizedStringKey.DELETE_UNIT_CONFIRMATION_TEXT),
            localizationManager.getString(LocalizedStringKey.DELETE),
            { _, _ ->
                presenter.deleteUnitFromDatabase(unit)
                // The analytics event is sent right after the delete request, without waiting for
                // onUnitDeleted.
                firebaseAnalyticsManager.sendEvent(AnalyticsEvent.DELETE_UNIT, unit)
            },
            resources.getColor(R.color.status_alert),
            localizationManager.getString(LocalizedStringKey.CANCEL),
            { dialogInterface, num -> dialogInterface.dismiss() },
            resources.getColor(R.color.text_dark_high_emphasis),
            true
        )
    }

    /**
     * Called with the units that remain; it shows a confirmation snackbar, then applies the same
     * empty-or-list choice as setUp.
     */
    override fun onUnitDeleted(unitList: ArrayList<UnitModel>) {
        showSnackBar(localizationManager.getString(LocalizedStringKey.UNIT_DELETED_TEXT), SnackBarType.MESSAGE)
        if (unitList.isNotEmpty()) {
            setUnitList(unitList)
        } else {
            showStateView(
                DFDSStateView.State.YOU_HAVE_NO_UNITS,
                localizationManager.getString(LocalizedStringKey.YOU_HAVE_NO_BOOKINGS)
            )
        }
    }

    private fun handleFAB() {
        val fabLayout = binding.layoutFloatingButtons
        fabLayout.tvCrossingButton.text = localizationManager.getString(LocalizedStringKey.ADD_CROSSING)
        fabLayout.tvDropOffButton.text = localizationManager.getString(LocalizedStringKey.ADD_DROP_OFF)
        fabLayout.tvPickupButton.text = localizationManager.getString(LocalizedStringKey.ADD_PICK_UP)

        // Each add button resets the flag and navigates away; the expanded buttons are not hidden
        // here.
        fabLayout.fabPickupButton.setOnClickListener {
            isAllFabsVisible = false
            val addUnitFragment = AddUnitFragment.newInstance(UnitType.PICK_UP)
            presenter.redirectToPage(addUnitFragment)
        }

        fabLayout.fabDropOffButton.setOnClickListener {
            isAllFabsVisible = false
            val addUnitFragment =
                AddUnitFragment.newInstance(UnitType.DROP_OFF)
            presenter.redirectToPage(addUnitFragment)
        }

        fabLayout.fabCrossingButton.setOnClickListener {
            isAllFabsVisible = false
            val addCrossingFragment = AddCrossingFragment.newInstance()
            presenter.redirectToPage(addCrossingFragment)
        }

        fabLayout.fabPlus.setOnClickListener {
            // Rotates toward the new state before the flag flips: from collapsed (false) it
            // rotates with true, shows the three buttons and labels and sets the flag to true; the
            // next tap reverses all of this.
            ViewAnimations.rotateFab(fabLayout.fabPlus, !isAllFabsVisible)
            if (!isAllFabsVisible) {
                fabLayout.fabPickupButton.show()
                fabLayout.fabDropOffButton.show()
                fabLayout.fabCrossingButton.show()
                fabLayout.tvCrossingButton.visibility = View.VISIBLE
                fabLayout.tvDropOffButton.visibility = View.VISIBLE
                fabLayout.tvPickupButton.visibility = View.VISIBLE
                isAllFabsVisible = true
            } else {
                fabLayout.fabPickupButton.hide()
                fabLayout.fabDropOffButton.hide()
                fabLayout.fabCrossingButton.hide()
                fabLayout.tvCrossingButton.visibility = View.GONE
                fabLayout.tvDropOffButton.visibility = View.GONE
                fabLayout.tvPickupButton.visibility = View.GONE
                isAllFabsVisible = false
            }
        }
    }

    companion object {

        /**
         * Also passed as the screen class to analytics in onResume.
         */
        const val TAG = "MyBookingsFragment"

        @JvmStatic
        fun newInstance(): MyBookingsFragment {
            // The fragment takes no arguments, so it receives an empty Bundle.
            val args = Bundle()
            val fragment = MyBookingsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
