/*
 * Runs the camera permission flow for VerificationFragment in two parts. The check opens the
 * barcode page at once, shows a rationale, or asks the system. The result handler maps the
 * system's answer to one of the fragment's callbacks. Both parts share the request code and
 * permission array below, which the rationale request object also uses.
 */
@file:JvmName("VerificationFragmentPermissionsDispatcher")

package com.renlarex.ui.verification

import android.Manifest
import permissions.dispatcher.PermissionUtils

// EXTENSION FUNCTIONS
// extension for permission: CAMERA
internal const val REQUEST_SHOWBARCODEPAGE = 1

internal val PERMISSION_SHOWBARCODEPAGE = arrayOf(Manifest.permission.CAMERA)

fun VerificationFragment.showBarcodePageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SHOWBARCODEPAGE)) {
        showBarcodePage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWBARCODEPAGE)) {
        showRationaleForCamera(VerificationFragmentShowBarcodePagePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_SHOWBARCODEPAGE, REQUEST_SHOWBARCODEPAGE)
    }
}

fun VerificationFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SHOWBARCODEPAGE -> {
            when {
                // Other request codes are ignored. When not every permission is granted, a false
                // rationale flag after the denial is treated as never ask again, and true as a
                // plain denial.
                PermissionUtils.verifyPermissions(*grantResults) -> {
                    showBarcodePage()
                }
                !PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWBARCODEPAGE) -> {
                    onCameraNeverAskAgain()
                }
                else -> {
                    onCameraDenied()
                }
            }
        }
    }
}
