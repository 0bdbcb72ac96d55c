// Stand-in for com.microblink:blinkid (RecognizerBundle): runs its recognizers on a frame and carries the frame in an intent to the caller's recognizers.
package com.microblink.blinkid.entities.recognizers;

import android.content.Intent;

public class RecognizerBundle {

    private static final String EXTRA_MRZ_TEXT = "com.microblink.blinkid.mrzText";

    private final Recognizer[] recognizers;
    private String recognizedText;

    public RecognizerBundle(Recognizer... recognizers) {
        this.recognizers = recognizers;
    }

    /** Runs every recognizer on the frame; true when one of them has a valid result. */
    public boolean recognize(String mrzText) {
        boolean valid = false;
        for (Recognizer recognizer : recognizers) {
            recognizer.recognize(mrzText);
            valid |= recognizer.getResult().getResultState() == Recognizer.Result.State.Valid;
        }
        if (valid) {
            recognizedText = mrzText;
        }
        return valid;
    }

    public void reset() {
        for (Recognizer recognizer : recognizers) {
            recognizer.reset();
        }
        recognizedText = null;
    }

    /** Puts the recognized frame into the intent, for loadFromIntent on the receiving side. */
    public void saveToIntent(Intent intent) {
        intent.putExtra(EXTRA_MRZ_TEXT, recognizedText);
    }

    /** Gives the recognizers the results carried by an intent from saveToIntent. */
    public void loadFromIntent(Intent intent) {
        String mrzText = intent.getStringExtra(EXTRA_MRZ_TEXT);
        if (mrzText == null) {
            reset();
        } else {
            recognize(mrzText);
        }
    }
}
