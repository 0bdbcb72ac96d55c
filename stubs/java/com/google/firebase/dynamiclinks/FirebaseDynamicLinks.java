// Stand-in for com.google.firebase:firebase-dynamic-links (FirebaseDynamicLinks): resolves links from the intent's data and the short links made in this process.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDynamicLinks {

    private static FirebaseDynamicLinks instance;

    private final Map<Uri, Uri> shortLinks = new HashMap<>();

    public static synchronized FirebaseDynamicLinks getInstance() {
        if (instance == null) {
            instance = new FirebaseDynamicLinks();
        }
        return instance;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }

    synchronized void remember(Uri shortLink, Uri link) {
        shortLinks.put(shortLink, link);
    }

    /**
     * The deep link of the intent's data: the link parameter of a long dynamic link, the link a
     * short link was made for, or an http(s) URL whose two path segments name a screen. The
     * result is null when the intent carries none of these.
     */
    public synchronized Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent.getData();
        Uri link = null;
        if (data != null && data.isHierarchical()) {
            String longLinkTarget = data.getQueryParameter("link");
            if (longLinkTarget != null) {
                link = Uri.parse(longLinkTarget);
            } else if (shortLinks.containsKey(data)) {
                link = shortLinks.get(data);
            } else if (("http".equals(data.getScheme()) || "https".equals(data.getScheme()))
                    && data.getPathSegments().size() == 2) {
                link = data;
            }
        }
        return Tasks.forResult(link != null ? new PendingDynamicLinkData(link) : null);
    }
}
