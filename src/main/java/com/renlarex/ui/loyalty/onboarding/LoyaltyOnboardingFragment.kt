/*
 * Shows the loyalty onboarding screen, whose single button either starts login or joins the
 * loyalty club, depending on two flags read from SharedPrefsHelper. Dependencies are injected in
 * onCreateView before the presenter is attached, and the presenter is detached again in
 * onDestroyView. A successful join comes back from the presenter through
 * onUserJoinedLoyaltyProgram, which routes to the profile or welcome screen. The FAQ row opens a
 * remotely configured URL in a web view, and the how-it-works row replaces this screen with its
 * own fragment.
 */
package com.renlarex.ui.loyalty.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentLoyaltyOnboardingBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksFragment
import com.renlarex.ui.loyalty.profile.LoyaltyProfileFragment
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.WebViewUtils
import com.talnelix.util.htmlText
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

class LoyaltyOnboardingFragment : BaseFragment(), LoyaltyOnboardingMvpView {

    lateinit var binding: FragmentLoyaltyOnboardingBinding

    @Inject
    lateinit var presenter: LoyaltyOnboardingMvpPresenter<LoyaltyOnboardingMvpView>

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var webViewUtils: WebViewUtils

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    // region Lifecycle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLoyaltyOnboardingBinding.inflate(inflater, container, false)
        // Injection has to come before onAttach, because presenter is a lateinit field that only
        // gets filled here.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }


    override fun onResume() {
        super.onResume()
        // The back-icon toolbar and the hidden bottom navigation are reapplied every time the
        // fragment resumes.
        baseActivity.let {
            setToolbar(
                DFDSToolbar.Builder(activity = it, toolbar = mainActivity.toolbar)
                    .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                    .build()
            )
        }
        hideBottomNavigation()
    }

    override fun onDestroyView() {
        // The presenter is detached before the views are torn down, so later callbacks find no
        // view to call.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        with(binding) {
            btnOnboarding.setOnClickListener {
                // There is no else branch, so a logged-in user who has already joined gets no
                // action; setLocalizedTexts hides the button in that case, using the same order of
                // checks.
                when {
                    // Inside with(binding), this resolves to the binding, so the second argument
                    // is the binding class's simple name.
                    !sharedPrefsHelper.isLoggedIn() -> presenter.login("Loyalty Onboarding", this::class.java.simpleName)
                    !sharedPrefsHelper.isUserJoinedLoyaltyClub() -> presenter.addLoyaltyMember()
                }
            }

            // FAQ
            layoutFaq.groupFaq.setOnClickListener { openFAQWebView() }

            // How it works
            layoutHowItWorks.apply {
                // This row reuses the FAQ row layout (the same ivFaq, tvFaq and groupFaq ids), so
                // its divider and icon are overridden here.
                topDivider.visibility = View.GONE
                ivFaq.setImageResource(R.drawable.ic_crown)
                groupFaq.setOnClickListener { openHowItWorks() }
            }
        }
    }

    private fun openFAQWebView() {
        // The URL is read from remote config under loyaltyFaqUrl on each tap.
        webViewUtils.openUrl(
            requireContext(),
            remoteConfigManager.getString("loyaltyFaqUrl"),
            presenter,
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.VERTICAL
        )
    }

    private fun openHowItWorks() {
        presenter.openFragment(
            LoyaltyHowItWorksFragment.newInstance(),
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.VERTICAL,
            true
        )
    }

    // endregion

    // region View actions
    override fun onUserJoinedLoyaltyProgram() {
        presenter.apply {
            // If the welcome flag is set, the user goes straight to the profile; otherwise the
            // welcome screen opens first.
            if (isUserShowLoyaltyWelcome()) {
                openFragment(
                    LoyaltyProfileFragment.newInstance(),
                    BaseNavigator.Transaction.REPLACE,
                    BaseNavigator.Animation.HORIZONTAL,
                    true
                )
            } else {
                openFragment(
                    LoyaltyWelcomeFragment.newInstance(),
                    BaseNavigator.Transaction.REPLACE,
                    BaseNavigator.Animation.HORIZONTAL,
                    true
                )
            }
        }
    }
    // endregion

    // region Localization
    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        with(binding) {
            tvTitle.text = localizationManager.getString(LocalizedStringKey.LOYALTY_ONBOARDING_TITLE)
            // The description is set through htmlText, so markup in the localized string is
            // rendered rather than shown literally.
            tvDesc.htmlText(localizationManager.getString(LocalizedStringKey.LOYALTY_ONBOARDING_DESC))
            layoutFaq.tvFaq.text = localizationManager.getString(LocalizedStringKey.ROAD_KING_FAQ)
            layoutHowItWorks.tvFaq.text = localizationManager.getString(LocalizedStringKey.HOW_IT_WORKS)

            btnOnboarding.apply {
                // The button state mirrors the click branches: not logged in shows login/register,
                // logged in but not joined shows join, and a joined user gets no button.
                when {
                    !sharedPrefsHelper.isLoggedIn() -> text = localizationManager.getString(LocalizedStringKey.LOGIN_REGISTER)
                    !sharedPrefsHelper.isUserJoinedLoyaltyClub() -> text = localizationManager.getString(LocalizedStringKey.JOIN)
                    else -> visibility = View.GONE
                }
            }
        }
    }
    // endregion

    companion object {
        fun newInstance(): LoyaltyOnboardingFragment = LoyaltyOnboardingFragment()
    }
}
