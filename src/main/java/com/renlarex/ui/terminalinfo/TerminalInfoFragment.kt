/*
 * Shows the details of one terminal, chosen by a terminal code kept in the fragment arguments.
 * onCreateView injects and attaches the presenter and reads the code, and setUp asks the presenter
 * to load the data. The presenter answers through showTerminalInfo or showNoDataView, which switch
 * between the content layout and the state view on the UI thread. The loaded TerminalInfo is kept
 * in a field so the toolbar Directions action and the tip list can use it later. Tapping a tip
 * routes by its redirection type to a presenter call. The presenter is detached in onDestroyView.
 */
package com.renlarex.ui.terminalinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentTerminalInfoBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.TerminalInfo
import com.renlarex.model.TerminalTip.RedirectionType.CUT_OFF_TIMES
import com.renlarex.model.TerminalTip.RedirectionType.MAPS
import com.renlarex.model.TerminalTip.RedirectionType.MODAL
import com.renlarex.model.TerminalTip.RedirectionType.SAFETY_TRAFFIC_REGULATIONS
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.pdfviewer.PdfViewerFromAssetFragment
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

/**
 * Asset name given to the PDF viewer when the terminal plan button is tapped.
 */
private const val VLAARDINGEN_MAP_VERTICAL_PDF = "vlaardingen_map_vertical.pdf"

class TerminalInfoFragment : BaseFragment(), TerminalInfoMvpView {
    companion object {
        const val TAG_TERMINAL_CODE = "terminal_code"

        @JvmStatic
        fun newInstance(terminalCode: String): TerminalInfoFragment {
            return TerminalInfoFragment().apply {
                arguments = bundleOf(TAG_TERMINAL_CODE to terminalCode)
            }
        }
    }

    @Inject
    lateinit var presenter: TerminalInfoMvpPresenter<TerminalInfoMvpView>

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    private lateinit var binding: FragmentTerminalInfoBinding
    private lateinit var terminalCode: String
    private var terminalInfo: TerminalInfo? = null
    private lateinit var adapter: TerminalTipsAdapter

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terminal_info, container, false)

        // The presenter is set and attached only when activityComponent is non-null, and every
        // later presenter call depends on that.
        activityComponent?.apply {
            inject(this@TerminalInfoFragment)
            presenter.onAttach(this@TerminalInfoFragment)
        }
        terminalCode = requireArguments().getString(TAG_TERMINAL_CODE)!!

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The toolbar is rebuilt on every resume, so the title and Directions action come back
        // whenever this fragment returns to the foreground.
        setToolbar(
                DFDSToolbar
                        .Builder(baseActivity, mainActivity.toolbar)
                        .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                        .title(localizationManager.getString(LocalizedStringKey.TERMINAL_INFO))
                        .menuActionItems(listOf(DFDSToolbar.MenuActionItem.DIRECTIONS))
                        .build()
        )
    }

    override fun onDestroyView() {
        // Detaching before super stops the presenter from calling back into a view that is being
        // torn down.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        // The result arrives later through showTerminalInfo or showNoDataView.
        presenter.getTerminalInfo(terminalCode)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_directions -> {
                // Nothing happens until the info has loaded, and a missing name or coordinate is
                // sent as an empty string.
                terminalInfo?.run {
                    presenter.openMapsUri(terminalName ?: "", latitude ?: "", longitude ?: "")
                }
            }
        }
        // Returns false even when the directions item is handled, so the click is never reported
        // as consumed.
        return false
    }

    override fun showTerminalInfo(terminalInfo: TerminalInfo?) {
        // The callback is posted to the UI thread and then checks isAdded, so views are not
        // touched once the fragment has left its activity; if activity is already null, nothing
        // runs.
        activity?.runOnUiThread {
            if (isAdded) {
                // Assign the field first, because handleTipList reads this field rather than the
                // parameter.
                this.terminalInfo = terminalInfo

                with(binding) { prepareTerminalInfo(terminalInfo, terminalCode) }
            }
        }
    }

    private fun prepareTerminalInfo(terminalInfo: TerminalInfo?, terminalCode: String) {
        with(binding) {
            setSectionTitles()

            tvContact.text = terminalInfo?.contactInfo ?: ""
            // Shows the content and hides the state view, which is the reverse of showNoDataView.
            rlTerminalInfo.visibility = VISIBLE
            svTerminalInfo.visibility = GONE

            // A null header URL is passed to Glide as an empty string.
            Glide.with(baseActivity)
                    .load(terminalInfo?.headerImageUrl ?: "")
                    .into(ivTerminalInfoHeader)

            handleTipList()

            // The terminal plan PDF is only offered for the RTM terminal
            if (terminalCode == "RTM") {
                with(binding) {
                    btnSeeTerminalPlan.text = localizationManager.getString(LocalizedStringKey.SEE_TERMINAL_PLAN)
                    btnSeeTerminalPlan.visibility = VISIBLE
                    btnSeeTerminalPlan.setOnClickListener {
                        // The analytics event carries the terminal code, which here is always
                        // "RTM".
                        firebaseAnalyticsManager.sendEvent(AnalyticsEvent.TERMINAL_PLAN_TAPPED, terminalCode)
                        presenter.openFragment(PdfViewerFromAssetFragment.newInstance(
                            VLAARDINGEN_MAP_VERTICAL_PDF,
                            localizationManager.getString(LocalizedStringKey.TERMINAL_PLAN)
                        ), BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true)
                    }
                }
            } else {
                // The button is hidden for every other code, for example a terminal code other
                // than "RTM".
                binding.apply { btnSeeTerminalPlan.visibility = GONE }
            }
        }
    }

    override fun showNoDataView(state: DFDSStateView.State, errorMessage: String?) {
        // Unlike showTerminalInfo, this uses requireActivity, which throws if the fragment is not
        // attached when the callback arrives.
        requireActivity().runOnUiThread {
            if (isAdded) {
                binding.apply {
                    rlTerminalInfo.visibility = GONE
                    svTerminalInfo.setState(state, errorMessage)
                    svTerminalInfo.visibility = VISIBLE

                    // Only the error state gets tap-to-retry, and the retry repeats the same load
                    // that setUp starts.
                    if (state == DFDSStateView.State.ERROR_MESSAGE) {
                        svTerminalInfo.setOnClickListener { presenter.getTerminalInfo(terminalCode) }
                    }
                }
            }
        }
    }

    private fun setSectionTitles() {
        with(binding) {
            tvContactTitle.text = localizationManager.getString(LocalizedStringKey.CONTACT)
            tvTipsTitle.text = localizationManager.getString(LocalizedStringKey.TIPS)
        }
    }

    private fun handleTipList() {
        // The layout manager and divider decoration are set each time terminal info is shown.
        binding.rvTips.layoutManager = LinearLayoutManager(activity)
        binding.rvTips.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))

        // The adapter is built only when info has loaded, and the presenter derives the tips from
        // the info and the terminal code.
        terminalInfo?.apply {
            adapter = TerminalTipsAdapter(
                    presenter.getTerminalTips(this, terminalCode)
            ) {
                    // The tip's redirection type chooses the action, and any type not listed here
                    // does nothing on tap.
                    when (it.redirectionType) {
                        CUT_OFF_TIMES -> presenter.redirectToCutOffScreen(it.content)
                        MODAL -> presenter.redirectToModalScreen(it.content)
                        SAFETY_TRAFFIC_REGULATIONS -> presenter.openFragment(
                                PdfViewerFromAssetFragment.newInstance(
                                        it.content!! as String,
                                        localizationManager.getString(LocalizedStringKey.SAFETY_TRAFFIC_REGULATIONS)
                                ),
                                BaseNavigator.Transaction.REPLACE,
                                BaseNavigator.Animation.HORIZONTAL,
                                true
                        )
                        // The search text comes from the remote config key "truckServiceQuery".
                        MAPS -> presenter.openMapsSearch(remoteConfigManager.getString("truckServiceQuery"))
                        else -> {}
                    }
                }

            binding.rvTips.adapter = adapter
        }
    }
}
