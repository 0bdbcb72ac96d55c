// Stand-in for com.microblink:blinkid (RecognizerRunnerView): the camera view of a custom scan screen; without a licence, starting to scan is an unrecoverable error.
package com.microblink.blinkid.view.recognition;

import android.content.Context;
import android.widget.FrameLayout;

public class RecognizerRunnerView extends FrameLayout {

    private ScanResultListener scanResultListener;

    public RecognizerRunnerView(Context context) {
        super(context);
    }

    public void setScanResultListener(ScanResultListener scanResultListener) {
        this.scanResultListener = scanResultListener;
    }

    /**
     * Does nothing here; the library pauses the camera.
     */
    public void pauseScanning() {
    }

    /** Tells the listener that the licence was refused; nothing is scanned. */
    public void resumeScanning(boolean resetState) {
        scanResultListener.onUnrecoverableError(new IllegalStateException("The licence key was refused"));
    }
}
