// Stand-in for com.microblink:blinkid (AnonymizationMode): only the mode the app sets; the stand-in anonymizes nothing.
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

public enum AnonymizationMode {
    None
}
