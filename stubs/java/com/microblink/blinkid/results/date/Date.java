// Stand-in for com.microblink:blinkid (results.date.Date): a calendar date read from a document.
package com.microblink.blinkid.results.date;

public final class Date {

    private final int day;
    private final int month;
    private final int year;

    public Date(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public int getDay() {
        return day;
    }

    /** 1 to 12. */
    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }
}
