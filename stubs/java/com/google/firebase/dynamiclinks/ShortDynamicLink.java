// Stand-in for com.google.firebase:firebase-dynamic-links (ShortDynamicLink): the short link made by DynamicLink.Builder.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class ShortDynamicLink {

    private final Uri shortLink;

    ShortDynamicLink(Uri shortLink) {
        this.shortLink = shortLink;
    }

    public Uri getShortLink() {
        return shortLink;
    }
}
