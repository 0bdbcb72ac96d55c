/*
 * Request object handed to the camera rationale: proceed asks for the permission again, and cancel
 * reports a denial.
 */
package com.renlarex.ui.profile

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ProfileFragmentShowBarcodePagePermissionRequest(target: ProfileFragment) : PermissionRequest {

    /**
     * The weak reference keeps this object from holding a destroyed fragment, and both calls do
     * nothing once it is gone.
     */
    private val weakTarget: WeakReference<ProfileFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_SHOWBARCODEPAGE,REQUEST_SHOWBARCODEPAGE)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraDenied()
    }

}
