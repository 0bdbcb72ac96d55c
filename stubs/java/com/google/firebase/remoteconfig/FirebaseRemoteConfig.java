// Stand-in for com.google.firebase:firebase-config (FirebaseRemoteConfig): values come from the class-path resource remote-config.json (stubs/remote-config.json), overridable by tests through setValues.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class FirebaseRemoteConfig {

    /** The resource that plays the Remote Config server's part. */
    private static final String RESOURCE = "remote-config.json";

    private static FirebaseRemoteConfig instance;
    private static final Map<String, String> overrides = new HashMap<>();

    private Map<String, String> activeValues;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private long lastFetchMillis;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
            // Starts with the settings file, as if it had been activated on an earlier launch.
            Map<String, String> values = load();
            instance.activeValues = values != null ? values : new HashMap<>();
        }
        return instance;
    }

    /**
     * Replaces the test overrides: a key found here wins over remote-config.json. An empty map
     * removes them all.
     */
    public static synchronized void setValues(Map<String, String> values) {
        overrides.clear();
        overrides.putAll(values);
    }

    /** The value of the key, or "" when neither an override nor the settings file has it. */
    public String getString(String key) {
        synchronized (FirebaseRemoteConfig.class) {
            if (overrides.containsKey(key)) {
                return overrides.get(key);
            }
            String value = activeValues.get(key);
            return value != null ? value : "";
        }
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        synchronized (FirebaseRemoteConfig.class) {
            this.settings = settings;
        }
        return Tasks.forResult(null);
    }

    /**
     * Reads the settings file again unless the last fetch is more recent than the minimum fetch
     * interval, and activates what it read. The result is true when the activated values differ
     * from the ones before; the task fails when there is no settings file to fetch from.
     */
    public Task<Boolean> fetchAndActivate() {
        synchronized (FirebaseRemoteConfig.class) {
            long now = System.currentTimeMillis();
            if (lastFetchMillis != 0 && now - lastFetchMillis < settings.getMinimumFetchIntervalInSeconds() * 1000) {
                return Tasks.forResult(false);
            }
            Map<String, String> fetched = load();
            if (fetched == null) {
                // The real SDK fails with a FirebaseRemoteConfigException rather than an
                // IOException.
                return Tasks.forException(new IOException(RESOURCE + " not found on the class path"));
            }
            lastFetchMillis = now;
            boolean changed = !fetched.equals(activeValues);
            activeValues = fetched;
            return Tasks.forResult(changed);
        }
    }

    /**
     * Every top-level key of the settings file, a nested object or array kept as its JSON text;
     * null when the file is missing.
     */
    private static Map<String, String> load() {
        Map<String, String> values = new HashMap<>();
        try (InputStream in = FirebaseRemoteConfig.class.getClassLoader().getResourceAsStream(RESOURCE)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            JSONObject json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, json.get(key).toString());
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + RESOURCE, e);
        }
        return values;
    }
}
