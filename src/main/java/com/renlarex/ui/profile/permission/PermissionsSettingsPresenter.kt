/*
 * Backs the permission settings screen with shared-preference storage and routes toggled items:
 * marketing consent is saved and reported here, and other types go back to the view so it can
 * request permissions.
 */
package com.renlarex.ui.profile.permission

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BasePresenter
import com.renlarex.model.PermissionSettings
import com.renlarex.model.analytics.AnalyticsMarketingSwitch
import com.renlarex.ui.onboardingpermission.PermissionType
import javax.inject.Inject

open class PermissionsSettingsPresenter<V : PermissionsSettingsMvpView>
@Inject
internal constructor() : BasePresenter<V>(), PermissionsSettingsMvpPresenter<V> {

    override fun isMarketingConsentEnable() = sharedPrefsHelper.isMarketingConsentEnable()

    override fun setMarketingConsentEnable(isMarketingConsentEnable: Boolean) {
        sharedPrefsHelper.setMarketingConsentEnable(isMarketingConsentEnable)
    }

    override fun saveFirstTimeAskingPermission(permission: String) {
        // Storing false marks this permission name as already asked.
        sharedPrefsHelper.setFirstTimeAskingPermission(permission, false)
    }

    override fun isFirstTimeAskingPermission(permission: String) = sharedPrefsHelper.isFirstTimeAskingPermission(permission)

    override fun setPermissionsSettings(item: PermissionSettings, referral: String) {
        // Runtime permission requests need the fragment's launcher, so non-marketing items go back
        // to the view; if no view is attached, the safe call drops the item.
        when (item.type) {
            PermissionType.MARKETING -> {
                setMarketingConsentEnable(item.isChecked)
                analyticsManager.sendEvent(AnalyticsEvent.NOTIFICATION_SETTINGS_MARKETING, AnalyticsMarketingSwitch(referral, item.isChecked))
                updateChannel()
            }
            else -> mvpView?.checkPermission(item)
        }
    }
}
