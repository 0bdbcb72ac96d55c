/*
 * Onboarding screen shown before the loyalty profile. Start records, through the presenter, that
 * the welcome has been shown, then replaces this screen with LoyaltyProfileFragment. The presenter
 * is attached in onCreateView after injection and detached in onDestroyView.
 */
package com.renlarex.ui.loyalty.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentLoyaltyWelcomeBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.loyalty.profile.LoyaltyProfileFragment
import com.renlarex.util.SharedPrefsHelper
import javax.inject.Inject

class LoyaltyWelcomeFragment : BaseFragment(), MvpView {

    @Inject
    lateinit var presenter: LoyaltyWelcomeMvpPresenter<MvpView>
    lateinit var binding: FragmentLoyaltyWelcomeBinding

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    companion object {

        fun newInstance(): LoyaltyWelcomeFragment = LoyaltyWelcomeFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoyaltyWelcomeBinding.inflate(inflater, container, false)
        // Injection comes first because presenter is lateinit and is used on the next line.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setStatusBarTransparent(true)
        hideToolbar()
        // Unlike the profile screen, this screen also hides the bottom navigation on resume.
        hideBottomNavigation()
    }

    override fun onDestroyView() {
        setStatusBarTransparent(false)
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        binding.btnStart.setOnClickListener {
            // The flag is stored before navigation starts, so it is already saved by the time the
            // profile screen appears.
            presenter.setUserShowLoyaltyWelcome(true)
            presenter.openFragment(
                LoyaltyProfileFragment.newInstance() as BaseFragment,
                BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true
            )
        }
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        with(binding) {
            tvTitle.text = localizationManager.getString(LocalizedStringKey.LOYALTY_ONBOARDING_TITLE)
            tvSecondTitle.text =
                localizationManager.getString(LocalizedStringKey.LOYALTY_ONBOARD_EARNING_MESSAGE)
            tvDescription.text =
                localizationManager.getString(LocalizedStringKey.LOYALTY_ONBOARD_MAIN_MESSAGE)
            btnStart.text = localizationManager.getString(LocalizedStringKey.START)
        }
    }
}
