// Stand-in for com.microblink:blinkid (RecognitionSuccessType): how a scan ended.
package com.microblink.blinkid.recognition;

public enum RecognitionSuccessType {
    /**
     * The library's enum has more values.
     */
    SUCCESSFUL
}
