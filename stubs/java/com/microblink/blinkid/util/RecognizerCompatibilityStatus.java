// Stand-in for com.microblink:blinkid (RecognizerCompatibilityStatus): whether the device can scan.
package com.microblink.blinkid.util;

public enum RecognizerCompatibilityStatus {
    RECOGNIZER_SUPPORTED,
    NO_CAMERA
}
