// Stand-in for com.microblink:blinkid (MrtdDocumentType): the type of a scanned document; nothing scanned here has a known one.
package com.microblink.blinkid.entities.recognizers.blinkid.mrtd;

public enum MrtdDocumentType {
    MRTD_TYPE_UNKNOWN
}
