/*
 * Shows the signed-in user's loyalty tier screen. setUp hides all content and asks the injected
 * presenter for the loyalty status, which comes back through showLoyaltyStatus or onError.
 * showLoyaltyStatus fills the shared layout, uses binding extension functions for the
 * tier-specific parts and the two progress bars, and wires the buttons to navigation through the
 * presenter. The QR button reuses one injected bottom sheet dialog: it maximizes brightness, shows
 * a QR bitmap of the stored user email and runs a ticker coroutine, and dismissing the dialog
 * cancels the ticker and restores brightness. Back presses pop the activity back stack, removing
 * any onboarding or welcome entries found directly below this screen.
 */
package com.renlarex.ui.loyalty.profile

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentLoyaltyProfileBinding
import com.renlarex.databinding.LayoutBenefitsQrBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Loyalty
import com.renlarex.model.LoyaltyStatus
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.addcrossing.AddCrossingFragment
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitFragment
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksFragment
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment
import com.renlarex.util.QrCodeGenerator
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.WebViewUtils
import com.renlarex.view.BrightnessAdjuster
import com.talnelix.util.DateManager
import com.talnelix.util.Utils
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Acts as the view half of the presenter contract: the presenter is attached in onCreateView,
 * right after injection, and detached in onDestroyView.
 */
class LoyaltyProfileFragment : BaseFragment(), LoyaltyProfileMvpView {

    companion object {
        fun newInstance() = LoyaltyProfileFragment()
    }

    /**
     * Assigned in onCreateView, so as a lateinit it throws if read before the view exists; the
     * tier extension functions below all use it as their receiver.
     */
    lateinit var binding: FragmentLoyaltyProfileBinding
    /**
     * Inflated without a parent because the bottom sheet dialog hosts it; showBottomSheet rewrites
     * its title, description and QR image on every show.
     */
    private lateinit var bottomSheetBinding: LayoutBenefitsQrBinding

    @Inject
    lateinit var presenter: LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView>

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var webViewUtils: WebViewUtils

    @Inject
    lateinit var qrCodeGenerator: QrCodeGenerator

    @Inject
    lateinit var dateManager: DateManager

    @Inject
    lateinit var brightnessAdjuster: BrightnessAdjuster

    /**
     * One dialog instance is reused for every QR display, and each show replaces its dismiss
     * listener with a fresh one.
     */
    @Inject
    lateinit var bottomSheetDialog: BottomSheetDialog

    /**
     * Handle on the QR ticker coroutine, kept so both a dialog dismissal and onDestroyView can
     * cancel it.
     */
    private var jobTicker: Job? = null

    /**
     * Order matters: brightness is raised and the analytics event is sent first, then the sheet
     * content is filled, the ticker is started and the dismiss listener undoes the brightness and
     * ticker before the dialog is shown.
     */
    private fun showBottomSheet(status: LoyaltyStatus) {
        brightnessAdjuster.maximizeBrightness()
        firebaseAnalyticsManager.sendEvent(
            AnalyticsEvent.CLICK_BENEFIT_USE, status.tier.name
        )

        // Used as an expression with no else branch, so the compiler requires every Loyalty case
        // to be covered; these three are the only tiers.
        val discount = when(status.tier) {
            Loyalty.BRONZE -> {
                localizationManager.getString(
                    LocalizedStringKey.LOYALTY_BRONZE_DISCOUNT
                )
            }
            Loyalty.SILVER -> {
                localizationManager.getString(
                    LocalizedStringKey.LOYALTY_SILVER_DISCOUNT
                )
            }
            Loyalty.GOLD -> {
                localizationManager.getString(
                    LocalizedStringKey.LOYALTY_GOLD_DISCOUNT
                )
            }
        }

        // Plain string replace rather than formatting, so every literal "%s" in the template takes
        // the discount text and nothing else in the template is interpreted.
        bottomSheetBinding.tvTitle.text = localizationManager.getString(
            LocalizedStringKey.LOYALTY_QR_DISCOUNT
        ).replace("%s", discount)

        bottomSheetBinding.tvDesc.text = localizationManager.getString(
            LocalizedStringKey.LOYALTY_QR_INFO
        )

        // Encodes the stored user email as a square bitmap of 232 dp per side, converted to pixels
        // for the current screen density.
        bottomSheetBinding.ivQrCode.setImageBitmap(
            qrCodeGenerator.encode(
                sharedPrefsHelper.userEmail,
                Utils.dpToPx(232f, requireContext()),
                Utils.dpToPx(232f, requireContext())
            )
        )

        // Launched in a standalone main-thread scope that is not tied to the fragment, so the job
        // is stored and must be cancelled by hand; the fragment is passed as lifecycle owner.
        jobTicker = CoroutineScope(Dispatchers.Main).launch {
            runBottomSheetTicker(
                bottomSheetBinding = bottomSheetBinding,
                lifecycleOwner = this@LoyaltyProfileFragment
            )
        }

        // Set again on every show, so the listener always cancels the job from this call;
        // reverting brightness here balances the maximizeBrightness call at the start.
        bottomSheetDialog.setOnDismissListener {
            jobTicker?.cancel()
            brightnessAdjuster.revertToDefaultBrightness()
        }

        bottomSheetDialog.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentLoyaltyProfileBinding.inflate(inflater, container, false)
        bottomSheetBinding = LayoutBenefitsQrBinding.inflate(inflater)

        // Injection must come before any use of the lateinit fields, since presenter and
        // bottomSheetDialog are read on the next lines.
        activityComponent.inject(this@LoyaltyProfileFragment)
        presenter.onAttach(this@LoyaltyProfileFragment)

        // The sheet layout is attached to the injected dialog once per view creation; later shows
        // only change its contents.
        bottomSheetDialog.setContentView(bottomSheetBinding.root)

        return binding.root
    }

    /**
     * Runs on every resume, so returning from a screen opened from here rebuilds the toolbar with
     * a back icon and empty title and hides the bottom navigation again.
     */
    override fun onResume() {
        super.onResume()
        jobTicker?.start()
        toolbar = DFDSToolbar.Builder(
            baseActivity, mainActivity.toolbar
        )
            .navigationIcon(DFDSToolbar.NavigationIcon.BACK).title("").build()
        hideBottomNavigation()
    }

    /**
     * Stops the QR ticker and detaches the presenter before the base class tears down the view.
     */
    override fun onDestroyView() {
        jobTicker?.cancel()
        presenter.onDetach()
        super.onDestroyView()
    }

    /**
     * Starts from the blank state and requests the status; the result arrives through
     * showLoyaltyStatus or onError.
     */
    override fun setUp(view: View) {
        baseActivity.disableActivityBackPress = true
        setLoadingState()
        presenter.getLoyaltyStatus()
    }

    /**
     * The loading state shows nothing at all: both the state view and the content are hidden until
     * the presenter answers.
     */
    private fun setLoadingState() {
        binding.stateView.visibility = View.GONE
        binding.nestedLayout.visibility = View.GONE
    }

    /**
     * The message argument is not shown; the state view always displays the localized generic
     * error text.
     */
    override fun onError(message: String?) {
        binding.stateView.visibility = View.VISIBLE
        binding.nestedLayout.visibility = View.GONE
        binding.stateView.setState(
            DFDSStateView.State.ERROR_MESSAGE,
            localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE)
        )
        // Tapping the error view retries: it returns to the blank state and requests the status
        // again, and a later error installs a new listener.
        binding.stateView.setOnClickListener {
            setLoadingState()
            presenter.getLoyaltyStatus()
        }
    }

    /**
     * Works on the entry just below the top of the activity back stack (topGroup) and the one
     * below that (secondTopGroup). Example with four entries [A, onboarding, B, C]: topGroup is B,
     * secondTopGroup is the onboarding entry, so popping inclusively by its name removes
     * onboarding, B and C and leaves A.
     */
    override fun onBackPressed() {
        requireActivity().runOnUiThread {
            val parentView = requireActivity()
            val supportFragmentManager = parentView.supportFragmentManager
            val backStackEntryCount = supportFragmentManager.backStackEntryCount
            if (backStackEntryCount > 1) {
                val topGroup =
                    supportFragmentManager.getBackStackEntryAt(backStackEntryCount - 2)
                val secondTopGroup =
                    if (backStackEntryCount > 2) supportFragmentManager.getBackStackEntryAt(
                        backStackEntryCount - 3
                    ) else null
                // The deeper onboarding entry is checked first, so when onboarding sits two levels
                // down it is removed together with everything above it.
                if (secondTopGroup != null && secondTopGroup.name == LoyaltyOnboardingFragment::class.java.name) {
                    supportFragmentManager.popBackStack(
                        secondTopGroup.name,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                } else if (topGroup.name == LoyaltyOnboardingFragment::class.java.name) {
                    supportFragmentManager.popBackStack(
                        topGroup.name,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                } else if (topGroup.name == LoyaltyWelcomeFragment::class.java.name) {
                    supportFragmentManager.popBackStack(
                        topGroup.name,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                } else {
                    supportFragmentManager.popBackStack()
                }
            } else {
                supportFragmentManager.popBackStack()
            }
        }
    }

    /**
     * Switches from the blank or error state to the content. The button listeners are reassigned
     * on each call and capture the status passed to that call.
     */
    override fun showLoyaltyStatus(status: LoyaltyStatus) {
        binding.stateView.visibility = View.GONE
        binding.nestedLayout.visibility = View.VISIBLE


        // Both bars are set before the tier-specific parts; the top bar shows progress toward the
        // next tier and the middle bar shows a booking count out of ten.
        binding.calculateAndSetTopLinearProgress(status)

        binding.calculateAndSetMiddleLinearProgress(status)

        binding.tvWarningTop.text =
            localizationManager.getString(LocalizedStringKey.LOYALTY_DEADLINE_INFO)

        binding.tvWhatYouAreOn.text =
            localizationManager.getString(LocalizedStringKey.LOYALTY_YOU_ARE_ON)

        when (status.tier) {
            Loyalty.BRONZE -> {
                binding.setBronzeSpecific(status)
            }
            Loyalty.SILVER -> {
                binding.setSilverSpecific(status)
            }
            Loyalty.GOLD -> {
                binding.setGoldSpecific(status)
            }
        }

        // Lowercases the localized tier name and uppercases its first character, so any casing
        // such as "ABC" becomes "Abc".
        binding.tvBronze.text =
            localizationManager.getString(LocalizedStringKey.BRONZE).lowercase()
                .replaceFirstChar { it.uppercase() }
        binding.tvBronzeDiscount.text = localizationManager.getString(
            LocalizedStringKey.LOYALTY_QR_DISCOUNT
        ).replace("%s", localizationManager.getString(
            LocalizedStringKey.LOYALTY_BRONZE_DISCOUNT))

        binding.tvSilver.text =
            localizationManager.getString(LocalizedStringKey.SILVER).lowercase()
                .replaceFirstChar { it.uppercase() }
        binding.tvSilverDiscount.text = localizationManager.getString(
            LocalizedStringKey.LOYALTY_QR_DISCOUNT
        ).replace("%s", localizationManager.getString(
            LocalizedStringKey.LOYALTY_SILVER_DISCOUNT))

        binding.tvGold.text =
            localizationManager.getString(LocalizedStringKey.GOLD).lowercase()
                .replaceFirstChar { it.uppercase() }
        binding.tvGoldDiscount.text = localizationManager.getString(
            LocalizedStringKey.LOYALTY_QR_DISCOUNT
        ).replace("%s", localizationManager.getString(
            LocalizedStringKey.LOYALTY_GOLD_DISCOUNT))

        // The tier thresholds fill the crossing-count template; for example minForSilver 5 puts
        // "5" in place of "%s".
        binding.tvXSilverCrossing.text =
            localizationManager.getString(LocalizedStringKey.TIMES_CROSSING)
                .replace("%s", status.minForSilver.toString())
        binding.tvXGoldCrossing.text = localizationManager.getString(
            LocalizedStringKey.TIMES_CROSSING
        ).replace("%s", status.minForGold.toString())

        binding.tvDiscountEarned.text =
            localizationManager.getString(LocalizedStringKey.DISCOUNT_EARNED)
        binding.tvCrossingInDays.text =
            localizationManager.getString(LocalizedStringKey.CROSSING_IN_DAYS)
        binding.tvHowManyCrossing.text = status.numberOfBookings.toString()

        binding.btnAddBooking.text = localizationManager.getString(
            LocalizedStringKey.ADD_BOOKING_NOW
        )
        // Sends the analytics click event before replacing this screen with the add-crossing
        // screen, which goes on the back stack so back returns here.
        binding.btnAddBooking.setOnClickListener {
            firebaseAnalyticsManager.sendEvent(
                AnalyticsEvent.CLICK_ADD_MORE_CROSSING,
                AnalyticsEvent.AddMoreCrossing.LOYALTY_DETAIL
            )

            presenter.openFragment(
                AddCrossingFragment.newInstance(true),
                transaction = BaseNavigator.Transaction.REPLACE,
                animation = BaseNavigator.Animation.VERTICAL,
                addToBackStack = true
            )
        }

        binding.btnQrCode.text = localizationManager.getString(
            LocalizedStringKey.SHOW_QR_CODE
        )

        // Uses the status captured by this showLoyaltyStatus call to choose the discount text in
        // the sheet.
        binding.btnQrCode.setOnClickListener {
            showBottomSheet(status)
        }

        configureHowItWorks(binding, localizationManager)
        configureBenefit(binding, localizationManager)
        configureFaq(binding, localizationManager)
    }

    /**
     * The FAQ, benefits and how-it-works rows share one included layout (tvFaq, topDivider, ivFaq,
     * groupFaq); each configure method sets the row's text, hides its top divider and wires its
     * tap. This row keeps the layout's own icon, while the other two set theirs.
     */
    private fun configureFaq(
        fragmentLoyaltyProfileBinding: FragmentLoyaltyProfileBinding,
        localizationManager: LocalizationManager
    ) {
        fragmentLoyaltyProfileBinding.layoutMoreInformation.tvFaq.text =
            localizationManager.getString(LocalizedStringKey.ROAD_KING_FAQ)
        fragmentLoyaltyProfileBinding.layoutMoreInformation.topDivider.visibility = View.GONE
        fragmentLoyaltyProfileBinding.layoutMoreInformation.groupFaq.setOnClickListener {
            openFAQWebView()
        }
    }

    private fun configureBenefit(
        fragmentLoyaltyProfileBinding: FragmentLoyaltyProfileBinding,
        localizationManager: LocalizationManager
    ) {
        fragmentLoyaltyProfileBinding.layoutBenefits.tvFaq.text =
            localizationManager.getString(LocalizedStringKey.OTHER_CLUB_BENEFITS)
        fragmentLoyaltyProfileBinding.layoutBenefits.topDivider.visibility = View.GONE
        fragmentLoyaltyProfileBinding.layoutBenefits.ivFaq.setImageResource(R.drawable.ic_dfds_rk)
        fragmentLoyaltyProfileBinding.layoutBenefits.groupFaq.setOnClickListener {
            openBenefits()
        }
    }

    private fun configureHowItWorks(
        fragmentLoyaltyProfileBinding: FragmentLoyaltyProfileBinding,
        localizationManager: LocalizationManager
    ) {
        fragmentLoyaltyProfileBinding.layoutHowItWorks.tvFaq.text =
            localizationManager.getString(LocalizedStringKey.HOW_IT_WORKS)
        fragmentLoyaltyProfileBinding.layoutHowItWorks.topDivider.visibility = View.GONE
        fragmentLoyaltyProfileBinding.layoutHowItWorks.ivFaq.setImageResource(R.drawable.ic_crown)
        fragmentLoyaltyProfileBinding.layoutHowItWorks.groupFaq.setOnClickListener {
            openHowItWorks()
        }
    }

    /**
     * Bronze shows the bookings still needed for Silver. "%1s" is replaced before "%2s", and the
     * two markers differ, so neither replace touches the other. tvHowManyCrossingDown is left as
     * the layout defines it.
     */
    private fun FragmentLoyaltyProfileBinding.setBronzeSpecific(status: LoyaltyStatus) {
        tvWhichCrown.text = localizationManager.getString(LocalizedStringKey.BRONZE_TIER)
        tvHowManyCrossingTo.text = localizationManager.getString(
            LocalizedStringKey.NEXT_TIER_CROSSING_DAYS
        )
            .replace(
                "%1s",
                status.numberToNextTier.toString()
            )
            .replace("%2s", localizationManager.getString(LocalizedStringKey.SILVER))
        tvEarnedDiscount.text = localizationManager.getString(
            LocalizedStringKey.PERCENTAGE
        ).replace("%s", localizationManager.getString(
            LocalizedStringKey.LOYALTY_BRONZE_DISCOUNT))
        ivCrown.setImageResource(R.drawable.bronze_crown)
    }

    /**
     * Silver fills the next-tier line with Gold as the target and marks the second check as
     * reached.
     */
    private fun FragmentLoyaltyProfileBinding.setSilverSpecific(status: LoyaltyStatus) {
        tvWhichCrown.text = localizationManager.getString(LocalizedStringKey.SILVER_TIER)
        tvHowManyCrossingTo.text = localizationManager.getString(
            LocalizedStringKey.NEXT_TIER_CROSSING_DAYS
        ).replace(
            "%1s", status.numberToNextTier.toString()
        ).replace(
            "%2s", localizationManager.getString(LocalizedStringKey.GOLD)
        )
        // The downgrade warning shows when ten or fewer days remain, including zero or negative
        // values. For example, 7 days and 2 bookings put "2" in place of "%1s" and "7" in place of
        // "%2s".
        if (status.daysToTierDowngrade <= 10) {
            tvHowManyCrossingDown.visibility = View.VISIBLE
            tvHowManyCrossingDown.text =
                localizationManager.getString(LocalizedStringKey.BOOKINGS_EXPIRING_IN)
                    .replace(
                        "%1s",
                        status.numberToPreviousTier.toString()
                    ).replace(
                        "%2s",
                        status.daysToTierDowngrade.toString()
                    )
        } else {
            tvHowManyCrossingDown.visibility = View.GONE
        }
        tvEarnedDiscount.text = localizationManager.getString(
            LocalizedStringKey.PERCENTAGE
        ).replace("%s", localizationManager.getString(
            LocalizedStringKey.LOYALTY_SILVER_DISCOUNT))
        ivCrown.setImageResource(R.drawable.silver_crown)
        ivSecondCheck.setImageResource(R.drawable.ellipse_check_green)
        // Resizes the second check to 36 dp by changing its existing layout params in place.
        val layoutParams =(ivSecondCheck.layoutParams)
        val sizeInPx = Utils.dpToPx(36f, requireContext())
        layoutParams.width = sizeInPx
        layoutParams.height = sizeInPx
    }

    /**
     * Gold has no next tier, so the next-tier line is hidden. The downgrade rule matches Silver,
     * and both the second and third checks are marked and resized to 36 dp.
     */
    private fun FragmentLoyaltyProfileBinding.setGoldSpecific(status: LoyaltyStatus) {
        tvWhichCrown.text = localizationManager.getString(LocalizedStringKey.GOLD_TIER)
        tvHowManyCrossingTo.visibility = View.GONE
        if (status.daysToTierDowngrade <= 10) {
            tvHowManyCrossingDown.visibility = View.VISIBLE
            tvHowManyCrossingDown.text =
                localizationManager.getString(LocalizedStringKey.BOOKINGS_EXPIRING_IN)
                    .replace(
                        "%1s",
                        status.numberToPreviousTier.toString()
                    ).replace(
                        "%2s",
                        status.daysToTierDowngrade.toString()
                    )
        } else {
            tvHowManyCrossingDown.visibility = View.GONE
        }
        tvEarnedDiscount.text = localizationManager.getString(
            LocalizedStringKey.PERCENTAGE
        ).replace("%s", localizationManager.getString(
            LocalizedStringKey.LOYALTY_GOLD_DISCOUNT))
        ivCrown.setImageResource(R.drawable.gold_crown)
        val sizeInPx = Utils.dpToPx(36f, requireContext())
        ivSecondCheck.setImageResource(R.drawable.ellipse_check_green)
        ivSecondCheck.layoutParams = ivSecondCheck.layoutParams.apply {
            width = sizeInPx
            height = sizeInPx
        }
        ivThirdCheck.setImageResource(R.drawable.ellipse_check_green)
        ivThirdCheck.layoutParams = ivThirdCheck.layoutParams.apply {
            width = sizeInPx
            height = sizeInPx
        }
    }

    /**
     * Maps bookings onto a ten-step scale: 3 bookings give 30 and 12 give 100 because of the cap.
     * Silver never shows less than 50, so 3 bookings on Silver show 50 and 7 show 70.
     */
    private fun FragmentLoyaltyProfileBinding.calculateAndSetMiddleLinearProgress(status: LoyaltyStatus) {
        val second = if (status.numberOfBookings < 10) {
            100 * (status.numberOfBookings.toDouble() / 10)
        } else {
            100.0
        }
        val percentage1 = if (status.tier == Loyalty.SILVER) {
            if (second < 50) 50.0 else second
        } else {
            second
        }
        // Animated setProgress is only available from API 24
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            linearProgress2.setProgress(percentage1.toInt(), true)
        } else {
            linearProgress2.setProgressCompat(percentage1.toInt(), true)
        }
    }

    /**
     * Bronze measures bookings against minForSilver, and Silver measures bookings past
     * minForSilver against the gap up to minForGold. Gold is always full. Example: Silver with 6
     * bookings, minForSilver 4 and minForGold 8 gives 2 / 4 = 0.5, so the bar shows 50.
     */
    private fun FragmentLoyaltyProfileBinding.calculateAndSetTopLinearProgress(status: LoyaltyStatus) {
        val first = when (status.tier) {
            Loyalty.BRONZE -> {
                val percentage = status.numberOfBookings
                    .toDouble() / status.minForSilver
                percentage
            }
            Loyalty.SILVER -> {
                val numberOfBookingsPastSilverThreshold = status.numberOfBookings
                    .toDouble() - status.minForSilver
                val totalLoyaltyThresholdForSilver =
                    status.minForGold - status.minForSilver
                val percentage =
                    numberOfBookingsPastSilverThreshold / totalLoyaltyThresholdForSilver
                percentage
            }
            Loyalty.GOLD -> {
                val percentage = 1.0
                percentage
            }
        }
        // Only the upper bound is clamped, and toInt truncates. A zero divisor gives Infinity,
        // which is capped to 100, or 0/0 = NaN, which skips the cap and converts to 0.
        var percentage = 100 * first
        percentage = if (percentage > 100) 100.0 else percentage
        // Animated setProgress is only available from API 24
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            linearProgress.setProgress(percentage.toInt(), true)
        } else {
            linearProgress.setProgressCompat(percentage.toInt(), true)
        }
    }

    /**
     * The FAQ address is read from remote config under "loyaltyFaqUrl" on each tap and opened
     * through the web view helper, with the presenter passed along and a replace transaction with
     * vertical animation.
     */
    private fun openFAQWebView() {
        webViewUtils.openUrl(
            requireContext(),
            remoteConfigManager.getString("loyaltyFaqUrl"),
            presenter,
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.VERTICAL
        )
    }

    /**
     * Opens the how-it-works screen the same way as the add-crossing button: replace, vertical
     * animation, added to the back stack.
     */
    private fun openHowItWorks() {
        presenter.openFragment(
            LoyaltyHowItWorksFragment.newInstance(),
            transaction = BaseNavigator.Transaction.REPLACE,
            animation = BaseNavigator.Animation.VERTICAL,
            addToBackStack = true
        )
    }

    /**
     * Opens the club benefits screen with the same replace, vertical animation and back stack
     * settings as the how-it-works row.
     */
    private fun openBenefits() {
        presenter.openFragment(
            LoyaltyBenefitFragment.newInstance(),
            transaction = BaseNavigator.Transaction.REPLACE,
            animation = BaseNavigator.Animation.VERTICAL,
            addToBackStack = true
        )
    }
}
