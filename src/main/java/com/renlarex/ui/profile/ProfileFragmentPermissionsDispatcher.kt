/*
 * Opens the barcode page only once camera permission is held. If it is not held, it either shows a
 * rationale that carries a request object or asks directly with request code 0. The fragment's own
 * permission-result callback must forward here, so a grant opens the page and a refusal is
 * reported.
 */
@file:JvmName("ProfileFragmentPermissionsDispatcher")

package com.renlarex.ui.profile

import android.Manifest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_SHOWBARCODEPAGE = 0

internal val PERMISSION_SHOWBARCODEPAGE = arrayOf(Manifest.permission.CAMERA)

fun ProfileFragment.showBarcodePageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SHOWBARCODEPAGE)) {
        showBarcodePage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWBARCODEPAGE)) {
        showRationaleForCamera(ProfileFragmentShowBarcodePagePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_SHOWBARCODEPAGE, REQUEST_SHOWBARCODEPAGE)
    }
}

fun ProfileFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SHOWBARCODEPAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                showBarcodePage()
            } else {
                // After a refusal, having no rationale to show means the user chose not to be
                // asked again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWBARCODEPAGE)) {
                    onCameraNeverAskAgain()
                } else {
                    onCameraDenied()
                }
            }
        }
    }
}
