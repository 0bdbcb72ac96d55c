// Stand-in for com.microblink:blinkid (MrtdDocumentType): the document type given by the MRZ document code.
package com.microblink.blinkid.entities.recognizers.blinkid.mrtd;

public enum MrtdDocumentType {
    MRTD_TYPE_UNKNOWN,
    MRTD_TYPE_IDENTITY_CARD,
    MRTD_TYPE_PASSPORT,
    MRTD_TYPE_VISA
}
