// Stand-in for com.microblink:blinkid (BlinkIdUISettings): the settings of a scan, and the overlay for a custom scan screen.
package com.microblink.blinkid.uisettings;

import android.app.Activity;

import com.microblink.blinkid.entities.recognizers.RecognizerBundle;
import com.microblink.blinkid.fragment.overlay.blinkid.BlinkIdOverlayController;
import com.microblink.blinkid.view.recognition.ScanResultListener;

public class BlinkIdUISettings {

    /**
     * The recognizer bundle is ignored here.
     */
    public BlinkIdUISettings(RecognizerBundle recognizerBundle) {
    }

    public BlinkIdOverlayController createOverlayController(Activity activity, ScanResultListener scanResultListener) {
        return new BlinkIdOverlayController(scanResultListener);
    }
}
