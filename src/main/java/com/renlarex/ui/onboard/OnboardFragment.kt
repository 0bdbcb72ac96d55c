/*
 * Shows a ship's onboard restaurants, cabins and entertainment as three titled lists, and offers a
 * ferry information PDF for the current booking. The ship comes from the fragment arguments, and
 * injection plus presenter attachment happen in onCreateView. setUp asks the presenter for
 * facilities, and the presenter answers through handleShipData or onEmptyShipData. Route code,
 * vessel name and booking are read from the parent MyShipDetailsFragment given through
 * setParentFragment. The ferry button goes through FerryInfoManager, which can call back into
 * showFerryInfoDialog. Confirming that dialog starts a download coroutine, and showPdf then opens
 * the viewer.
 */
package com.renlarex.ui.onboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apollographql.apollo.ApolloClient
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentOnboardBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.Facility
import com.renlarex.model.RoutePdf
import com.renlarex.model.convertPdfSize
import com.renlarex.model.Ship
import com.renlarex.ui.facility.FacilityFragment
import com.renlarex.ui.facility.FacilityType
import com.renlarex.ui.myshipdetails.MyShipDetailsFragment
import com.renlarex.ui.pdfviewer.BookingPdfViewerFragment
import com.renlarex.util.ferryinfo.FerryInfoData
import com.renlarex.util.ferryinfo.FerryInfoManager
import com.renlarex.view.OnboardAdapter
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.DFDSProgressDialog
import com.talnelix.view.DFDSStateView
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OnboardFragment : BaseFragment(), OnboardMvpView {
    @Inject
    lateinit var presenter: OnboardMvpPresenter<OnboardMvpView>

    @Inject
    lateinit var ferryInfoManager: FerryInfoManager

    @Inject
    lateinit var apolloClient: ApolloClient

    private lateinit var restaurantAdapter: OnboardAdapter
    private lateinit var cabinAdapter: OnboardAdapter
    private lateinit var entertainmentAdapter: OnboardAdapter

    internal lateinit var binding: FragmentOnboardBinding

    private var shipData: Ship? = null

    private var myShipDetailsFragment: MyShipDetailsFragment? = null

    @Inject
    lateinit var dateManager: DateManager

    /**
     * The progress dialog shown when the ferry button is tapped while latestProgress is between 0
     * and 100.
     */
    var progressDialog: DFDSProgressDialog? = null
    /**
     * The ferry button treats 0 and 100 as meaning no download is in progress.
     */
    var latestProgress = 0
    var isThisFirstTimeProgressSet = false
    /**
     * The ferry PDF download coroutine, kept so onDestroyView can cancel it.
     */
    private var jobDownloadFile: Job? = null


    companion object {
        var TAG = "OnboardFragment"

        @JvmStatic
        fun newInstance(ship: Ship?): OnboardFragment {
            // The "onboardShip" key must match the one read back in onCreateView.
            val args = Bundle()
            args.putParcelable("onboardShip", ship)
            val fragment = OnboardFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_onboard, container, false)
        val activityComponent = activityComponent
        // The presenter and the other injected fields are only set when an activity component
        // exists, and setUp and the callbacks need them.
        if (activityComponent != null) {
            activityComponent.inject(this)
            presenter.onAttach(this)
        }
        if (arguments != null) {
            shipData = requireArguments().getParcelable("onboardShip")
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The job is launched with the default start, so it is already active and start() has no
        // effect on it.
        jobDownloadFile?.start()
        firebaseAnalyticsManager.setScreenName(
            AnalyticsScreenName.ONBOARD_INFORMATION,
            OnboardFragment::class.java.simpleName
        )
    }

    override fun setUp(view: View) {
        // shipData may be null here if the arguments carried no ship.
        presenter.getOnboardFacilities(shipData)
        binding.btnViewFerryInfo.text = localizationManager.getString(LocalizedStringKey.VIEW_FERRY_INFO)
        // The button is hidden whenever no parent fragment is set, because booking is then null.
        if (booking?.isCheckFerryInfo() == true)
            binding.btnViewFerryInfo.visibility = View.VISIBLE
        else
            binding.btnViewFerryInfo.visibility = View.GONE
        setButtonListeners()
    }

    override fun onDestroyView() {
        // The download is cancelled before the presenter is detached, so the job's work stops when
        // the view goes away.
        jobDownloadFile?.cancel()
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun handleShipData() {
        // Runs on the main thread, whichever thread the presenter calls from, because these lines
        // touch views.
        requireActivity().runOnUiThread {
            handleRestaurants(shipData?.restaurants)
            handleCabins(shipData?.cabins)
            handleEntertainment(shipData?.entertainment)
            // Hides the state view once the facility lists are filled.
            binding.svOnboard.visibility = View.GONE
        }
    }

    override fun onEmptyShipData(state: DFDSStateView.State, stateMessage: String) {
        setFacilityVisibilities()
        binding.svOnboard.visibility = View.VISIBLE
        binding.svOnboard.setState(state, stateMessage)
        // A tap on the state view does nothing unless setParentFragment has been called.
        binding.svOnboard.setOnClickListener {
            myShipDetailsFragment?.apply {
                isRetried = true
                presenter.onRetryRequest()
            }
        }
    }

    private fun setFacilityVisibilities() {
        // This only checks for null, so an empty facility list still shows here, whereas the
        // handle methods hide empty lists. A null shipData leaves all three lists as they were.
        shipData?.let {
            binding.rvRestaurant.visibility =
                if (it.restaurants != null) View.VISIBLE else View.GONE
            binding.rvCabins.visibility = if (it.cabins != null) View.VISIBLE else View.GONE
            binding.rvEntertainment.visibility =
                if (it.entertainment != null) View.VISIBLE else View.GONE
        }
    }

    /**
     * Falls back to an empty string until a parent fragment is set.
     */
    val routeCode: String
        get() = if (myShipDetailsFragment != null) myShipDetailsFragment!!.routeCode else ""

    val vesselName: String
        get() = if (myShipDetailsFragment != null) myShipDetailsFragment!!.vesselName else ""

    val booking: Booking?
        get() = if (myShipDetailsFragment != null) myShipDetailsFragment?.booking else null


    private fun handleRestaurants(restaurants: Facility?) {
        // The list is shown only when the facility exists and has at least one item. The click
        // lambda reads routeCode at tap time, so it uses the parent's current value.
        if (restaurants != null && restaurants.items.isEmpty().not() ) {
            val items = restaurants.items
            restaurantAdapter = OnboardAdapter(items) { item ->
                presenter.redirectToPage(FacilityFragment.newInstance(item, FacilityType.RESTAURANT, routeCode, ""))
            }
            binding.rvRestaurant.visibility = View.VISIBLE
            binding.rvRestaurant.setTitle(restaurants.title)
            binding.rvRestaurant.setRecyclerViewAdapter(restaurantAdapter)
        } else {
            binding.rvRestaurant.visibility = View.GONE
        }
    }

    private fun handleCabins(cabins: Facility?) {
        if (cabins != null && cabins.items.isEmpty().not()) {
            val items = cabins.items
            cabinAdapter = OnboardAdapter(items) { item ->
                presenter.redirectToPage(FacilityFragment.newInstance(item, FacilityType.CABIN, routeCode, ""))
            }
            binding.rvCabins.setVisibility(View.VISIBLE)
            binding.rvCabins.setTitle(cabins.title)
            binding.rvCabins.setRecyclerViewAdapter(cabinAdapter)
        } else {
            binding.rvCabins.setVisibility(View.GONE)
        }
    }

    private fun handleEntertainment(entertainment: Facility?) {
        if (entertainment != null && entertainment.items.isEmpty().not()) {
            val items = entertainment.items
            entertainmentAdapter = OnboardAdapter(items) { item ->
                presenter.redirectToPage(FacilityFragment.newInstance(item, FacilityType.ENTERTAINMENT, routeCode, ""))
            }
            binding.rvEntertainment.setVisibility(View.VISIBLE)
            binding.rvEntertainment.setTitle(entertainment.title)
            binding.rvEntertainment.setRecyclerViewAdapter(entertainmentAdapter)
        } else {
            binding.rvEntertainment.setVisibility(View.GONE)
        }
    }

    override fun showFerryInfoDialog(pdf: RoutePdf, ferryInfoData: FerryInfoData) {
        activity?.runOnUiThread {
            with(requireContext()) {
                val title = localizationManager.getString(LocalizedStringKey.FERRY_INFORMATION_POPUP_TITLE)
                // Replaces every literal "%s" in the localized text with the PDF size text from
                // convertPdfSize. The match is case-sensitive because ignoreCase is false.
                val description = localizationManager.getString(LocalizedStringKey.FERRY_INFORMATION_POPUP_DESC).replace("%s",
                    pdf.convertPdfSize(), false)
                val positiveButtonTitle = localizationManager.getString(LocalizedStringKey.VIEW_NOW)
                val negativeButtonTitle = localizationManager.getString(LocalizedStringKey.CANCEL)
                val dialog = DFDSAlertDialog(this, title, description, positiveButtonTitle, negativeButtonTitle)
                dialog.setTitleTextColor(R.color.primary_main)
                dialog.setDescriptionTextColor(R.color.primary_main)
                dialog.setPositiveButtonBackgroundColor(R.color.secondary_main)
                dialog.setPositiveButtonTextColor(R.color.white)
                dialog.setPositiveButtonClickListener {
                    dialog.dismiss()
                    // The scope is created here and not bound to the fragment lifecycle. The only
                    // stop is the cancel in onDestroyView through this saved job.
                    jobDownloadFile = CoroutineScope(Dispatchers.Main).launch {
                        downloadFerryInfo(pdf, ferryInfoData)
                    }
                }
                dialog.setNegativeButtonClickListener {
                    dialog.dismiss() }
                // The dialog can only be closed by one of its two buttons.
                dialog.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)
                dialog.show()
            }
        }
    }

    override fun showPdf(path: String, vesselName: String, bookingNo: String) {
        activity?.runOnUiThread {
            // Opens the PDF viewer with the downloaded file path, the vessel name and the booking
            // number.
            presenter.openFragment(
                BookingPdfViewerFragment.newInstance(
                    path,
                    vesselName,
                    bookingNo
                ),
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.HORIZONTAL,
                true
            )
        }

    }

    private fun setButtonListeners() {
        binding.btnViewFerryInfo.setOnClickListener {
            // While a download is still running and the file isn't there yet, show its progress instead
            if (latestProgress == 0 || latestProgress == 100 || ferryInfoManager.isFileDownloaded(booking?.vesselName ?: "")){
                booking?.run {
                    ferryInfoManager.checkRoutePDF(
                        apolloClient,
                        this@OnboardFragment,
                        FerryInfoData(booking = this, 0))
                }
            } else{
                // Each tap builds a new dialog with the current progress and overwrites the
                // previous reference.
                progressDialog = DFDSProgressDialog(
                    binding.root.context,
                    latestProgress
                )
                progressDialog?.show()
            }
        }
    }

    override fun setParentFragment(myShipDetailsFragment: MyShipDetailsFragment) {
        // This needs to be called before routeCode, vesselName and booking return real values.
        this.myShipDetailsFragment = myShipDetailsFragment
    }

}
