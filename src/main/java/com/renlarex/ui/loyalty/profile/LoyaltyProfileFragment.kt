/*
 * Shows a member's loyalty profile: tier header, status badge, benefit rows, milestone rows and,
 * for silver members, Wi-Fi and voucher code cards. The presenter is injected and attached in
 * onCreateView and detached in onDestroyView. Each onResume, or a tap on Retry, asks it for the
 * status. It answers through showLoyaltyStatus, which picks the card set by status subtype and
 * installs the scroll listener that lifts the app bar. A tap on the voucher QR image replaces this
 * screen with a full-screen QR fragment for the same code.
 */
package com.renlarex.ui.loyalty.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator.Animation
import com.renlarex.base.BaseNavigator.Transaction
import com.renlarex.databinding.FragmentLoyaltyProfileBinding
import com.renlarex.databinding.LayoutBenefitsQrBinding
import com.renlarex.databinding.LayoutLoyaltyVoucherCodeCardBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.GoldLoyaltyStatus
import com.renlarex.model.LoyaltyStatus
import com.renlarex.model.SilverLoyaltyStatus
import com.renlarex.util.NA_VALUE
import com.renlarex.util.drawLoyaltyProgress
import com.renlarex.util.format
import com.renlarex.util.gone
import com.renlarex.util.loadQrCodeImageByTerm
import com.renlarex.util.onShowQrFullScreenClick
import com.renlarex.util.setLocalizedTexts
import com.renlarex.util.tickFlow
import com.renlarex.util.visible
import com.talnelix.util.DateFormat
import com.google.android.material.appbar.AppBarLayout
import java.util.Calendar
import javax.inject.Inject

private const val TO_REACH_THE_SILVER = 50.0
private const val DOUBLE_HOUNDERED = 100.0
private const val TO_REACH_THE_GOLD = 10
private const val DAYS_DOWNGRADE_LIMIT = 10
private const val SET_GOLD_PERCENTAGE = 1.0
private const val DEACTIVATED_ALPHA = 0.5f
private const val QR_CODE_SIZE = 232f
private const val RANDOM_GENERATED_QR_VOUCHER_CODE = "5YQAPShN01HpNGM5g5iFFV"

private const val MIDDLE_CHECK_ICON_SIZE = 36f

private const val TICKER_TIME = 1000L

class LoyaltyProfileFragment : BaseFragment(), LoyaltyProfileMvpView {

    @Inject
    internal lateinit var presenter: LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView>
    private lateinit var binding: FragmentLoyaltyProfileBinding

    companion object {

        @JvmStatic
        fun newInstance(): Fragment = LoyaltyProfileFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Injection must run before presenter.onAttach, because touching the lateinit presenter
        // before it is set throws UninitializedPropertyAccessException.
        binding = FragmentLoyaltyProfileBinding.inflate(inflater, container, false)
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setUp(view)
    }

    /**
     * The status is fetched on every resume, not once, so coming back from the full-screen QR
     * fragment loads it again.
     */
    override fun onResume() {
        super.onResume()
        setStatusBarTransparent(true)
        hideToolbar()
        presenter.getLoyaltyStatus()
    }

    /**
     * The status bar is restored and the presenter detached before super, so a result that arrives
     * after this point finds no view.
     */
    override fun onDestroyView() {
        setStatusBarTransparent(false)
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        // Retry runs the same load that onResume starts; showLoyaltyStatus hides the error view
        // again when a result arrives.
        binding.includeErrorInfoView.btnRetry.setOnClickListener {
            presenter.getLoyaltyStatus()
        }
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        with(binding) {
            includeErrorInfoView.setLocalizedTexts()
        }
    }

    /**
     * Can run many times, once per resume or retry. setOnScrollChangeListener replaces the
     * previous listener, so repeated calls never stack listeners.
     */
    override fun showLoyaltyStatus(status: LoyaltyStatus) {
        binding.includeErrorInfoView.layoutErrorInfo.gone()
        updateLayout(status)
        setupNestedScrollViewListener()
    }

    private fun showQrCodesFullScreen(qrVoucherCode: String?) {
        // REPLACE swaps this fragment out, so this fragment's onResume runs again and reloads the
        // status when the user returns.
        openFragment(LoyaltyQrVoucherFragment.newInstance(qrVoucherCode), Transaction.REPLACE, Animation.VERTICAL)
    }

    /**
     * The coroutine runs in the fragment's lifecycleScope, and launchWhenResumed suspends
     * collection while the fragment is below RESUMED. The label is rewritten with the current time
     * on each value from a tick flow built from TICKER_TIME (1000L).
     */
    fun showBottomSheet(benefitsQrBinding: LayoutBenefitsQrBinding) {
        with(benefitsQrBinding) {
            // Refresh the date label on every tick
            lifecycleScope.launchWhenResumed {
                (TICKER_TIME).tickFlow().collect {
                    tvDate.text = dateManager.dateToDateString(
                        Calendar.getInstance().time,
                        DateFormat.FULL_DATE_SECOND
                    )
                }
            }
        }
    }

    private fun updateLayout(loyaltyStatus: LoyaltyStatus) {
        // Silver fills five sections. Gold fills only the gold header, benefits and middle card,
        // so the status card and last card keep whatever their layout holds. Any other
        // LoyaltyStatus subtype changes nothing.
        when (loyaltyStatus) {
            is SilverLoyaltyStatus -> {
                setUpperCardWelcomeLayout(loyaltyStatus)
                setStatusCard(loyaltyStatus)
                setBenefitsCard(loyaltyStatus)
                setMiddleCard(loyaltyStatus, false)
                setLastCard(loyaltyStatus)
            }
            is GoldLoyaltyStatus -> {
                setGoldUpperCard(loyaltyStatus)
                setBenefitsCard(loyaltyStatus)
                setMiddleCard(loyaltyStatus, true)
            }
        }
    }

    private fun setupNestedScrollViewListener() {
        with(binding) {
            // Elevate the app bar once half of the upper card has scrolled away
            nestedScrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
                if (scrollY < clUpperCard.bottom - (clUpperCard.bottom / 2)) {
                    appbarLayout.applyElevation(false)
                } else {
                    appbarLayout.applyElevation(true)
                }
            }
        }
    }

    /**
     * Fills three milestone rows: trips taken, the distance needed to keep the level, and trips
     * needed to upgrade. Gold also hides downgradeLayout; silver leaves its visibility alone here.
     */
    private fun setMiddleCard(loyaltyStatus: LoyaltyStatus, isGoldCard: Boolean) {
        with(binding) {
            includeLoyaltyMiddleCard.run {
                tvSecondMiddleCardFirstWord.text = localizationManager.getString(LocalizedStringKey.WORD_OR)
                tvSecondMiddleCardSecondWord.text = localizationManager.getString(
                    LocalizedStringKey.LOYALTY_CARD_LOYAL_CREDIT_MILESTONES_TEXT
                )
                tvSecondTripsAmount.text = localizationManager.getString(
                    LocalizedStringKey.LOYALTY_CARD_LOYAL_CREDIT_MILESTONES_MILES,
                    loyaltyStatus.keepLevelDistance.format(0)
                )

                if (isGoldCard) {
                    downgradeLayout.gone()
                }

                tvFirstMiddleCardFirstWord.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_TITLE)
                tvFirstTripsAmount.text = localizationManager.getString(
                    LocalizedStringKey.LOYALTY_CARD_FREIGHT_TRIP, loyaltyStatus.amountOfTrips.format(0)
                )

                tvThirdMiddleCardFirstWord.text = localizationManager.getString(LocalizedStringKey.WORD_OR)
                tvThirdMiddleCardSecondWord.text = localizationManager.getString(
                    LocalizedStringKey.LOYALTY_CARD_UPGRADE_TEXT
                )
                // The trip count comes from the constant TO_REACH_THE_GOLD (10), not from the
                // status, so every member sees 10.
                tvThirdTripsAmount.text = localizationManager.getString(
                    LocalizedStringKey.LOYALTY_CARD_TRIPS, TO_REACH_THE_GOLD
                )
            }
        }
    }

    /**
     * The five benefit rows get the same fixed localized text for both tiers, and the third row's
     * title is always hidden. For gold only, clSecondLayoutSecondCard gets new ConstraintLayout
     * params: match parent width, wrap content height, a 4dp bottom margin. Constraints set on
     * that view in the layout file are not copied into these new params.
     */
    private fun setBenefitsCard(loyaltyStatus: LoyaltyStatus) {
        with(binding) {
            includeLoyaltyFirstCard.run {
                tvFirstBenefitsCardTitle.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_FREE_WIFI_CREDIT)
                tvFirstBenefitsCardDescription.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_FREE_WIFI_LEVEL)
                tvFirstBenefitsExtendedDescription.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_FREE_WIFI_VALUE)

                tvSecondBenefitsCardTitle.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_COFFEE_OR_DRINK_OR_SNACK)
                tvSecondBenefitsCardDescription.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_FREE_COFFEE_LEVEL)
                tvSecondBenefitsExtendedDescription.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_FREE_COFFEE_VALUE)

                tvThirdBenefitsCardTitle.gone()
                tvThirdBenefitsCardDescription.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_LOUNGE_ACCESS_BODY)
                tvThirdBenefitsExtendedDescription.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_LOUNGE_ACCESS_VALUE)

                tvFourthBenefitsCardTitle.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_FAST_CHECKIN)
                tvFourthBenefitsCardDescription.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_CHECKIN_AT_VISIT_DFDS_TERMINAL)
                tvFourthBenefitsExtendedDescription.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_AUTO_CHECIN_QUEUE_LEVEL)

                tvFifthBenefitsCardTitle.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_CREDIBILITY)
                tvFifthBenefitsCardDescription.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_ELIGIBLE_FOR_LOYALTY_CARDS_FREE)
                tvFifthBenefitsExtendedDescription.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_FREE_GOLD_LOYAL_CREDIT_VALUE)

                if (loyaltyStatus is GoldLoyaltyStatus) {
                    clSecondLayoutSecondCard.layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // getDimension returns pixels as a float; toInt drops the fraction before
                        // the value is used as the bottom margin.
                        setMargins(
                            0, 0, 0, Integer.valueOf(
                                resources.getDimension(R.dimen.space_4dp).toInt()
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Sets the badge image by subtype; any other subtype leaves the image from the layout in
     * place.
     */
    private fun setStatusCard(loyaltyStatus: LoyaltyStatus) {
        with(binding) {
            includeLoyaltyStatusCard.apply {
                tvLeftTextStatus.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_STATUS_TEXT)
                when (loyaltyStatus) {
                    is GoldLoyaltyStatus -> {
                        tvRightTextStatus.setImageResource(R.drawable.ic_gold_membership)
                    }
                    is SilverLoyaltyStatus -> {
                        tvRightTextStatus.setImageResource(R.drawable.ic_silver_membership)
                    }
                }
            }
        }
    }

    /**
     * If the level is inactive, both code cards are hidden and the failure card is shown. If it is
     * active, each code card is shown or hidden on its own flag. The failure card also appears
     * when the benefit card is not shown.
     */
    private fun setLastCard(loyaltyStatus: LoyaltyStatus) {
        with(binding) {
            if (loyaltyStatus.isLevelActive.not()) {
                includeWifiCodeCard.root.gone()
                includeVoucherCodeCard.root.gone()
                includeOopsFailed.root.visible()
            } else {
                if (loyaltyStatus.showEReceiptCard()) {
                    includeWifiCodeCard.apply {
                        root.visible()
                        tvWifiCodeWelcome.text = localizationManager.getString(
                            LocalizedStringKey.LOYALTY_CARD_WIFI_CODE_ON_BOARD
                        )
                        tvSubtitleWifiCode.text = localizationManager.getString(
                            LocalizedStringKey.LOYALTY_CARD_WIFI_CODE_ON_BOARD_DETAILS
                        )
                        // With a null Wi-Fi code, the card is still shown but its code text and QR
                        // image are not set.
                        loyaltyStatus.eWifiVoucherCode?.let { wifiCode ->
                            tvWifiCode.text = wifiCode
                            // NA_VALUE is passed in the error drawable position, as the named call
                            // in showBarcodeLayout spells out.
                            imageView.loadQrCodeImageByTerm(code = wifiCode, NA_VALUE, withFrame = false)
                        }
                    }
                } else {
                    includeWifiCodeCard.root.gone()
                }

                if (loyaltyStatus.showEBenefitCard()) {
                    includeOopsFailed.root.gone()
                    includeVoucherCodeCard.apply {
                        root.visible()
                        tvWelcome.text = localizationManager.getString(
                            LocalizedStringKey.LOYALTY_CARD_LOYAL_VOUCHER_ON_BOARD
                        )
                        showBarcodeLayout(loyaltyStatus)
                    }
                } else {
                    includeVoucherCodeCard.root.gone()
                    includeOopsFailed.root.visible()
                }
            }
        }
    }

    /**
     * The percent text comes from keepLevelDistance, but the bar is drawn with the fixed
     * SET_GOLD_PERCENTAGE (1.0), not a value from the status. Both widths are read when this runs;
     * before the first layout pass View.width is 0.
     */
    private fun setGoldUpperCard(loyaltyStatus: GoldLoyaltyStatus) {
        with(binding) {
            tvRemainingPercentage.text = localizationManager.getString(
                LocalizedStringKey.LOYALTY_CARD_PERCENT, loyaltyStatus.keepLevelDistance.format(0)
            )
            tvRemainingText.text = localizationManager.getString(
                LocalizedStringKey.LOYALTY_CARD_REMAINING
            )
            tvMainPointGold.text = localizationManager.getString(
                LocalizedStringKey.LOYALTY_CARD_TO_KEEP_GOLD_STATUS
            )
            tvDescriptionGold.text = localizationManager.getString(
                LocalizedStringKey.LOYALTY_CARD_GOLD_FOR_YEAR
            )
            viewProgress.context?.let { context ->
                val currentWidth = viewProgress.width
                viewProgress.drawLoyaltyProgress(
                    context = context,
                    progressWidth = progressCard.width,
                    currentWidth = currentWidth,
                    colour = com.renlarex.theme.R.color.blue,
                    percentage = SET_GOLD_PERCENTAGE
                )
            }
        }
    }

    /**
     * Hides downgradeLayout and progressCard. The gold path never makes them visible again, so
     * they stay hidden if a later load returns gold.
     */
    private fun setUpperCardWelcomeLayout(loyaltyStatus: SilverLoyaltyStatus) {
        with(binding) {
            downgradeLayout.gone()
            progressCard.gone()
            tvNameSurname.text = loyaltyStatus.name
            tvTitle.text = localizationManager.getString(LocalizedStringKey.LOYALTY_CARD_SILVER_MEMBER)
        }
    }

    private fun LayoutLoyaltyVoucherCodeCardBinding.showBarcodeLayout(loyaltyStatus: LoyaltyStatus) {
        // Uses the code of the first key in the map built by the status. first() throws
        // NoSuchElementException when that map is empty.
        val uuidVoucherCode = loyaltyStatus.convertCodeTypeWithCodeAndMapToLoyaltyThirdCardEnriched().keys.first().code
        with(uuidVoucherCode) {
            voucherCode.text = this
            barcodeImage.loadQrCodeImageByTerm(
                code = this,
                errorDrawableResId = NA_VALUE,
                withFrame = false
            )
            // The QR tap opens the full-screen fragment with the same code that is shown as text
            // and drawn here.
            onShowQrFullScreenClick(barcodeImage) {
                showQrCodesFullScreen(uuidVoucherCode)
            }
        }
    }

    /**
     * Elevation is 1dp in pixels when applied. If the fragment has no activity, for example after
     * detaching, it falls back to 0.
     */
    private fun AppBarLayout.applyElevation(shouldApply: Boolean) {
        elevation = when (shouldApply) {
            true -> {
                activity?.resources?.getDimension(R.dimen.dp_1) ?: 0f
            }
            else -> {
                0f
            }
        }
    }
}
