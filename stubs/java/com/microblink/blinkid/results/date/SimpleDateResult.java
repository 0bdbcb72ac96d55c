// Stand-in for com.microblink:blinkid (results.date.SimpleDateResult): a date field of a scan result.
package com.microblink.blinkid.results.date;

public class SimpleDateResult {

    private final Date date;

    public SimpleDateResult(Date date) {
        this.date = date;
    }

    /** Null when the document leaves the date out. */
    public Date getDate() {
        return date;
    }
}
