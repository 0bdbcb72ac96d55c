package com.renlarex.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.provider.Settings;

/**
 * Static helpers for the loading dialog, the force-update check and the device id.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Shows an indeterminate loading dialog that the user cannot cancel, and returns it so the
     * caller can cancel it.
     */
    public static ProgressDialog showLoadingDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * True when the dotted version currentVersion is lower than minimumVersion, part by part, a
     * missing part counting as 0: "2.3.7" against "2.4" gives true, against "2.3.7.0" false. With
     * no minimum (null or empty) it is false.
     */
    public static boolean versionCompare(String currentVersion, String minimumVersion) {
        if (currentVersion == null || minimumVersion == null || minimumVersion.isEmpty()) {
            return false;
        }
        String[] current = currentVersion.split("\\.");
        String[] minimum = minimumVersion.split("\\.");
        for (int i = 0; i < Math.max(current.length, minimum.length); i++) {
            int currentPart = i < current.length ? Integer.parseInt(current[i]) : 0;
            int minimumPart = i < minimum.length ? Integer.parseInt(minimum[i]) : 0;
            if (currentPart != minimumPart) {
                return currentPart < minimumPart;
            }
        }
        return false;
    }

    /**
     * The device's ANDROID_ID.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Activity activity) {
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
