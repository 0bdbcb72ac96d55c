// Stand-in for com.microblink:blinkid (RecognizerRunnerView): while scanning, reads the frames MicroblinkSDK.scanNext queues and reports the first valid one.
package com.microblink.blinkid.view.recognition;

import android.content.Context;
import android.widget.FrameLayout;

import com.microblink.blinkid.MicroblinkSDK;
import com.microblink.blinkid.entities.recognizers.RecognizerBundle;
import com.microblink.blinkid.recognition.RecognitionSuccessType;

public class RecognizerRunnerView extends FrameLayout {

    private RecognizerBundle recognizerBundle;
    private ScanResultListener scanResultListener;
    private boolean scanning;

    public RecognizerRunnerView(Context context) {
        super(context);
    }

    public void setRecognizerBundle(RecognizerBundle recognizerBundle) {
        this.recognizerBundle = recognizerBundle;
    }

    public void setScanResultListener(ScanResultListener scanResultListener) {
        this.scanResultListener = scanResultListener;
    }

    public void pauseScanning() {
        scanning = false;
        MicroblinkSDK.setFrameListener(null);
    }

    public void resumeScanning(boolean resetState) {
        if (resetState) {
            recognizerBundle.reset();
        }
        scanning = true;
        MicroblinkSDK.setFrameListener(this::readFrames);
        readFrames();
    }

    /** Scanning pauses on a valid result, before the listener hears of it. */
    private void readFrames() {
        String frame;
        while (scanning && (frame = MicroblinkSDK.takeFrame()) != null) {
            if (recognizerBundle.recognize(frame)) {
                pauseScanning();
                scanResultListener.onScanningDone(RecognitionSuccessType.SUCCESSFUL);
            }
        }
    }
}
