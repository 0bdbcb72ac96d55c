package com.renlarex.util;

import android.content.Intent;
import android.net.Uri;

/**
 * Static helpers for building intents.
 */
public final class IntentUtils {

    /**
     * Creates a Send Email intent with pre-filled data
     *
     * @param emailAddress email address
     * @param emailSubject email subject
     * @param emailText    email text
     * @param emailMailTo  mail to value
     * @param chooserTitle chooser activity title
     * @return new chooserIntent
     */
    public static Intent getEmailIntent(final String[] emailAddress, final String emailSubject, final String emailText, final String emailMailTo, final String chooserTitle) {
        final Intent emailIntent = new Intent(Intent.ACTION_VIEW);
        // The mailto data URI decides which apps can handle the intent. The extras only pre-fill
        // fields, and the chooser asks the user to pick an app each time.
        emailIntent.setData(Uri.parse(emailMailTo));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddress);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, emailText);
        return Intent.createChooser(emailIntent, chooserTitle);
    }

}
