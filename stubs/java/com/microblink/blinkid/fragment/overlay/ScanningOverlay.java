// Stand-in for com.microblink:blinkid (ScanningOverlay): what RecognizerRunnerFragment asks of the overlay its activity binds.
package com.microblink.blinkid.fragment.overlay;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

public interface ScanningOverlay {

    void onRecognizerRunnerViewCreated(RecognizerRunnerView recognizerRunnerView);
}
