// Stand-in for com.microblink:blinkid (RecognizerCompatibility): the device check, which here asks for a camera.
package com.microblink.blinkid.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class RecognizerCompatibility {

    private RecognizerCompatibility() {
    }

    public static RecognizerCompatibilityStatus getRecognizerCompatibilityStatus(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
                ? RecognizerCompatibilityStatus.RECOGNIZER_SUPPORTED
                : RecognizerCompatibilityStatus.NO_CAMERA;
    }
}
