/*
 * Shows a screen that explains the loyalty program and its tier discounts, under a collapsing app
 * bar whose toolbar changes look as the user scrolls. Creating the view injects dependencies and
 * attaches the presenter, and onDestroyView detaches it. setUp shows the add-booking button only
 * to club members and opens AddCrossingFragment through the presenter. setLocalizedTexts fills the
 * labels and puts discount values into "%s" placeholders. Each onResume hides the shared toolbar,
 * makes the status bar transparent and registers an offset listener that moves currentState
 * between EXPANDED, IDLE and COLLAPSED, restyling the toolbar only when the state changes.
 */
package com.renlarex.ui.loyalty.howitworks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat

import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentLoyaltyHowItWorksBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.addcrossing.AddCrossingFragment
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.view.ToolbarState
import com.google.android.material.appbar.AppBarLayout

import javax.inject.Inject

import kotlin.math.abs

/**
 * Divisor for totalScrollRange: scrolling past one third of the range switches the toolbar to
 * IDLE.
 */
private const val APP_BAR_DIVIDED_PAGE = 3

class LoyaltyHowItWorksFragment : BaseFragment(), MvpView {

    @Inject
    lateinit var presenter: LoyaltyHowItWorksMvpPresenter<MvpView>

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    lateinit var binding: FragmentLoyaltyHowItWorksBinding

    companion object {
        fun newInstance() = LoyaltyHowItWorksFragment()
    }

    /**
     * Starts as IDLE, so the first offset callback at 0 applies the expanded styling. The listener
     * compares against this field so each style is applied once per transition, not on every
     * scroll frame.
     */
    private var currentState = ToolbarState.IDLE

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoyaltyHowItWorksBinding.inflate(inflater, container, false)
        // Injection has to come before presenter.onAttach, because presenter is lateinit and
        // reading it earlier throws UninitializedPropertyAccessException.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setToolbar()
        hideBottomNavigation()
    }

    override fun onDestroyView() {
        // Restores an opaque status bar before the view goes away, so screens shown afterwards
        // don't keep the transparent one that setToolbar set.
        setStatusBarTransparent(false)
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        binding.run {
            // Membership is read once here, so the button's visibility is not refreshed when the
            // fragment resumes.
            if (sharedPrefsHelper.isUserJoinedLoyaltyClub()) {
                btnAddBooking.visibility = View.VISIBLE
            } else {
                btnAddBooking.visibility = View.GONE
            }
            btnAddBooking.setOnClickListener {
                firebaseAnalyticsManager.sendEvent(
                    AnalyticsEvent.CLICK_ADD_MORE_CROSSING, AnalyticsEvent.AddMoreCrossing.HOW_IT_WORKS
                )
                with(presenter) {
                    openFragment(
                        AddCrossingFragment.newInstance(true),
                        BaseNavigator.Transaction.REPLACE,
                        BaseNavigator.Animation.VERTICAL,
                        true
                    )
                }
            }
        }
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        binding.run {
            localizationManager.run {
                tvTitle.text = this.getString(LocalizedStringKey.HOW_IT_WORKS)
                // replace swaps every "%s" in the info text for the bronze discount string, and
                // the addition text is then appended after it.
                tvDescription.text = (
                        this.getString(LocalizedStringKey.HOW_IT_WORKS_INFO).replace(
                            "%s", this.getString(LocalizedStringKey.LOYALTY_BRONZE_DISCOUNT)
                        )
                                + this.getString(LocalizedStringKey.HOW_IT_WORKS_INFO_ADDITION)
                        )

                tvBottomDescription.text = this.getString(LocalizedStringKey.HOW_IT_WORKS_FOOTER)
                btnAddBooking.text = this.getString(LocalizedStringKey.ADD_BOOKING_NOW)

                tvTierBenefitTitle.text = this.getString(LocalizedStringKey.TIER_BENEFITS)
                // Kotlin's uppercase() uses the root locale, not the device locale.
                tvBronzeTitle.text = this.getString(LocalizedStringKey.BRONZE).uppercase()
                tvSilverTitle.text = this.getString(LocalizedStringKey.SILVER).uppercase()
                tvGoldTitle.text = this.getString(LocalizedStringKey.GOLD).uppercase()

                tvBronzeDesc.text = this.getString(LocalizedStringKey.LOYALTY_BRONZE_DISCOUNT_INFO)
                    .replace(
                        "%s",
                        this.getString(LocalizedStringKey.LOYALTY_BRONZE_DISCOUNT)
                    )

                tvSilverDesc.text = this.getString(LocalizedStringKey.LOYALTY_SILVER_DISCOUNT_INFO)
                    .replace(
                        "%s",
                        this.getString(LocalizedStringKey.LOYALTY_SILVER_DISCOUNT)
                    )

                tvGoldDesc.text = this.getString(LocalizedStringKey.LOYALTY_GOLD_DISCOUNT_INFO)
                    .replace(
                        "%s",
                        this.getString(LocalizedStringKey.LOYALTY_GOLD_DISCOUNT)
                    )
            }
        }
    }

    private fun setToolbar() {

        hideToolbar()

        // The app bar content is drawn behind a transparent status bar, so the toolbar below is
        // pushed down by statusBarHeight.
        setStatusBarTransparent(true)

        (binding.toolbarHowItWorks.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
            0, statusBarHeight, 0, 0
        )

        // Changing the layout params object in place does not trigger a new layout by itself, so
        // this applies the new top margin.
        binding.toolbarHowItWorks.requestLayout()

        binding.toolbarHowItWorks.navigationIcon =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back_24dp)
        binding.toolbarHowItWorks.setNavigationOnClickListener {
            baseActivity.onBackPressed()
        }

        baseActivity.supportActionBar?.setDisplayShowTitleEnabled(false)

        baseActivity.supportActionBar?.setDisplayShowHomeEnabled(true)

        // The drag behavior is set before the offset listener is registered. Both run on every
        // resume.
        setToolbarTypeByScreenSize()
        setToolbarType()
    }

    private fun setToolbarTypeByScreenSize() {
        val layoutParams = binding.appBar.layoutParams as CoordinatorLayout.LayoutParams
        // Replaces whatever behavior the layout declared with a fresh one, so the drag callback
        // below is attached to the behavior actually in use.
        layoutParams.behavior = AppBarLayout.Behavior()
        val behavior = layoutParams.behavior as AppBarLayout.Behavior?
        // The app bar itself cannot be dragged; it only moves with the scrolling content
        behavior?.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return false
            }
        })
    }

    private fun setToolbarType() {
        // Switches the toolbar look as the app bar expands or collapses
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            when {
                // Branches are checked in order, so full collapse wins over the one-third
                // threshold. For example, with totalScrollRange 300 the threshold is 300 / 3 =
                // 100. An offset of 0 gives EXPANDED, -150 gives IDLE and -300 gives COLLAPSED. An
                // offset of -50 matches no branch and keeps the previous state.
                verticalOffset == 0 && currentState != ToolbarState.EXPANDED -> {
                    currentState = ToolbarState.EXPANDED
                    setExpandedToolbar()
                }

                abs(verticalOffset) >= appBarLayout.totalScrollRange && currentState != ToolbarState.COLLAPSED -> {
                    currentState = ToolbarState.COLLAPSED
                    setCollapsedToolbar()
                }

                // Coming back up from COLLAPSED to, say, -200 also falls here, so IDLE covers the
                // whole band between one third of the range and full collapse.
                abs(verticalOffset) > appBarLayout.totalScrollRange / APP_BAR_DIVIDED_PAGE && currentState != ToolbarState.IDLE -> {
                    currentState = ToolbarState.IDLE
                    setIdleToolbar()
                }
            }
        })
    }

    private fun setCollapsedToolbar() {
        binding.run {
            // Fitting system windows only while collapsed lets the coordinator account for the
            // status bar once it is made opaque below.
            coordinator.fitsSystemWindows = true
            collapsingToolbar.isTitleEnabled = false
            toolbarHowItWorks.title = localizationManager.getString(LocalizedStringKey.HOW_IT_WORKS)
            toolbarHowItWorks.setTitleTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.primary_main
                )
            )
            toolbarHowItWorks.navigationIcon =
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back_24dp)
            setStatusBarTransparent(false)
        }
    }

    private fun setExpandedToolbar() {
        binding.run {
            coordinator.fitsSystemWindows = false
            // No toolbar title while fully expanded. IDLE and COLLAPSED set it back to the
            // localized heading.
            toolbarHowItWorks.title = ""
            toolbarHowItWorks.navigationIcon =
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back_white)
            // Only EXPANDED and COLLAPSED change status bar transparency. IDLE leaves it as it
            // was, so the state that came before IDLE decides it.
            setStatusBarTransparent(true)

        }

    }

    private fun setIdleToolbar() {
        binding.run {
            coordinator.fitsSystemWindows = false
            // IDLE keeps a transparent-friendly layout (no system window fitting) but already
            // shows the colored title and dark arrow used when collapsed.
            collapsingToolbar.isTitleEnabled = false

            toolbarHowItWorks.title = localizationManager.getString(LocalizedStringKey.HOW_IT_WORKS)
            toolbarHowItWorks.setTitleTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.primary_main
                )
            )
            toolbarHowItWorks.navigationIcon =
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back_24dp)
        }

    }
}
