/*
 * Shows one booking's ship in a tabbed pager with a header image and, on some routes, a
 * reserve-and-collect banner. The booking and route name come from the arguments built by
 * newInstance; setUp hands them and the tab names to the adapter, then asks the presenter for the
 * ship of the booking's route. The presenter answers through setShipData, which loads the header
 * and rebuilds the pager, and isRetried lets a retry from the onboard page land back on that page.
 */
package com.renlarex.ui.myshipdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renlarex.Constant
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentMyShipDetailsBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.Ship
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.util.WebViewUtils
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

/**
 * One booking's ship: page 0 is its timeline, page 1 the ship's onboard facilities.
 */
class MyShipDetailsFragment : BaseFragment(), MyShipDetailsMvpView {

    @Inject
    lateinit var presenter: MyShipDetailsMvpPresenter<MyShipDetailsMvpView>

    @Inject
    lateinit var shipDetailsAdapter: MyShipDetailsAdapter

    @Inject
    lateinit var webViewUtils: WebViewUtils

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    private lateinit var binding: FragmentMyShipDetailsBinding

    /**
     * Read from the arguments in onCreateView; null before that, and only this class can change
     * it.
     */
    var booking: Booking? = null
        private set

    /**
     * Set by the onboard page before it asks for the ship again, so the reloaded pager opens on
     * that page.
     */
    var isRetried = false

    /**
     * routeCode and vesselName fall back to an empty string while there is no booking.
     */
    val routeCode: String
        get() = booking?.routeCode ?: ""

    val vesselName: String
        get() = booking?.vesselName ?: ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_ship_details, container, false)
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        // requireArguments throws if the fragment was built without arguments; newInstance always
        // supplies them.
        booking = requireArguments().getParcelable(BOOKING)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The title is the route name that setUp gives the adapter.
        setToolbar(
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                .title(shipDetailsAdapter.toolbarTitle)
                .build()
        )
    }

    override fun setUp(view: View) {
        // The adapter gets the fragment, booking, title and tab names before the ship is
        // requested, since setShipData attaches the adapter as soon as the ship arrives.
        shipDetailsAdapter.setFragment(this)
        shipDetailsAdapter.setBookingData(booking)
        shipDetailsAdapter.setToolbarTitle(requireArguments().getString(ROUTE_NAME) ?: "")
        shipDetailsAdapter.setMyShipDetailTabNames(
            arrayListOf(
                localizationManager.getString(LocalizedStringKey.TIMELINE),
                localizationManager.getString(LocalizedStringKey.ONBOARD)
            )
        )
        setReserveCollectBanner()
        // The answer comes back through setShipData, with null when the query fails.
        presenter.getShipData(routeCode)
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setShipData(ship: Ship?) {
        // The ship arrives on the query's callback thread.
        requireActivity().runOnUiThread {
            // With no ship the header keeps whatever it showed, and only the pager is rebuilt.
            ship?.let {
                Glide.with(requireContext())
                    .load(it.headerImageUrl)
                    .apply(RequestOptions().placeholder(R.drawable.gradient_image_placeholder))
                    .into(binding.ivShipDetailHeader)
            }
            // Setting the adapter again rebuilds the pages, so the onboard page gets the new ship.
            shipDetailsAdapter.setShipData(ship)
            binding.vpMyShipDetails.adapter = shipDetailsAdapter
            // The tabs are relinked because the pager's adapter was just set again.
            binding.tbMyShipDetails.setupWithViewPager(binding.vpMyShipDetails)
            // Example: after a retry isRetried is true, so once the pager is rebuilt this moves it
            // to ONBOARD_PAGE, 1; clearing the flag means a later reload keeps the pager's default
            // page.
            if (isRetried) {
                isRetried = false
                binding.vpMyShipDetails.currentItem = ONBOARD_PAGE
            }
        }
    }

    /**
     * Reserve & collect is offered on the channel routes, as on My trips.
     */
    private fun setReserveCollectBanner() {
        binding.layoutReserveCollect.apply {
            if (Constant.CHANNEL_ROUTES.contains(routeCode)) {
                root.visibility = View.VISIBLE
                tvTitle.text = localizationManager.getString(LocalizedStringKey.RESERVE_COLLECT_TITLE)
                tvDesc.text = localizationManager.getString(LocalizedStringKey.RESERVE_COLLECT_DESC)
                btnShopNow.text = localizationManager.getString(LocalizedStringKey.SHOP_NOW)
                // Each tap logs the analytics event first, then opens the URL read from remote
                // config under reserveAndCollectUrl.
                btnShopNow.setOnClickListener {
                    firebaseAnalyticsManager.sendEvent(
                        AnalyticsEvent.TAP_RESERVE_AND_COLLECT,
                        AnalyticsEvent.ReserveAndCollectReferral.MY_SHIP
                    )
                    webViewUtils.openUrl(
                        requireContext(),
                        remoteConfigManager.getString("reserveAndCollectUrl"),
                        presenter,
                        BaseNavigator.Transaction.REPLACE,
                        BaseNavigator.Animation.VERTICAL
                    )
                }
                // Closing only hides the banner; nothing is stored, so the banner shows again
                // whenever setReserveCollectBanner runs.
                flCloseArea.setOnClickListener { root.visibility = View.GONE }
            } else {
                root.visibility = View.GONE
            }
        }
    }

    companion object {

        private const val BOOKING = "booking"
        private const val ROUTE_NAME = "routeName"
        /**
         * Matches the page order in the pager: 0 is the timeline, 1 the onboard page.
         */
        private const val ONBOARD_PAGE = 1

        /**
         * The route name is passed already resolved; it becomes the toolbar title.
         */
        @JvmStatic
        fun newInstance(booking: Booking, routeName: String): MyShipDetailsFragment {
            val args = Bundle()
            args.putParcelable(BOOKING, booking)
            args.putString(ROUTE_NAME, routeName)
            val fragment = MyShipDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
