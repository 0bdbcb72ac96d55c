// Stand-in for com.microblink:blinkid (MicroblinkSDK): the licence key setter, and the run's camera: the MRZ texts queued by scanNext are the frames the scanner reads.
package com.microblink.blinkid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Deque;

public final class MicroblinkSDK {

    private static final Deque<String> frames = new ArrayDeque<>();
    private static Runnable frameListener;
    private static String licenseKey;

    private MicroblinkSDK() {
    }

    /**
     * Keeps the key. No key is verified as valid: there is no licence server here, and the app
     * reads no licence result.
     */
    public static synchronized void setLicenseKey(String licenseKey, Context context) {
        MicroblinkSDK.licenseKey = licenseKey;
    }

    /** Puts a document's MRZ text in front of the camera: the next frame a scanner reads. */
    public static void scanNext(String mrzText) {
        Runnable listener;
        synchronized (MicroblinkSDK.class) {
            frames.add(mrzText);
            listener = frameListener;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener);
        }
    }

    /** The next frame, or null when none is waiting. */
    public static synchronized String takeFrame() {
        return frames.poll();
    }

    /** The scanner told when a frame arrives (null for none). */
    public static synchronized void setFrameListener(Runnable listener) {
        frameListener = listener;
    }
}
