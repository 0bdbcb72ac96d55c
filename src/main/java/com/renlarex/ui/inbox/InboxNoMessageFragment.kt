/*
 * Shows an empty-inbox state view with a caller-supplied description. onCreateView inflates the
 * layout, injects and attaches the presenter, then reads the description from arguments. onResume
 * then rebuilds the shared activity toolbar and marks the inbox tab in bottom navigation.
 */
package com.renlarex.ui.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentInboxBinding
import com.renlarex.localization.LocalizedStringKey
import com.talnelix.view.DFDSStateView
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

class InboxNoMessageFragment : BaseFragment(), MvpView {


    private lateinit var binding: FragmentInboxBinding

    @Inject
    lateinit var presenter: MvpPresenter<MvpView>

    /**
     * Stays empty until onCreateView reads it from arguments.
     */
    private var stateDescription: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inbox, container, false)
        // Injection and presenter attach happen only when activityComponent is non-null; otherwise
        // presenter stays uninitialized.
        activityComponent?.apply {
            inject(this@InboxNoMessageFragment)
            presenter.onAttach(this@InboxNoMessageFragment)
        }
        // Throws if arguments are missing or lack this key; newInstance always sets both.
        stateDescription = requireArguments().getString(STATE_DESCRIPTION)!!
        binding.svInbox.setState(
            DFDSStateView.State.YOU_HAVE_NO_MESSAGES,
            stateDescription
        )
        return binding.root
    }

    override fun setUp(view: View) {
    }

    override fun onResume() {
        super.onResume()
        // Rebuilt on every resume around the activity's toolbar, with no navigation icon and the
        // localized tab title.
        toolbar =
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.NO_NAV_ICON)
                .title(localizationManager.getString(LocalizedStringKey.TABBAR_5_TITLE))
                .build()
        prepareBottomNavigation(BottomNavigationItem.INBOX)
    }

    companion object {

        /**
         * Bundle key shared by newInstance and onCreateView.
         */
        private const val STATE_DESCRIPTION = "stateDescription"

        fun newInstance(stateDescription: String): InboxNoMessageFragment {
            val fragment = InboxNoMessageFragment()
            val args = Bundle()
            args.putString(STATE_DESCRIPTION, stateDescription)
            fragment.arguments = args
            return fragment
        }
    }
}
