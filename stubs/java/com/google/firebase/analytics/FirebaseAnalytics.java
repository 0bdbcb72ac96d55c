// Stand-in for com.google.firebase:firebase-analytics (FirebaseAnalytics): keeps what is logged in memory, sends nothing.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private final List<Map.Entry<String, Bundle>> events = new ArrayList<>();
    private final Map<String, String> userProperties = new HashMap<>();
    private String userId;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(new AbstractMap.SimpleEntry<>(name, params == null ? new Bundle() : new Bundle(params)));
    }

    public void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    /** Logged as a screen_view event, as the SDK does. */
    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClassOverride != null ? screenClassOverride : activity.getClass().getSimpleName());
        logEvent("screen_view", params);
    }

    public void setUserId(String id) {
        userId = id;
    }

    /** The events logged so far (name and parameters), oldest first. */
    public List<Map.Entry<String, Bundle>> getEvents() {
        // The real FirebaseAnalytics has no getEvents, getUserProperties or getUserId. This
        // returns the live list, not a copy.
        return events;
    }

    public Map<String, String> getUserProperties() {
        return userProperties;
    }

    public String getUserId() {
        return userId;
    }
}
