/*
 * Declares the presenter calls the permission settings screen needs: stored marketing consent, a
 * per-permission flag for whether it was asked before, and handling of a toggled item with its
 * referral.
 */
package com.renlarex.ui.profile.permission

import com.renlarex.base.MvpPresenter
import com.renlarex.model.PermissionSettings

interface PermissionsSettingsMvpPresenter<V : PermissionsSettingsMvpView> : MvpPresenter<V> {
    fun isMarketingConsentEnable(): Boolean
    fun setMarketingConsentEnable(isMarketingConsentEnable: Boolean)
    fun saveFirstTimeAskingPermission(permission: String)
    fun isFirstTimeAskingPermission(permission: String): Boolean
    fun setPermissionsSettings(item: PermissionSettings, referral: String)
}
