/*
 * Are the callbacks the presenter uses to hand a switch change back to the screen, split into
 * marketing consent and system permissions.
 */
package com.renlarex.ui.onboardingpermission

import com.renlarex.base.MvpView
import com.renlarex.model.PermissionSettings

interface OnboardingPermissionsMvpView : MvpView {
    fun saveMarketingSettings(marketingSetting: PermissionSettings)

    fun checkPermission(item: PermissionSettings)
}
