// Stand-in for com.iterable:iterableapi (IterableApi): keeps in memory what the app sends to Iterable (email, user fields, subscriptions, push registration).
package com.iterable.iterableapi;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class IterableApi {

    private static final IterableApi sharedInstance = new IterableApi();

    private final IterableInAppManager inAppManager = new IterableInAppManager(this);
    private String apiKey;
    private IterableConfig config;
    private String email;
    private final JSONObject userFields = new JSONObject();
    private Integer[] emailListIds;
    private Integer[] unsubscribedChannelIds;
    private Integer[] unsubscribedMessageTypeIds;
    private String pushRegistration;

    public static IterableApi getInstance() {
        return sharedInstance;
    }

    public static void initialize(Context context, String apiKey, IterableConfig config) {
        synchronized (sharedInstance) {
            sharedInstance.apiKey = apiKey;
            sharedInstance.config = config;
        }
    }

    /** Calls need an API key and a user, as in the SDK. */
    private boolean isInitialized() {
        return apiKey != null && email != null;
    }

    public IterableInAppManager getInAppManager() {
        return inAppManager;
    }

    synchronized IterableInAppHandler getInAppHandler() {
        return config != null ? config.inAppHandler : null;
    }

    public synchronized String getEmail() {
        return email;
    }

    public synchronized void setEmail(String email) {
        this.email = email;
    }

    public synchronized void updateEmail(String newEmail, IterableHelper.SuccessHandler successHandler,
                                         IterableHelper.FailureHandler failureHandler) {
        if (!isInitialized()) {
            failureHandler.onFailure("Iterable SDK must be initialized with an API key and user email", null);
            return;
        }
        email = newEmail;
        JSONObject data = new JSONObject();
        try {
            data.put("email", newEmail);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // Passes only the new email as data; the SDK passes the data of the server's response.
        successHandler.onSuccess(data);
    }

    /** Registers this device for the configured push integration of the current user. */
    public synchronized void registerForPush() {
        if (isInitialized()) {
            // Stores only the integration name; the SDK gets the device's push token and registers
            // it with Iterable.
            pushRegistration = config.pushIntegrationName;
        }
    }

    public synchronized void disablePush() {
        if (isInitialized()) {
            pushRegistration = null;
        }
    }

    /** Merges the fields into the user's top-level data fields, as the server does. */
    public synchronized void updateUser(JSONObject dataFields) {
        if (!isInitialized()) {
            return;
        }
        try {
            for (Iterator<String> keys = dataFields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                userFields.put(key, dataFields.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A null list leaves that list as it was. */
    public synchronized void updateSubscriptions(Integer[] emailListIds, Integer[] unsubscribedChannelIds,
                                                 Integer[] unsubscribedMessageTypeIds) {
        if (!isInitialized()) {
            return;
        }
        if (emailListIds != null) {
            this.emailListIds = emailListIds.clone();
        }
        if (unsubscribedChannelIds != null) {
            this.unsubscribedChannelIds = unsubscribedChannelIds.clone();
        }
        if (unsubscribedMessageTypeIds != null) {
            this.unsubscribedMessageTypeIds = unsubscribedMessageTypeIds.clone();
        }
    }

    /**
     * The SDK has no such getter. This one returns the stored object itself, so changing it
     * changes the stored fields.
     */
    public synchronized JSONObject getUserFields() {
        return userFields;
    }

    public synchronized Integer[] getEmailListIds() {
        return emailListIds;
    }

    public synchronized Integer[] getUnsubscribedChannelIds() {
        return unsubscribedChannelIds;
    }

    public synchronized Integer[] getUnsubscribedMessageTypeIds() {
        return unsubscribedMessageTypeIds;
    }

    /** The push integration this device is registered with, or null when it is not registered. */
    public synchronized String getPushRegistration() {
        return pushRegistration;
    }
}
