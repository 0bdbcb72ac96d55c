/*
 * Shows a campaign detail screen with a collapsing app bar and a book-now button that opens the
 * routes screen. onCreateView inflates the binding, injects dependencies and attaches the
 * presenter before the toolbar setup, which needs both. As the bar scrolls, an offset listener
 * picks an expanded, idle or collapsed look. It records the look in currentState so each look is
 * applied only when the state changes. onDestroyView makes the status bar opaque again and
 * detaches the presenter.
 */
package com.renlarex.ui.mytrips.campaign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentPaxCampaignBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.ui.routes.RoutesFragment
import com.renlarex.view.ToolbarState
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import kotlin.math.abs

/**
 * Divisor for totalScrollRange that sets the idle threshold: with a range of 300 px, scrolling
 * past 100 px gives the idle look.
 */
private const val APP_BAR_DIVIDED_PAGE: Int = 3

class PaxCampaignFragment : BaseFragment(), MvpView {

  @Inject
  lateinit var presenter: PaxCampaignMvpPresenter<MvpView>

  lateinit var binding: FragmentPaxCampaignBinding

  /**
   * Last look applied by the offset listener; starting at IDLE means the first offset of 0 applies
   * the expanded look.
   */
  private var currentState = ToolbarState.IDLE

  companion object {
    fun newInstance(): PaxCampaignFragment {
      return PaxCampaignFragment()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Set before super.onCreate so the fragment is rebuilt with its activity instead of being kept
    // across configuration changes.
    retainInstance = false
    super.onCreate(savedInstanceState)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentPaxCampaignBinding.inflate(inflater, container, false)
    // Must run before presenter.onAttach, since presenter is lateinit and reading it earlier
    // throws.
    activityComponent.inject(this)
    presenter.onAttach(this)
    setToolbar()
    hideBottomNavigation()
    return binding.root
  }

  private fun setToolbar() {
    hideToolbar()
    setStatusBarTransparent(true)
    (binding.toolbarHowItWorks.layoutParams as ViewGroup.MarginLayoutParams).setMargins(0, statusBarHeight, 0, 0)
    binding.toolbarHowItWorks.requestLayout()
    binding.toolbarHowItWorks.navigationIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back_24dp)
    binding.toolbarHowItWorks.setNavigationOnClickListener { baseActivity.onBackPressed() }
    baseActivity.supportActionBar?.setDisplayShowTitleEnabled(false)
    baseActivity.supportActionBar?.setDisplayShowHomeEnabled(true)
    setToolbarTypeByScreenSize()
    setToolbarType()
  }

  private fun setToolbarTypeByScreenSize() {
    val params = binding.appBar.layoutParams as CoordinatorLayout.LayoutParams
    // A new Behavior is installed so a drag callback can be set on it; the cast back is needed
    // because params.behavior has the general type.
    params.behavior = AppBarLayout.Behavior()
    val behavior = params.behavior as AppBarLayout.Behavior?
    // The app bar can't be dragged directly by the user
    behavior?.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
      override fun canDrag(appBarLayout: AppBarLayout): Boolean {
        return false
      }
    })
  }

  private fun setToolbarType() {
    // Switches the toolbar look depending on how far the app bar is collapsed
    binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
      when {
        // Branch order matters: with a range of 300, offset 0 gives expanded, -300 or beyond gives
        // collapsed, -150 gives idle, and -50 matches nothing, so the current look stays until the
        // bar reaches 0 or passes 100.
        offset == 0 && currentState != ToolbarState.EXPANDED -> {
          currentState = ToolbarState.EXPANDED
          setExpandedToolbar()
        }
        abs(offset) >= appBarLayout.totalScrollRange && currentState != ToolbarState.COLLAPSED -> {
          currentState = ToolbarState.COLLAPSED
          setCollapsedToolbar()
        }
        abs(offset) > appBarLayout.totalScrollRange / APP_BAR_DIVIDED_PAGE && currentState != ToolbarState.IDLE -> {
          currentState = ToolbarState.IDLE
          setIdleToolbar()
        }
      }
    })
  }

  /**
   * Collapsed look: the layout fits system windows and the status bar turns opaque, with the dark
   * back arrow.
   */
  private fun setCollapsedToolbar() {
    with(binding) {
      coordinator.fitsSystemWindows = true
      collapsingToolbar.isTitleEnabled = false
      toolbarHowItWorks.title = ""
      toolbarHowItWorks.setTitleTextColor(ContextCompat.getColor(requireContext(), R.color.primary_main))
      toolbarHowItWorks.navigationIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back_24dp)
      setStatusBarTransparent(false)
    }
  }

  /**
   * Expanded look: the layout draws under a transparent status bar, with the white back arrow.
   */
  private fun setExpandedToolbar() {
    with(binding) {
      coordinator.fitsSystemWindows = false
      toolbarHowItWorks.title = ""
      toolbarHowItWorks.navigationIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back_white)
      setStatusBarTransparent(true)
    }
  }

  private fun setIdleToolbar() {
    with(binding) {
      coordinator.fitsSystemWindows = false
      collapsingToolbar.isTitleEnabled = false
      toolbarHowItWorks.title = ""
      toolbarHowItWorks.setTitleTextColor(ContextCompat.getColor(requireContext(), R.color.primary_main))
      toolbarHowItWorks.navigationIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back_24dp)
    }
  }

  override fun onDestroyView() {
    // Restored before detaching so the next screen is not drawn under a transparent status bar.
    setStatusBarTransparent(false)
    presenter.onDetach()
    super.onDestroyView()
  }

  override fun setUp(view: View) {
    binding.btnBookNow.setOnClickListener {
      presenter.openFragment(
        RoutesFragment.newInstance(RoutesFragment.NavigatedFrom.PAX_CAMPAIGN),
        BaseNavigator.Transaction.REPLACE,
        BaseNavigator.Animation.VERTICAL,
        true
      )
    }
  }

  override fun setLocalizedTexts() {
    super.setLocalizedTexts()
    with(binding) {
      // The "%s" in the title is replaced literally and case-sensitively with the discount text,
      // not through String.format.
      tvTitle.text = localizationManager.getString(LocalizedStringKey.PAX_CAMPAIGN_DETAIL_TITLE)
        .replace(
          oldValue = "%s",
          newValue = localizationManager.getString(LocalizedStringKey.PAX_CAMPAIGN_DISCOUNT),
          ignoreCase = false
        )
      tvDescription.text = localizationManager.getString(LocalizedStringKey.PAX_CAMPAIGN_DETAIL_DESC)
      btnBookNow.text = localizationManager.getString(LocalizedStringKey.BOOK_NOW)
    }
  }
}
