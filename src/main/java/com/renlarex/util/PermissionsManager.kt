/*
 * Checks and requests runtime permissions for an Activity. Permission names come either directly
 * from the caller or from a PermissionType mapping, and requests go through a launcher that the
 * caller registered.
 */
package com.renlarex.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.renlarex.localization.LocalizationManager
import com.renlarex.ui.onboardingpermission.PermissionType

class PermissionsManager(val context: Context, val localizationManager: LocalizationManager) {
    /**
     * The context must be an Activity; any other Context throws ClassCastException when the
     * manager is built.
     */
    val activity: Activity = context as Activity

    /**
     * Returns false for an empty list and stops at the first denial. For example, with CAMERA
     * granted and a location permission denied, it returns false after the second check.
     */
    fun allPermissionsGranted(permissionList: Array<out String>): Boolean {
        var allPermissionsGranted = false
        if (permissionList.isNotEmpty()) {
            for (permission in permissionList) {
                allPermissionsGranted = isPermissionGranted(permission)
                if (!allPermissionsGranted) {
                    break
                }
            }
        }
        return allPermissionsGranted
    }

    fun requestPermission(permissionType: PermissionType, permissionLauncher: ActivityResultLauncher<Array<String>>) {
        // The result is delivered to the callback registered with the launcher, not to this class.
        permissionLauncher.launch(PermissionType.getPermissionNeeded(permissionType).toTypedArray())
    }

    private fun isPermissionGranted(permissionString: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permissionString) == PackageManager.PERMISSION_GRANTED
    }
}
