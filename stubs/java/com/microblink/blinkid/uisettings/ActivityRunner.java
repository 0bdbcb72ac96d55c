// Stand-in for com.microblink:blinkid (ActivityRunner): the scan activity, which without a licence returns at once with no result.
package com.microblink.blinkid.uisettings;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

public final class ActivityRunner {

    private ActivityRunner() {
    }

    /** Answers the fragment's onActivityResult with RESULT_CANCELED and no data: the licence was refused. */
    public static void startActivityForResult(Fragment fragment, int requestCode, BlinkIdUISettings uiSettings) {
        new Handler(Looper.getMainLooper()).post(() ->
                fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null));
    }
}
