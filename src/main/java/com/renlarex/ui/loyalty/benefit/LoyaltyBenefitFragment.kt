/*
 * Shows a list of loyalty benefits under an app bar whose toolbar style changes with the scroll
 * position. onCreateView inflates the binding, runs injection and attaches the presenter. setUp
 * wires the RecyclerView and asks the presenter for data, which comes back through showBenefits,
 * showNoData or onError. onResume rebuilds the toolbar, and an offset listener switches between
 * expanded, idle and collapsed styles, storing the last one in currentState so a style is applied
 * only when it changes. onDestroyView restores the opaque status bar and detaches the presenter.
 */
package com.renlarex.ui.loyalty.benefit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentLoyaltyBenefitBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.LoyaltyBenefits
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.view.ToolbarState
import com.talnelix.view.DFDSStateView
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import kotlin.math.abs

/**
 * Divisor of the app bar's total scroll range that marks the idle style: with a range of 600 px,
 * an offset beyond 200 px, short of full collapse, gives the idle toolbar.
 */
private const val APP_BAR_DIVIDED_PAGE = 3

class LoyaltyBenefitFragment : BaseFragment(), LoyaltyBenefitMvpView {

    companion object {
        fun newInstance(): LoyaltyBenefitFragment =
            LoyaltyBenefitFragment()
    }

    lateinit var binding: FragmentLoyaltyBenefitBinding
    @Inject lateinit var presenter: LoyaltyBenefitMvpPresenter<LoyaltyBenefitMvpView>
    @Inject lateinit var remoteConfigManager: RemoteConfigManager
    /**
     * Built on first use in setUp, with the fragment's localizationManager passed in for the row
     * texts.
     */
    private val benefitsAdapter: LoyaltyBenefitsAdapter by lazy { LoyaltyBenefitsAdapter(localizationManager) }
    /**
     * Starts as IDLE, so the first callback at offset 0 differs from EXPANDED and the expanded
     * style is applied.
     */
    private var currentState: ToolbarState = ToolbarState.IDLE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentLoyaltyBenefitBinding.inflate(inflater, container, false)
        // Injection must come before onAttach, because presenter is a lateinit that is set only by
        // this call; reading it earlier throws UninitializedPropertyAccessException.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The toolbar setup runs on every resume, not once in onCreateView, so it is applied again
        // when the screen comes back into view.
        setToolbar()
        hideBottomNavigation()
    }

    override fun onDestroyView() {
        // Puts back the opaque status bar that setToolbar made transparent, so the next screen
        // does not draw under it.
        setStatusBarTransparent(false)
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) = with(binding) {
        val layoutManager =  LinearLayoutManager(baseActivity)
        val dividerItemDecoration =
            DividerItemDecoration(baseActivity, layoutManager.orientation)
        val divider = getDrawable(baseActivity, R.drawable.recycler_divider)
        if (divider != null) dividerItemDecoration.setDrawable(divider)

        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(dividerItemDecoration)
        recyclerView.adapter = benefitsAdapter
        // Turns off nested scrolling on the list, so the list does not pass its own scroll events
        // up to its parent layouts.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false)

        presenter.getLoyaltyBenefits()
    }

    override fun showBenefits(items: List<LoyaltyBenefits>) {
        // The presenter calls this from the Apollo callback, which can run off the main thread, so
        // the view changes are posted to the UI thread.
        requireActivity().runOnUiThread {
            // An empty list is shown as the no-data state rather than as an empty list.
            if (items.isNotEmpty()) {
                binding.groupBenefits.visibility = View.VISIBLE
                binding.stateView.visibility = View.GONE
                benefitsAdapter.setItemList(items)
            } else {
                showNoData()
            }
        }
    }

    override fun showNoData() {
        requireActivity().runOnUiThread {
            binding.apply {
                groupBenefits.visibility = View.GONE
                stateView.setState(
                    DFDSStateView.State.NO_DATA,
                    localizationManager.getString(LocalizedStringKey.GENERAL_NO_DATA_MESSAGE)
                )
                stateView.visibility = View.VISIBLE
                // Tapping the no-data view sends the request again, which runs the whole
                // load-and-show cycle once more.
                stateView.setOnClickListener {
                    presenter.getLoyaltyBenefits()
                }
            }
        }
    }

    /**
     * The message argument is not used; the view always shows the generic localized error text.
     */
    override fun onError(message: String?) {
        binding.groupBenefits.visibility = View.GONE
        binding.stateView.setState(
            DFDSStateView.State.ERROR_MESSAGE,
            localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE)
        )
        binding.stateView.visibility = View.VISIBLE
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        binding.title.text = localizationManager.getString(LocalizedStringKey.BENEFITS)
    }

    /**
     * The status bar becomes transparent, so the toolbar gets a top margin of statusBarHeight to
     * keep it below the status bar; requestLayout applies the new margin.
     */
    private fun setToolbar() = with(binding) {
        hideToolbar()
        setStatusBarTransparent(true)
        (toolbarBenefits.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
            0,
            statusBarHeight,
            0,
            0
        )
        toolbarBenefits.requestLayout()
        toolbarBenefits.setNavigationIcon(
            getDrawable(
                requireContext(),
                R.drawable.ic_arrow_back_24dp
            )
        )
        toolbarBenefits.setNavigationOnClickListener {
            baseActivity.onBackPressed()
        }
        baseActivity.supportActionBar?.setDisplayShowTitleEnabled(false)
        baseActivity.supportActionBar?.setDisplayShowHomeEnabled(true)
        // Drag blocking must be in place before the offset listener starts choosing styles.
        setToolbarTypeByScreenSize()
        setToolbarType()
    }

    /**
     * Sets a new AppBarLayout.Behavior on the app bar's CoordinatorLayout params so that a drag
     * callback can be attached to it.
     */
    private fun setToolbarTypeByScreenSize() {
        val layoutParams = binding.appBar.layoutParams as CoordinatorLayout.LayoutParams
        layoutParams.behavior = AppBarLayout.Behavior()

        val behavior = layoutParams.behavior as AppBarLayout.Behavior?
        // The app bar cannot be dragged by touching it directly
        behavior?.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return false
            }
        })
    }

    private fun setToolbarType() {
        // verticalOffset is 0 when the bar is fully expanded and -totalScrollRange when it is
        // fully collapsed. The collapsed check comes before the idle check because a fully
        // collapsed offset also passes the one-third test. With a range of 600: 0 gives expanded,
        // -600 gives collapsed, -300 (more than 200) gives idle, and -150 matches no branch, so
        // the current style stays.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0 && currentState != ToolbarState.EXPANDED) {
                currentState = ToolbarState.EXPANDED
                setExpandedToolbar()
            } else if (abs(verticalOffset) >= appBarLayout.totalScrollRange && currentState != ToolbarState.COLLAPSED) {
                currentState = ToolbarState.COLLAPSED
                setCollapsedToolbar()
            } else if (abs(verticalOffset) > appBarLayout.totalScrollRange / APP_BAR_DIVIDED_PAGE && currentState != ToolbarState.IDLE) {
                currentState = ToolbarState.IDLE
                setIdleToolbar()
            }
        })
    }

    /**
     * Collapsed style: a localized title in the primary colour, a dark back arrow,
     * fitsSystemWindows turned on and an opaque status bar.
     */
    private fun setCollapsedToolbar() = with(binding) {
        coordinator.fitsSystemWindows = true
        collapsingToolbar.isTitleEnabled = false
        toolbarBenefits.title = localizationManager.getString(LocalizedStringKey.OTHER_CLUB_BENEFITS)
        toolbarBenefits.setTitleTextColor(
            getColor(
                requireContext(),
                R.color.primary_main
            )
        )
        toolbarBenefits.setNavigationIcon(
            getDrawable(
                requireContext(),
                R.drawable.ic_arrow_back_24dp
            )
        )
        setStatusBarTransparent(false)
    }

    /**
     * Expanded style: no title, a white back arrow and a transparent status bar, the reverse of
     * the collapsed style.
     */
    private fun setExpandedToolbar() = with(binding) {
        coordinator.fitsSystemWindows = false
        toolbarBenefits.title = ""
        toolbarBenefits.setNavigationIcon(
            getDrawable(
                requireContext(),
                R.drawable.ic_arrow_back_white
            )
        )
        setStatusBarTransparent(true)
    }

    /**
     * Idle style: the same title and arrow as the collapsed style, but fitsSystemWindows stays off
     * and the status bar is left as it is.
     */
    private fun setIdleToolbar() = with(binding) {
        coordinator.fitsSystemWindows = false
        collapsingToolbar.isTitleEnabled = false
        toolbarBenefits.title = localizationManager.getString(LocalizedStringKey.OTHER_CLUB_BENEFITS)
        toolbarBenefits.setTitleTextColor(
            getColor(
                requireContext(),
                R.color.primary_main
            )
        )
        toolbarBenefits.setNavigationIcon(
            getDrawable(
                requireContext(),
                R.drawable.ic_arrow_back_24dp
            )
        )
    }
}
