/*
 * Shows a screen with two choices, passenger or freight driver, and turns a tap on either into a
 * chosen user type. When the view is created, the fragment injects itself and attaches to its
 * presenter. setUp then makes this fragment the click listener of both choice containers and fills
 * in the localized texts. A click hands the type to the presenter first, records it as an
 * analytics user property, and then notifies MainActivity.
 */
package com.renlarex.ui.usertypeselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.analytics.AnalyticsUserProperties
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentUserSelectionBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.ui.main.MainActivity
import com.renlarex.user.UserType
import java.util.Locale
import javax.inject.Inject

open class UserSelectionFragment : BaseFragment(), MvpView, View.OnClickListener {

    val TAG: String = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar is hidden once, when the fragment is created, while the toolbar and
        // bottom navigation are hidden again on every resume.
        hideStatusBar()
    }

    private lateinit var binding: FragmentUserSelectionBinding

    @Inject
    lateinit var presenter: UserSelectionMvpPresenter<MvpView>

    companion object {
        fun newInstance(): UserSelectionFragment {
            val args = Bundle()
            val fragment = UserSelectionFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_user_selection, container, false
        )
        // Injection and onAttach happen only when activityComponent is present, and presenter is a
        // lateinit, so it must be set here before any click reaches onClick.
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs in onResume so the toolbar and bottom navigation are hidden again each time
        // the fragment returns to the foreground.
        hideToolbar()
        hideBottomNavigation()
    }

    override fun setUp(view: View?) {
        binding.llPassengerSelection.setOnClickListener(this)
        binding.llFreightDriverSelection.setOnClickListener(this)
        binding.tvSelectUserType.text = localizationManager.getString(LocalizedStringKey.USER_TYPE_SELECTION_TITLE)
        // Header titles are uppercased with the device's default locale, so the casing follows the
        // current locale's rules.
        binding.headerViewPassanger.setTitleText(localizationManager.getString(LocalizedStringKey.PASSENGER).uppercase(Locale.getDefault()))
        binding.headerViewFreight.setTitleText(localizationManager.getString(LocalizedStringKey.FREIGHT_DRIVER).uppercase(Locale.getDefault()))
    }

    override fun onClick(v: View?) {
        // Maps the clicked view's id to a type; any other id, or a null view, falls back to
        // PASSENGER.
        val userType: UserType = when(v?.id) {
            binding.llPassengerSelection.id -> UserType.PASSENGER
            binding.llFreightDriverSelection.id -> UserType.FREIGHT_DRIVER
            else -> UserType.PASSENGER
        }
        // The presenter stores the type and opens the next step before the analytics property is
        // set and the activity is told.
        presenter.setSelectedUserType(userType)
        sendAnalyticsEvents(userType)
        (activity as MainActivity).onUserTypeSelected()
    }

    /**
     * Sets the USER_TYPE user property to a fixed readable label; this is separate from the
     * CHANGE_USER_TYPE event that the presenter sends.
     */
    private fun sendAnalyticsEvents(userType: UserType) {
        when (userType) {
            UserType.PASSENGER -> {
                firebaseAnalyticsManager.setUserProperty(AnalyticsUserProperties.USER_TYPE, "Passenger")
            }
            UserType.FREIGHT_DRIVER -> {
                firebaseAnalyticsManager.setUserProperty(AnalyticsUserProperties.USER_TYPE, "Freight Driver")
            }
            else -> {}
        }
    }
}
