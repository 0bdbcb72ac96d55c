// Stand-in for com.microblink:blinkid (MrzResult): the machine readable zone of a scanned document, empty here (only a licensed scan reads one).
package com.microblink.blinkid.entities.recognizers.blinkid.mrtd;

import com.microblink.blinkid.results.date.SimpleDateResult;

public final class MrzResult {

    private final SimpleDateResult noDate = new SimpleDateResult(null);

    public MrtdDocumentType getDocumentType() {
        return MrtdDocumentType.MRTD_TYPE_UNKNOWN;
    }

    public String getIssuer() {
        return "";
    }

    public String getNationality() {
        return "";
    }

    public SimpleDateResult getDateOfBirth() {
        return noDate;
    }

    public String getGender() {
        return "";
    }

    public SimpleDateResult getDateOfExpiry() {
        return noDate;
    }
}
