/*
 * Keeps the onboarding permission state in sharedPrefsHelper and routes each switch change back to
 * the attached view by permission type. Marketing consent is stored here, while system permissions
 * are sent back to the view so it can request them. It tracks, per permission name, whether the
 * user has already been asked.
 */
package com.renlarex.ui.onboardingpermission

import com.renlarex.model.PermissionSettings
import com.renlarex.ui.usertypeselection.UserFlowPresenter
import javax.inject.Inject

open class OnboardingPermissionsPresenter<V : OnboardingPermissionsMvpView> @Inject constructor() :
    UserFlowPresenter<V>(), OnboardingPermissionsMvpPresenter<V> {

    override fun saveMarketingSettings(checked: Boolean) {
        sharedPrefsHelper.setMarketingConsentEnable(checked)
        updateChannel()
    }

    override fun savePermissionSetting(item: PermissionSettings) {
        when (item.type) {
            // With no view attached, the safe calls drop the change without storing anything.
            PermissionType.MARKETING -> mvpView?.saveMarketingSettings(item)
            else -> mvpView?.checkPermission(item)
        }
    }

    override fun savePermissionsCompleted() {
        sharedPrefsHelper.setOnboardingPermissionsCompleted(true)
    }

    override fun isMarketingConsentEnable(): Boolean {
        return sharedPrefsHelper.isMarketingConsentEnable()
    }

    override fun saveFirstTimeAskingPermission(permission: String) {
        // Writing false records that this permission name has now been asked, which is the value
        // isFirstTimeAskingPermission later reads.
        sharedPrefsHelper.setFirstTimeAskingPermission(permission, false)
    }

    override fun isFirstTimeAskingPermission(permission: String): Boolean {
        return sharedPrefsHelper.isFirstTimeAskingPermission(permission)
    }
}
