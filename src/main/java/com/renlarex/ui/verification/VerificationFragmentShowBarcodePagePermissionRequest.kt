/*
 * Lets the rationale dialog continue or drop the camera request while holding the fragment only
 * weakly; both actions do nothing once the fragment has been collected.
 */
package com.renlarex.ui.verification

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

// PERMISSION REQUEST OBJECT
internal class VerificationFragmentShowBarcodePagePermissionRequest(target: VerificationFragment) : PermissionRequest {

    private val weakTarget: WeakReference<VerificationFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_SHOWBARCODEPAGE, REQUEST_SHOWBARCODEPAGE)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraDenied()
    }
}
