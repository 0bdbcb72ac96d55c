/*
 * Shows the campaigns tied to one beacon. newInstance packs the beacon id and a banner flag into
 * arguments, and onCreateView injects and attaches the presenter, then reads those arguments back.
 * setUp uses the binding and arguments from onCreateView to wire the list and ask the presenter to
 * load. The presenter answers through setCampaignData, showNoCampaignState or showNoInternetState,
 * which switch between the list and the state view and set the banner image. The presenter is
 * detached in onDestroyView.
 */
package com.renlarex.ui.beaconcampaign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentBeaconCampaignBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.BeaconCampaignDataModel
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

class BeaconCampaignFragment : BaseFragment(), BeaconCampaignMvpView {

    lateinit var binding: FragmentBeaconCampaignBinding

    @Inject
    lateinit var presenter: BeaconCampaignMvpPresenter<BeaconCampaignMvpView>
    /**
     * The empty string is replaced in onCreateView by the argument value, which is null when
     * arguments or the key are missing.
     */
    private var beaconId: String? = ""
    /**
     * Decides in setUp whether the banner time is recorded.
     */
    private var isFromBanner: Boolean = false

    private val beaconCampaignAdapter: BeaconCampaignAdapter by lazy { BeaconCampaignAdapter() }

    companion object {
        const val BEACON_ID = "beacon_id"
        const val IS_FROM_BANNER = "is_from_banner"

        fun newInstance(beaconId: String, isFromBanner: Boolean): BeaconCampaignFragment {
            val bundle = Bundle()
            bundle.putString(BEACON_ID, beaconId)
            bundle.putBoolean(IS_FROM_BANNER, isFromBanner)
            val fragment = BeaconCampaignFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentBeaconCampaignBinding.inflate(inflater, container, false)
        // Injection must come before onAttach, because presenter is a lateinit that only
        // activityComponent fills.
        activityComponent.inject(this)
        presenter.onAttach(this)
        beaconId = arguments?.getString(BEACON_ID)
        // A missing key gives false from getBoolean, and null arguments fall back to false through
        // the elvis.
        isFromBanner = arguments?.getBoolean(IS_FROM_BANNER) ?: false
        return binding.root
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.BEACON_CAMPAIGN, "BeaconCampaignFragment")
        // Each resume rebuilds the toolbar with the localized title, which replaces any page title
        // that setCampaignData set earlier.
        toolbar = DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
            .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
            .title(localizationManager.getString(LocalizedStringKey.BEACON_CAMPAIGN_PAGE_TITLE))
            .build()
    }

    override fun setUp(view: View) {
        val recyclerView = binding.recyclerViewCampaign
        val linearLayoutManager = LinearLayoutManager(baseActivity)
        val dividerItemDecoration = DividerItemDecoration(baseActivity, linearLayoutManager.orientation)
        // If the divider drawable cannot be resolved, the decoration keeps its default divider.
        ContextCompat.getDrawable(baseActivity, R.drawable.recycler_divider)?.let { dividerItemDecoration.setDrawable(it) }
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.addItemDecoration(dividerItemDecoration)
        recyclerView.adapter = beaconCampaignAdapter

        // The load runs asynchronously; results come back through the three view callbacks.
        presenter.getCampaigns(beaconId)

        // The banner time is recorded only when the page was not opened from the banner.
        if (!isFromBanner) {
            presenter.setBeaconCampaignBannerEnable()
        }

        // Stored on every setUp, even when beaconId is null.
        presenter.setBeaconID(beaconId)
    }

    /**
     * Fills the adapter, shows the list and hides the state view, then loads the banner with a
     * placeholder and sets the toolbar title to the page title. The presenter calls this once for
     * each page entry that has matching campaigns, so when there are several, the last call
     * decides the list, the banner and the title.
     */
    override fun setCampaignData(campaign: BeaconCampaignDataModel) {
        binding.apply {
            beaconCampaignAdapter.setItemList(campaign.campaignList)
            recyclerViewCampaign.visibility = View.VISIBLE
            svBeaconCampaign.visibility = View.GONE

            val requestOption = RequestOptions()
                .placeholder(R.drawable.gradient_image_placeholder)

            Glide.with(requireContext())
                .load(campaign.bannerImageUrl)
                .apply(requestOption)
                .into(binding.ivBanner)

            toolbar = DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                .title(campaign.pageTitle)
                .build()
        }
    }

    /**
     * Hides the list, shows the no-data message with the bundled banner, and makes both the state
     * view and its retry text reload the campaigns for the same beaconId.
     */
    override fun showNoCampaignState() {
        binding.apply {
            recyclerViewCampaign.visibility = View.GONE
            svBeaconCampaign.setState(DFDSStateView.State.NO_DATA, localizationManager.getString(LocalizedStringKey.GENERAL_NO_DATA_MESSAGE))
            binding.ivBanner.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.beacon_campaign_banner))

            svBeaconCampaign.visibility = View.VISIBLE

            svBeaconCampaign.setOnClickListener { presenter.getCampaigns(beaconId) }
            svBeaconCampaign.retryTextView.apply {
                setOnClickListener { presenter.getCampaigns(beaconId) }
                text = localizationManager.getString(LocalizedStringKey.RETRY)
            }
        }
    }

    /**
     * Works like showNoCampaignState but uses a different state and message. The presenter calls
     * it only when a load fails while the device is offline.
     */
    override fun showNoInternetState() {
        binding.apply {
            recyclerViewCampaign.visibility = View.GONE
            ivBanner.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.beacon_campaign_banner))

            svBeaconCampaign.setState(
                DFDSStateView.State.NO_BEACON_CAMPAIGN,
                localizationManager.getString(LocalizedStringKey.BEACON_CAMPAIGN_NO_INTERNET_ERROR)
            )
            svBeaconCampaign.visibility = View.VISIBLE
            svBeaconCampaign.setOnClickListener {
                presenter.getCampaigns(beaconId)
            }
            svBeaconCampaign.retryTextView.apply {
                setOnClickListener {
                    presenter.getCampaigns(beaconId)
                }
                text = localizationManager.getString(LocalizedStringKey.RETRY)
            }
        }
    }
}
