// Stand-in for com.microblink:blinkid (BlinkIdUISettings): the recognizers a scan runs, and the overlay for a custom scan screen.
package com.microblink.blinkid.uisettings;

import android.app.Activity;

import com.microblink.blinkid.entities.recognizers.RecognizerBundle;
import com.microblink.blinkid.fragment.overlay.blinkid.BlinkIdOverlayController;
import com.microblink.blinkid.view.recognition.ScanResultListener;

public class BlinkIdUISettings {

    private final RecognizerBundle recognizerBundle;

    public BlinkIdUISettings(RecognizerBundle recognizerBundle) {
        this.recognizerBundle = recognizerBundle;
    }

    public RecognizerBundle getRecognizerBundle() {
        return recognizerBundle;
    }

    public BlinkIdOverlayController createOverlayController(Activity activity, ScanResultListener scanResultListener) {
        return new BlinkIdOverlayController(recognizerBundle, scanResultListener);
    }
}
