/*
 * Shows an onboarding screen of permission switches, built from the PermissionType values that are
 * required, and moves the user to the next flow step when they press OK. A switch change goes from
 * the adapter to presenter.savePermissionSetting, which calls back into this view. It calls
 * saveMarketingSettings for MARKETING, or checkPermission for the others, which request the
 * runtime permission through requestPermissionsLauncher. Each result is handled in
 * handlePermissionResult, which either rebuilds the list or offers the app settings. The list is
 * rebuilt from the current grant state in setUp, in onResume and after the dialogs, so a switch
 * that was toggled but not granted falls back to its real state.
 */
package com.renlarex.ui.onboardingpermission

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
import com.renlarex.analytics.AnalyticsUserProperties
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentOnboardingPermissionsBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.PermissionSettings
import com.renlarex.user.UserFlowDecider
import com.renlarex.util.PermissionsManager
import com.talnelix.view.DFDSAlertDialog
import javax.inject.Inject

class OnboardingPermissionsFragment : BaseFragment(), OnboardingPermissionsMvpView {

    companion object {
        fun newInstance(): OnboardingPermissionsFragment {
            return OnboardingPermissionsFragment()
        }
    }

    @Inject
    lateinit var presenter: OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView>

    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    lateinit var userFlowDecider: UserFlowDecider

    lateinit var binding: FragmentOnboardingPermissionsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_onboarding_permissions,
            container,
            false
        )
        // Injection must run before the presenter is used, because the lateinit fields throw if
        // they are read before being set.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        hideToolbar()
        hideBottomNavigation()
        firebaseAnalyticsManager.setScreenName(
            AnalyticsScreenName.ONBOARDING_PERMISSIONS,
            OnboardingPermissionsFragment::class.java
                .simpleName
        )
        // Rebuilding on resume picks up grants the user changed in the system settings, such as
        // after the unchecked popup sent them there.
        permissionSettingsAdapter.setItemList(getPermissionList())
    }

    override fun onDestroyView() {
        // Detaching here pairs with onAttach in onCreateView, so a recreated view attaches again.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        binding.recyclerViewPermission.layoutManager = LinearLayoutManager(baseActivity)
        binding.recyclerViewPermission.adapter = permissionSettingsAdapter
        permissionSettingsAdapter.setItemList(getPermissionList())
        binding.btnOk.setOnClickListener { _ ->
            firebaseAnalyticsManager
                .sendEvent(
                    AnalyticsEvent.PERMISSIONS_GRANTED,
                    permissionSettingsAdapter.getPermissionsReferral()
                )
            // Both branches end in setNextStepForUser; with no switch on, the popup only informs
            // the user before continuing.
            if (permissionSettingsAdapter.isNoneOfItemsChecked()) {
                showSettingInfoPopup()
            } else {
                setNextStepForUser()
            }
        }
    }

    /**
     * The step passed to openFragment is read only after both presenter calls have run.
     */
    private fun setNextStepForUser() {
        presenter.savePermissionsCompleted()
        presenter.setNextStepForUser()
        presenter.openFragment(
            userFlowDecider.getStep(),
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.FADE,
            false
        )
    }

    /**
     * Passing false marks the adapter as the onboarding one, so its analytics referral uses the
     * ONBOARDING_PERMISSIONS label.
     */
    private val permissionSettingsAdapter: PermissionSettingsAdapter by lazy {
        PermissionSettingsAdapter(false) { item ->
            presenter.savePermissionSetting(item)
        }
    }

    /**
     * The same checked value goes to the event, the user property and the stored consent.
     */
    override fun saveMarketingSettings(marketingSetting: PermissionSettings) {
        firebaseAnalyticsManager
            .sendEvent(AnalyticsEvent.MARKETING_CONSENT_PERMISSION, marketingSetting.isChecked)
        firebaseAnalyticsManager
            .setUserProperty(AnalyticsUserProperties.MARKETING_SUBSCRIPTION, marketingSetting.isChecked)
        presenter.saveMarketingSettings(marketingSetting.isChecked)
    }

    /**
     * A switch turned on asks the system for the permission. A switch turned off is not revoked
     * here; the popup offers the app settings, or on cancel restores the list.
     */
    override fun checkPermission(item: PermissionSettings) {
        if (item.isChecked) {
            permissionsManager.requestPermission(item.type, requestPermissionsLauncher)
        } else {
            showUncheckedInfoPopup()
        }
    }

    /**
     * This is registered as a property initializer, so it runs while the fragment is constructed,
     * before it is created, as the Activity Result API requires. The map holds permission name to
     * granted, and each entry is handled on its own.
     */
    private val requestPermissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->

            map.entries.forEach {
                handlePermissionResult(it.value, it.key)
            }
        }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        with(binding) {
            tvTitle.text = localizationManager
                .getString(LocalizedStringKey.MARKETING_CONSENT_PAGE_TITLE)
            tvDescription.text = localizationManager
                .getString(LocalizedStringKey.MARKETING_CONSENT_PAGE_SUB_TITLE)
            btnOk.text = localizationManager
                .getString(LocalizedStringKey.OK)
        }
    }

    /**
     * MARKETING reads the stored consent. Every other type is on only when all of its permissions
     * from getPermissionNeeded are granted, so a type that needs two permissions with one granted
     * shows as off.
     */
    private fun getPermissionList(): MutableList<PermissionSettings> {
        val permissionList: MutableList<PermissionSettings> = mutableListOf()
        PermissionType.values().forEach { permission ->
            if (permission.isPermissionRequired()) {
                val isPermissionGranted =
                    when (permission) {
                        PermissionType.MARKETING -> presenter.isMarketingConsentEnable()
                        else -> permissionsManager.allPermissionsGranted(
                            PermissionType.getPermissionNeeded(
                                permission
                            ).toTypedArray()
                        )
                    }

                permissionList.add(
                    PermissionSettings(
                        permission,
                        localizationManager.getString(permission.titleKey),
                        localizationManager.getString(permission.descKey),
                        isPermissionGranted
                    )
                )
            }
        }
        return permissionList
    }

    /**
     * Granted results need nothing more, since the switch is already on.
     */
    private fun handlePermissionResult(isGranted: Boolean, permissionName: String) {
        if (!isGranted) {
            // Denied before and no rationale allowed: the user has to change it in the app settings
            if (
                presenter.isFirstTimeAskingPermission(permissionName) ||
                ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permissionName)
            ) {
                // The switch reverts to the real, denied state, and the system can still ask
                // again.
                permissionSettingsAdapter.setItemList(getPermissionList())
            } else {
                showUncheckedInfoPopup()
            }
            // The flag is written after the check, so the first denial of a permission is still
            // treated as a first-time ask.
            presenter.saveFirstTimeAskingPermission(permissionName)
        }
    }

    /**
     * The dialog cannot be dismissed by touching outside or pressing back, so the user has to pick
     * one of its two buttons.
     */
    private fun showUncheckedInfoPopup() {
        val dialog = DFDSAlertDialog(
            requireContext(),
            "",
            localizationManager.getString(LocalizedStringKey.PERMISSION_CHANGE_POPUP_DESC),
            localizationManager.getString(LocalizedStringKey.OK),
            localizationManager.getString(LocalizedStringKey.CANCEL)
        )
        dialog.setTitleTextColor(R.color.primary_main)
        dialog.setDescriptionTextColor(R.color.primary_main)
        dialog.setPositiveButtonBackgroundColor(R.color.secondary_main)
        dialog.setPositiveButtonTextColor(R.color.white)
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()
            navigateUserToApplicationSettings()
        }
        dialog.setNegativeButtonClickListener {
            dialog.dismiss()
            // Cancel rebuilds the list so the switch the user just turned off goes back to
            // matching the real grant state.
            permissionSettingsAdapter.setItemList(getPermissionList())
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * The single OK button still continues onboarding, so the user can go on with no permission
     * given.
     */
    private fun showSettingInfoPopup() {
        val dialog = DFDSAlertDialog(
            requireContext(),
            "",
            localizationManager.getString(LocalizedStringKey.NO_PERMISSION_GIVEN_POPUP_DESC),
            localizationManager.getString(LocalizedStringKey.OK)
        )
        dialog.setTitleTextColor(R.color.primary_main)
        dialog.setDescriptionTextColor(R.color.primary_main)
        dialog.setPositiveButtonBackgroundColor(R.color.secondary_main)
        dialog.setPositiveButtonTextColor(R.color.white)
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()
            setNextStepForUser()
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }
}
