// Stand-in for com.microblink:blinkid (MicroblinkSDK): the licence key setter. It refuses every key: no licence can be verified here, so every scan ends as the SDK ends one without a licence.
package com.microblink.blinkid;

import android.content.Context;

/**
 * setLicenseKey never throws here; the SDK throws InvalidLicenceKeyException for an invalid key.
 */
public final class MicroblinkSDK {

    private MicroblinkSDK() {
    }

    /** Refuses the key, whatever it is: the scanners stay unlicensed. */
    public static void setLicenseKey(String licenseKey, Context context) {
    }
}
