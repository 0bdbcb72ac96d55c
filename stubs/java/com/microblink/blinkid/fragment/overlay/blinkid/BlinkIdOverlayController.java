// Stand-in for com.microblink:blinkid (BlinkIdOverlayController): connects the recognizers and the result listener to the scanning view; draws no overlay.
package com.microblink.blinkid.fragment.overlay.blinkid;

import com.microblink.blinkid.entities.recognizers.RecognizerBundle;
import com.microblink.blinkid.fragment.overlay.ScanningOverlay;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;
import com.microblink.blinkid.view.recognition.ScanResultListener;

public class BlinkIdOverlayController implements ScanningOverlay {

    private final RecognizerBundle recognizerBundle;
    private final ScanResultListener scanResultListener;

    public BlinkIdOverlayController(RecognizerBundle recognizerBundle, ScanResultListener scanResultListener) {
        this.recognizerBundle = recognizerBundle;
        this.scanResultListener = scanResultListener;
    }

    @Override
    public void onRecognizerRunnerViewCreated(RecognizerRunnerView recognizerRunnerView) {
        recognizerRunnerView.setRecognizerBundle(recognizerBundle);
        recognizerRunnerView.setScanResultListener(scanResultListener);
    }
}
