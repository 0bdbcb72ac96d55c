// Stand-in for com.microblink:blinkid (ActivityRunner): plays the scan activity: reads the queued frames until one is recognized and answers the fragment's onActivityResult.
package com.microblink.blinkid.uisettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.microblink.blinkid.MicroblinkSDK;
import com.microblink.blinkid.entities.recognizers.RecognizerBundle;

public final class ActivityRunner {

    private ActivityRunner() {
    }

    /**
     * RESULT_OK with the recognized frame in the data when a queued frame is recognized;
     * RESULT_CANCELED without data when the frames run out first, as when the user leaves the
     * scan screen.
     */
    public static void startActivityForResult(Fragment fragment, int requestCode, BlinkIdUISettings uiSettings) {
        new Handler(Looper.getMainLooper()).post(() -> {
            RecognizerBundle recognizerBundle = uiSettings.getRecognizerBundle();
            String frame;
            while ((frame = MicroblinkSDK.takeFrame()) != null) {
                if (recognizerBundle.recognize(frame)) {
                    Intent data = new Intent();
                    recognizerBundle.saveToIntent(data);
                    fragment.onActivityResult(requestCode, Activity.RESULT_OK, data);
                    return;
                }
            }
            fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
        });
    }
}
