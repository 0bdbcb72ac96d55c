// Stand-in for com.microblink:blinkid (RecognizerBundle): the recognizers of a scan; only a licensed scan gives them results.
package com.microblink.blinkid.entities.recognizers;

import android.content.Intent;

public class RecognizerBundle {

    /**
     * The recognizers are ignored; the real bundle keeps them.
     */
    public RecognizerBundle(Recognizer... recognizers) {
    }

    /** No unlicensed scan returns results: the recognizers keep their empty ones. */
    public void loadFromIntent(Intent intent) {
    }
}
