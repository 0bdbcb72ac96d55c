/*
 * Lets the presenter hand a toggled non-marketing item back to the screen.
 */
package com.renlarex.ui.profile.permission

import com.renlarex.base.MvpView
import com.renlarex.model.PermissionSettings

interface PermissionsSettingsMvpView: MvpView {
    fun checkPermission(item: PermissionSettings)
}
