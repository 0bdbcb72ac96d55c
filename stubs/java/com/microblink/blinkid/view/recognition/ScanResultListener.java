// Stand-in for com.microblink:blinkid (ScanResultListener): told how a scan on a custom scan screen ended.
package com.microblink.blinkid.view.recognition;

import com.microblink.blinkid.recognition.RecognitionSuccessType;

public interface ScanResultListener {

    void onScanningDone(RecognitionSuccessType recognitionSuccessType);

    void onUnrecoverableError(Throwable throwable);
}
