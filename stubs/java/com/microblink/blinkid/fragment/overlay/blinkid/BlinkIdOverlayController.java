// Stand-in for com.microblink:blinkid (BlinkIdOverlayController): connects the result listener to the scanning view; draws no overlay.
package com.microblink.blinkid.fragment.overlay.blinkid;

import com.microblink.blinkid.fragment.overlay.ScanningOverlay;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;
import com.microblink.blinkid.view.recognition.ScanResultListener;

/**
 * Sets its single listener on each RecognizerRunnerView whose creation it is told of.
 */
public class BlinkIdOverlayController implements ScanningOverlay {

    private final ScanResultListener scanResultListener;

    public BlinkIdOverlayController(ScanResultListener scanResultListener) {
        this.scanResultListener = scanResultListener;
    }

    @Override
    public void onRecognizerRunnerViewCreated(RecognizerRunnerView recognizerRunnerView) {
        recognizerRunnerView.setScanResultListener(scanResultListener);
    }
}
