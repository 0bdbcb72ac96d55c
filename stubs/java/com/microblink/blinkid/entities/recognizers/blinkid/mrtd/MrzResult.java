// Stand-in for com.microblink:blinkid (MrzResult): the fields of a machine readable zone, parsed from its text (TD3 passport: 2 lines of 44; TD1 card: 3 lines of 30).
package com.microblink.blinkid.entities.recognizers.blinkid.mrtd;

import com.microblink.blinkid.results.date.Date;
import com.microblink.blinkid.results.date.SimpleDateResult;

import java.util.Calendar;

public final class MrzResult {

    private final String documentCode;
    private final String issuer;
    private final String documentNumber;
    private final String nationality;
    private final SimpleDateResult dateOfBirth;
    private final String gender;
    private final SimpleDateResult dateOfExpiry;
    private final String primaryId;
    private final String secondaryId;

    private MrzResult(String documentCode, String issuer, String documentNumber, String nationality,
                      String dateOfBirth, char sex, String dateOfExpiry, String names) {
        this.documentCode = documentCode;
        this.issuer = issuer;
        this.documentNumber = documentNumber.replace("<", "");
        this.nationality = nationality;
        this.dateOfBirth = new SimpleDateResult(date(dateOfBirth, true));
        this.gender = sex == '<' ? "" : String.valueOf(sex);
        this.dateOfExpiry = new SimpleDateResult(date(dateOfExpiry, false));
        int separator = names.indexOf("<<");
        this.primaryId = name(separator < 0 ? names : names.substring(0, separator));
        this.secondaryId = separator < 0 ? "" : name(names.substring(separator + 2));
    }

    /**
     * Parses the MRZ text; null unless it has the TD3 or TD1 shape and every check digit
     * (ICAO 9303: weights 7, 3, 1) matches.
     */
    public static MrzResult parse(String text) {
        if (text == null) {
            return null;
        }
        String[] lines = text.trim().split("\\s*\\n\\s*");
        if (lines.length == 2 && lines[0].length() == 44 && lines[1].length() == 44) {
            String l1 = lines[0];
            String l2 = lines[1];
            boolean valid = checks(l2.substring(0, 9), l2.charAt(9))
                    && checks(l2.substring(13, 19), l2.charAt(19))
                    && checks(l2.substring(21, 27), l2.charAt(27))
                    && checks(l2.substring(28, 42), l2.charAt(42))
                    && checks(l2.substring(0, 10) + l2.substring(13, 20) + l2.substring(21, 43), l2.charAt(43));
            return valid ? new MrzResult(l1.substring(0, 2), l1.substring(2, 5), l2.substring(0, 9),
                    l2.substring(10, 13), l2.substring(13, 19), l2.charAt(20), l2.substring(21, 27),
                    l1.substring(5)) : null;
        }
        if (lines.length == 3 && lines[0].length() == 30 && lines[1].length() == 30 && lines[2].length() == 30) {
            String l1 = lines[0];
            String l2 = lines[1];
            boolean valid = checks(l1.substring(5, 14), l1.charAt(14))
                    && checks(l2.substring(0, 6), l2.charAt(6))
                    && checks(l2.substring(8, 14), l2.charAt(14))
                    && checks(l1.substring(5, 30) + l2.substring(0, 7) + l2.substring(8, 15) + l2.substring(18, 29), l2.charAt(29));
            return valid ? new MrzResult(l1.substring(0, 2), l1.substring(2, 5), l1.substring(5, 14),
                    l2.substring(15, 18), l2.substring(0, 6), l2.charAt(7), l2.substring(8, 14),
                    lines[2]) : null;
        }
        return null;
    }

    private static boolean checks(String field, char checkDigit) {
        int[] weights = {7, 3, 1};
        int sum = 0;
        for (int i = 0; i < field.length(); i++) {
            int value = value(field.charAt(i));
            if (value < 0) {
                return false;
            }
            sum += value * weights[i % 3];
        }
        return sum % 10 == value(checkDigit);
    }

    private static int value(char c) {
        if (c == '<') {
            return 0;
        }
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'A' && c <= 'Z') {
            return c - 'A' + 10;
        }
        return -1;
    }

    /**
     * YYMMDD; null when not all digits. A birth year is the latest one not after this year; an
     * expiry year is taken in the 2000s.
     */
    private static Date date(String yymmdd, boolean birth) {
        for (int i = 0; i < yymmdd.length(); i++) {
            if (!Character.isDigit(yymmdd.charAt(i))) {
                return null;
            }
        }
        int year = 2000 + Integer.parseInt(yymmdd.substring(0, 2));
        if (birth && year > Calendar.getInstance().get(Calendar.YEAR)) {
            year -= 100;
        }
        return new Date(Integer.parseInt(yymmdd.substring(4, 6)), Integer.parseInt(yymmdd.substring(2, 4)), year);
    }

    private static String name(String field) {
        return field.replace('<', ' ').trim().replaceAll(" +", " ");
    }

    public MrtdDocumentType getDocumentType() {
        switch (documentCode.charAt(0)) {
            case 'P':
                return MrtdDocumentType.MRTD_TYPE_PASSPORT;
            case 'I':
            case 'A':
            case 'C':
                return MrtdDocumentType.MRTD_TYPE_IDENTITY_CARD;
            case 'V':
                return MrtdDocumentType.MRTD_TYPE_VISA;
            default:
                return MrtdDocumentType.MRTD_TYPE_UNKNOWN;
        }
    }

    /** Three letters as printed, fillers included (e.g. "D<<"). */
    public String getIssuer() {
        return issuer;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    /** Three letters as printed, fillers included. */
    public String getNationality() {
        return nationality;
    }

    public SimpleDateResult getDateOfBirth() {
        return dateOfBirth;
    }

    /** "M", "F", or "" when unspecified. */
    public String getGender() {
        return gender;
    }

    public SimpleDateResult getDateOfExpiry() {
        return dateOfExpiry;
    }

    /** The surname part of the name field. */
    public String getPrimaryId() {
        return primaryId;
    }

    /** The given names part of the name field. */
    public String getSecondaryId() {
        return secondaryId;
    }
}
