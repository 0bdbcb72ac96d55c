/*
 * Shows a welcome screen with two routes: log in or register, or continue without logging in. Both
 * routes go through the injected presenter, which records the next step first. Login also needs a
 * network connection, while continuing opens the step returned by the flow decider in place of
 * this screen. When the host activity carries a ticket-campaign deep link, the info text changes
 * and the continue button first shows a non-cancelable dialog that still lets the user choose
 * login. The presenter is attached with the view and detached when the view is destroyed.
 */
package com.renlarex.ui.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentStartBinding
import com.renlarex.deeplink.DeepLinkAction
import com.renlarex.deeplink.DeepLinkName
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.ui.main.MainActivity
import com.renlarex.ui.usertypeselection.UserFlowMvpPresenter
import com.renlarex.user.UserFlowDecider
import com.renlarex.util.NetworkUtils
import com.renlarex.util.setOnClickListener
import com.talnelix.model.SnackBarType
import com.talnelix.view.DFDSAlertDialog
import javax.inject.Inject

/**
 * Passed as the argument to the project's setOnClickListener extension for both buttons.
 */
private const val DEBOUNCE_INTERVAL = 1000L

class StartFragment : BaseFragment(), MvpView {

    lateinit var binding: FragmentStartBinding
    @Inject
    lateinit var presenter: UserFlowMvpPresenter<MvpView>
    @Inject
    lateinit var userFlowDecider: UserFlowDecider
    /**
     * Set only in onViewCreated from the deep link and never cleared here, so once true it holds
     * for the life of this fragment instance; every continue click reads it.
     */
    private var isTicketCampaign = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_start, container, false)
        // Injection must come before the presenter call on the next line, since both injected
        // fields are lateinit and reading them unset throws.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes the host is MainActivity; any other host makes this cast throw. A null deep link
        // leaves the default welcome text and the plain continue flow.
        val deepLink = (activity as MainActivity).deepLink
        if (deepLink != null) {
            // Only the PAX name paired with the ticket campaign form action counts; any other deep
            // link leaves the screen unchanged.
            if (deepLink.name == DeepLinkName.PAX && deepLink.action == DeepLinkAction.TICKETCAMPAIGNFORM) {
                isTicketCampaign = true
                binding.tvStartInfo.text = localizationManager.getString(LocalizedStringKey.PAX_CAMPAIGN_STARTER_DESC)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.WELCOME_SCREEN_TYPE, "StartFragment")
        hideToolbar()
        hideBottomNavigation()
    }

    override fun onDestroyView() {
        // Detaching before the superclass tears down the view pairs with the attach in
        // onCreateView, so the presenter is not left holding this view after it is gone.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        binding.btnSigninLogin.setOnClickListener(DEBOUNCE_INTERVAL) {
            loginAndNextStep()
        }

        binding.btnContinue.setOnClickListener(DEBOUNCE_INTERVAL) {
            if (isTicketCampaign) {
                // During a ticket campaign the user is asked whether to log in before continuing
                val alert = DFDSAlertDialog(requireContext(),
                        localizationManager.getString(LocalizedStringKey.PAX_TICKET_CAMPAIGN_POPUP_TITLE),
                        localizationManager.getString(LocalizedStringKey.PAX_TICKET_CAMPAIGN_POPUP_DESC),
                        localizationManager.getString(LocalizedStringKey.PAX_TICKET_CAMPAIGN_POPUP_BTN_POSITIVE),
                        localizationManager.getString(LocalizedStringKey.PAX_TICKET_CAMPAIGN_POPUP_BTN_NEGATIVE))
                alert.setTitleTextColor(R.color.primary_main)
                alert.setDescriptionTextColor(R.color.primary_main)
                alert.setPositiveButtonBackgroundColor(R.color.secondary_main)
                alert.setPositiveButtonTextColor(R.color.white)
                // Each button dismisses the dialog before acting. With cancel and outside touch
                // disabled, these two buttons are the only way to close it, so the user always
                // ends in one of the two flows.
                alert.setPositiveButtonClickListener {
                    alert.dismiss()
                    loginAndNextStep()
                }
                alert.setNegativeButtonClickListener {
                    alert.dismiss()
                    nextStep()
                }
                alert.setCanceledOnTouchOutside(false)
                alert.setCancelable(false)
                alert.show()
            } else {
                nextStep()
            }
        }
    }

    private fun loginAndNextStep() {
        // Runs first on both routes, even when the network check below then fails.
        presenter.setNextStepForUser()
        // When offline, login is skipped and only an error snackbar is shown.
        if (NetworkUtils.isNetworkConnected(baseActivity)) {
            presenter.login("start", javaClass.simpleName)
        } else {
            showSnackBar(localizationManager.getString(LocalizedStringKey.CONNECTION_ERROR_MESSAGE), SnackBarType.ERROR)
        }
    }

    private fun nextStep() {
        presenter.setNextStepForUser()
        // The destination is whatever the flow decider returns at the moment of the click, after
        // the presenter has set the next step.
        presenter.openFragment(userFlowDecider.getStep(), BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.FADE, false)
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        // Sets the default welcome description for the info text.
        binding.apply {
            btnContinue.text = localizationManager.getString(LocalizedStringKey.CONTINUE_WITHOUT_LOGIN)
            btnSigninLogin.text = localizationManager.getString(LocalizedStringKey.LOGIN_REGISTER)
            tvStartHeaderUp.text = localizationManager.getString(LocalizedStringKey.WELCOME_TO)
            tvStartHeaderDown.text = localizationManager.getString(LocalizedStringKey.APP_NAME)
            tvStartInfo.text = localizationManager.getString(LocalizedStringKey.WELCOME_DESCRIPTION)
        }
    }

    companion object {

        fun newInstance(): StartFragment = StartFragment()
    }
}
