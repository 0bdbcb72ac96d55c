/*
 * Is the contract the onboarding permission screen calls on its presenter, on top of the user-flow
 * presenter. It covers routing switch changes and storing marketing consent, completion and the
 * per-permission first-ask flags.
 */
package com.renlarex.ui.onboardingpermission

import com.renlarex.model.PermissionSettings
import com.renlarex.ui.usertypeselection.UserFlowMvpPresenter

interface OnboardingPermissionsMvpPresenter<V : OnboardingPermissionsMvpView> :
    UserFlowMvpPresenter<V> {
    fun saveMarketingSettings(checked: Boolean)
    fun savePermissionSetting(item: PermissionSettings)
    fun savePermissionsCompleted()
    fun isMarketingConsentEnable(): Boolean
    fun saveFirstTimeAskingPermission(permission: String)
    fun isFirstTimeAskingPermission(permission: String): Boolean
}
