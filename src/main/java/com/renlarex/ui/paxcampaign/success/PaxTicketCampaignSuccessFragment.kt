/*
 * Shows the success screen for a ticket campaign with the campaign code it was given, and offers
 * buttons to close, share the code or open the terms page. newInstance puts the code into the
 * arguments. onCreateView injects dependencies, attaches the presenter and reads the code back
 * into campaignCode, which the share button and setLocalizedTexts later use. The terms URL is read
 * from remote config and opened through webViewUtils, with the presenter passed along.
 * onBackPressed resets the toolbar and bottom navigation before handing over to the base class.
 */
package com.renlarex.ui.paxcampaign.success

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentPaxTicketCampaignSuccessBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.util.WebViewUtils
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

class PaxTicketCampaignSuccessFragment : BaseFragment(), MvpView {

    private lateinit var binding: FragmentPaxTicketCampaignSuccessBinding

    @Inject
    lateinit var presenter: MvpPresenter<MvpView>

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var webViewUtils: WebViewUtils

    /**
     * Empty until onCreateView sets it. The share intent and the code label read this field, so
     * both see "" if the argument is missing.
     */
    private var campaignCode: String = ""

    companion object {
        const val ARG_CAMPAIGN_CODE = "campaign_code"

        @JvmStatic
        fun newInstance(campaignCode: String) =
            PaxTicketCampaignSuccessFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_CAMPAIGN_CODE, campaignCode)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPaxTicketCampaignSuccessBinding.inflate(inflater, container, false)
        // Injection has to come before presenter.onAttach, because presenter is a lateinit
        // injected field and reading it earlier would throw UninitializedPropertyAccessException.
        activityComponent.inject(this)

        presenter.onAttach(this)

        // requireArguments throws if no arguments Bundle was set. A Bundle without the key gives
        // an empty code.
        campaignCode = requireArguments().getString(ARG_CAMPAIGN_CODE) ?: ""

        return binding.root
    }

    override fun setUp(view: View) {
        // OK passes the activity's support fragment manager to clearBackStack instead of popping
        // only this screen.
        binding.btnOk.setOnClickListener { clearBackStack(requireActivity().supportFragmentManager) }
        binding.btnShare.setOnClickListener {
            // An implicit ACTION_SEND intent with type text/plain that carries only the raw
            // campaign code as its text.
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, campaignCode)
                type = "text/plain"
            }
            startActivity(sendIntent)
        }
        binding.tvTermsAndConditions.setOnClickListener { openTermsAndConditionsPage() }
    }

    override fun onResume() {
        super.onResume()
        toolbar = DFDSToolbar
            .Builder(baseActivity, mainActivity.toolbar)
            .navigationIcon(DFDSToolbar.NavigationIcon.CROSS)
            .title(localizationManager.getString(LocalizedStringKey.FREE_DAY_TRIP_WITH_DFDS))
            .build()

        hideBottomNavigation()
        // The analytics screen name is logged on every resume, together with this class's simple
        // name.
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.PAX_CAMPAIGN_FORM_SUCCESS, PaxTicketCampaignSuccessFragment::class.java.simpleName)
    }

    /**
     * Before the base back handling runs, the toolbar is set to no navigation icon with the first
     * tab's title, and bottom navigation is prepared for MY_TRIPS.
     */
    override fun onBackPressed() {
        toolbar = DFDSToolbar
            .Builder(baseActivity, mainActivity.toolbar)
            .navigationIcon(DFDSToolbar.NavigationIcon.NO_NAV_ICON)
            .title(localizationManager.getString(LocalizedStringKey.TABBAR_1_TITLE))
            .build()

        prepareBottomNavigation(BottomNavigationItem.MY_TRIPS)

        super.onBackPressed()
    }

    override fun setLocalizedTexts() {
        binding.tvFormDesc.text = localizationManager.getString(LocalizedStringKey.TICKET_CAMPAIGN_SUCCESS)
        binding.tvCampaignCodeDesc.text = localizationManager.getString(LocalizedStringKey.TICKET_CAMPAIGN_CODE_DESC)
        // The code is shown exactly as received, without localization.
        binding.tvCampaignCode.text = campaignCode
        binding.tvCampaignInboxDesc.text = localizationManager.getString(LocalizedStringKey.TICKET_CAMPAIGN_CODE_SENT_DESC)
        binding.btnOk.text = localizationManager.getString(LocalizedStringKey.OK)
        binding.btnShare.text = localizationManager.getString(LocalizedStringKey.SHARE)
        binding.tvTermsAndConditions.text = localizationManager.getString(LocalizedStringKey.TERMS_AND_CONDITIONS)
    }

    private fun openTermsAndConditionsPage() {
        // The URL is read from remote config under "paxCampaignTermAndConditionsUrl" each time the
        // link is tapped. It opens with a REPLACE transaction and a vertical animation.
        webViewUtils.openUrl(
            requireContext(),
            remoteConfigManager.getString("paxCampaignTermAndConditionsUrl"),
            presenter,
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.VERTICAL
        )
    }
}
