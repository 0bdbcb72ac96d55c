// Stand-in for com.microblink:blinkid (StringResult): a text field of a scan result.
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

public final class StringResult {

    private final String value;

    public StringResult(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
