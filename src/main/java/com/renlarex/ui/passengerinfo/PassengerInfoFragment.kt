/*
 * Shows the passengers of one booking and leads to the passenger check-in scan. onCreateView reads
 * the booking from the arguments, injects and attaches the presenter, and sets the toolbar. setUp
 * wires the list and asks the presenter for passengers. Results come back through two callbacks
 * that swap visibility: onPassengerInfoResponse hides the state view and fills the list, and
 * showStateView hides the list and shows the state instead. Tapping a row's button builds a scan
 * fragment for the current booking and hands it to the presenter to replace this screen.
 */
package com.renlarex.ui.passengerinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentPassengerInfoBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.PassengerListModel
import com.renlarex.ui.checkin.FreightCheckInFragment
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

class PassengerInfoFragment : BaseFragment(), PassengerInfoMvpView {

    private lateinit var binding: FragmentPassengerInfoBinding

    var booking: Booking? = null

    @Inject
    lateinit var presenter: PassengerInfoMvpPresenter<PassengerInfoMvpView>

    /**
     * Built on first access in setUp; the listener reads booking when the button is tapped, not
     * when the adapter is created.
     */
    private val passengerInfoAdapter: PassengerInfoAdapter by lazy {
        PassengerInfoAdapter({
            // The tapped passenger model is not passed on; the scan screen receives only the
            // booking and the PASSENGER mode.
            val checkInScanFragment = FreightCheckInFragment.newInstance(booking, FreightCheckInFragment.ScanFor.PASSENGER)
            presenter.redirectToPage(checkInScanFragment)
        }, localizationManager)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_passenger_info,
                container,
                false
            )
        // Must run before onAttach, because presenter is lateinit and reading it uninjected
        // throws.
        activityComponent.inject(this)
        presenter.onAttach(this)
        // Uses the same key that newInstance writes; if it is absent, booking stays null and setUp
        // sends no request.
        booking = requireArguments().getParcelable("booking")
        setToolbar(
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                .title(localizationManager.getString(LocalizedStringKey.ENTER_YOUR_INFO))
                .build()
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        hideBottomNavigation()
    }

    override fun setUp(view: View) {
        binding.rvPassengerInfo.run {
            layoutManager = LinearLayoutManager(baseActivity)
            addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
            adapter = passengerInfoAdapter
        }
        // With no booking, the list stays empty and no loading or state view appears.
        booking?.let {
            presenter.getPassengerList(it)
        }

        binding.tvPassangerInformation.run {
            setTitleText(localizationManager.getString(LocalizedStringKey.PASSENGER_INFO_TITLE))
            setDescText(localizationManager.getString(LocalizedStringKey.PASSENGER_INFO_DESCRIPTION))
        }
        binding.tvPassengerListTitle.text = localizationManager.getString(LocalizedStringKey.PASSENGERS)
    }

    override fun onPassengerInfoResponse(passengerListModel: PassengerListModel) {
        binding.svPassengerList.visibility = View.GONE
        binding.clRoot.visibility = View.VISIBLE
        passengerInfoAdapter.setItemList(passengerListModel.passengers.toList())
    }

    override fun showStateView(state: DFDSStateView.State, stateText: String) {
        binding.clRoot.visibility = View.GONE
        binding.svPassengerList.setState(state, stateText)
        binding.svPassengerList.visibility = View.VISIBLE
        // Only an error state makes the view retry on tap, by reloading the same booking; every
        // other state removes the listener so an older retry cannot fire.
        if (state == DFDSStateView.State.ERROR_MESSAGE) {
            binding.svPassengerList.setOnClickListener {
                booking?.let { booking ->
                    presenter.getPassengerList(booking)
                }
            }
        } else {
            binding.svPassengerList.setOnClickListener(null)
        }
    }

    companion object {
        const val TAG = "PassengerInfoFragment"

        @JvmStatic
        fun newInstance(booking: Booking): PassengerInfoFragment {
            return PassengerInfoFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("booking", booking)
                }
            }
        }
    }
}
