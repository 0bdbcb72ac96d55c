/*
 * Shows a list of permission toggles and keeps each toggle in step with the real permission state
 * or the stored marketing consent. The list is rebuilt from PermissionType on setup, on every
 * resume and after some denials. A toggle change goes from the adapter to the presenter, which
 * stores marketing consent itself and hands every other type back through checkPermission.
 * Switching such a toggle on starts a system permission request, and switching it off opens a
 * popup that points to the app settings. The presenter must be injected and attached in
 * onCreateView before the list is built, and it is detached together with the view.
 */
package com.renlarex.ui.profile.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentPermissionsSettingsBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.PermissionSettings
import com.renlarex.ui.onboardingpermission.PermissionSettingsAdapter
import com.renlarex.ui.onboardingpermission.PermissionType
import com.renlarex.util.PermissionsManager
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

class PermissionsSettingsFragment : BaseFragment(), PermissionsSettingsMvpView {

    lateinit var binding: FragmentPermissionsSettingsBinding
    @Inject
    lateinit var presenter: PermissionsSettingsMvpPresenter<PermissionsSettingsMvpView>
    @Inject
    lateinit var permissionsManager: PermissionsManager
    /**
     * Set from the FROM argument; it picks the analytics referral and decides whether the bottom
     * navigation is hidden.
     */
    private var isFromMyTrips = false

    /**
     * Registered as a property initializer so the registration happens before the fragment is
     * created, as the Activity Result API requires; each entry of the result map is handled on its
     * own, and granted entries change nothing here until the list is next rebuilt.
     */
    private val requestPermissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            it.forEach { (key, value) ->
                handlePermissionResult(value, key)
            }
        }

    // A denial that can no longer be asked for again leads the user to the app settings
    private fun handlePermissionResult(isGranted: Boolean, permissionName: String) {
        if (!isGranted) {
            // shouldShowRequestPermissionRationale is false both before the first request and
            // after a permanent denial, so the stored first-time flag tells the two apart; in
            // these cases rebuilding the list just turns the toggle back off.
            if (presenter.isFirstTimeAskingPermission(permissionName)
                || ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permissionName)) {
                permissionSettingsAdapter.setItemList(getPermissionList())
            } else {
                showUncheckedInfoPopup()
            }
            // Saved only after the check, so the very first denial still counts as first-time,
            // while later denials without a rationale lead to the popup.
            presenter.saveFirstTimeAskingPermission(permissionName)
        }
    }

    /**
     * Lazy, so it is built on first use; its callback runs on each toggle change and tags it with
     * the entry point, e.g. opening from My Trips gives the referral "Loyalty Discount Banner".
     */
    private val permissionSettingsAdapter by lazy {
        PermissionSettingsAdapter(true) {
            val referral = if (isFromMyTrips) "Loyalty Discount Banner" else "Profile"
            presenter.setPermissionsSettings(it, referral)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_permissions_settings, container, false)
        // Injection and attaching must come before anything reads presenter or permissionsManager,
        // because those lateinit fields would throw if read earlier.
        activityComponent.inject(this)
        presenter.onAttach(this)
        arguments?.let {
            // Missing arguments also fall back to false, which means the Profile referral.
            isFromMyTrips = it.getBoolean(FROM, false)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setTitleAndSubtitle()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.PERMISSIONS_SETTINGS, "PermissionsSettingsFragment")
        // Rebuilt on every resume so the toggles reflect changes made outside the screen, such as
        // in the app settings page the popup leads to.
        permissionSettingsAdapter.setItemList(getPermissionList())
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(baseActivity)
            adapter = permissionSettingsAdapter
        }
        permissionSettingsAdapter.setItemList(getPermissionList())
    }

    private fun getPermissionList(): List<PermissionSettings> {
        val list = mutableListOf<PermissionSettings>()
        // Only types whose isPermissionRequired is true get a row, in declaration order; a row is
        // checked only if every permission its type needs is granted, while marketing reads the
        // stored consent and uses its own description key.
        for (permissionType in PermissionType.values()) {
            if (permissionType.isPermissionRequired()) {
                val isChecked = when (permissionType) {
                    PermissionType.MARKETING -> presenter.isMarketingConsentEnable()
                    else -> permissionsManager.allPermissionsGranted(
                        PermissionType.getPermissionNeeded(permissionType).toTypedArray()
                    )
                }
                val desc = when (permissionType) {
                    PermissionType.MARKETING -> LocalizedStringKey.NOTIFICATION_PAGE_MARKETING_OFFER_DESC
                    else -> permissionType.getDescKey()
                }
                list.add(
                    PermissionSettings(
                        permissionType,
                        localizationManager.getString(permissionType.getTitleKey()),
                        localizationManager.getString(desc),
                        isChecked
                    )
                )
            }
        }
        return list
    }

    private fun setTitleAndSubtitle() {
        setToolbar(
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                .title(localizationManager.getString(LocalizedStringKey.PERMISSION_PREFERENCES))
                .build()
        )
        // Only the My Trips entry hides the bottom navigation; the Profile entry leaves it as it
        // is.
        if (isFromMyTrips) hideBottomNavigation()
    }

    override fun checkPermission(item: PermissionSettings) {
        // isChecked holds the state the user just switched to: on starts the system request for
        // the type's permissions, and off opens the popup that points to the app settings.
        if (item.isChecked) {
            permissionsManager.requestPermission(item.type, requestPermissionsLauncher)
        } else showUncheckedInfoPopup()
    }

    private fun showUncheckedInfoPopup() {
        val confirmChangeDialog =
            DFDSAlertDialog(
                requireContext(), "",
                localizationManager.getString(LocalizedStringKey.PERMISSION_CHANGE_POPUP_DESC),
                localizationManager.getString(LocalizedStringKey.OK),
                localizationManager.getString(LocalizedStringKey.CANCEL)
            )
        confirmChangeDialog.apply {
            setTitleTextColor(R.color.primary_main)
            setDescriptionTextColor(R.color.primary_main)
            setPositiveButtonBackgroundColor(R.color.secondary_main)
            setPositiveButtonTextColor(R.color.white)
            setPositiveButtonClickListener {
                dismiss()
                navigateUserToApplicationSettings()
            }
            setNegativeButtonClickListener {
                dismiss()
                // Rebuilding from the real state restores the toggle the user changed, because
                // nothing was changed in the system.
                permissionSettingsAdapter.setItemList(getPermissionList())
            }
            // The popup cannot be dismissed without a button, so the user either goes to the
            // settings, which leads to a rebuild in onResume on return, or the list is rebuilt
            // right away.
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            show()
        }
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Sent after super has handled the back press, with the payload taken from the adapter's
        // getPermissionsReferral.
        firebaseAnalyticsManager.sendEvent(AnalyticsEvent.PERMISSIONS_GRANTED, permissionSettingsAdapter.getPermissionsReferral())
    }

    companion object {
        private const val FROM = "from"

        /**
         * The default of false means the Profile entry point.
         */
        fun newInstance(isFromMyTrips: Boolean = false): PermissionsSettingsFragment {
            val permissionsSettingsFragment = PermissionsSettingsFragment()
            val bundle = Bundle()
            bundle.putBoolean(FROM, isFromMyTrips)
            permissionsSettingsFragment.arguments = bundle
            return permissionsSettingsFragment
        }
    }
}
