// Stand-in for com.microblink:blinkid (ScanResultListener): told when a frame gave a valid result.
package com.microblink.blinkid.view.recognition;

import com.microblink.blinkid.recognition.RecognitionSuccessType;

public interface ScanResultListener {

    void onScanningDone(RecognitionSuccessType recognitionSuccessType);

    void onUnrecoverableError(Throwable throwable);
}
