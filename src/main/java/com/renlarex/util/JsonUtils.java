/*
 * Converts between JSON and Java objects. Gson handles typed objects in both directions, while the
 * org.json helpers turn a JSON object into nested maps and lists, with parseJSONObjectToMap and
 * parseJSONArrayToList calling each other for each nested value. The reservation helpers copy
 * bookings or their ids into fresh lists, and the asset and stream helpers feed raw JSON text into
 * these parsers. Each Gson call builds a new default Gson instance, so no state is shared between
 * calls.
 */
package com.renlarex.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlarex.model.Booking;
import com.renlarex.model.Reservation;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * A null reservation or item list gives an empty list. Otherwise the result is a new list
     * holding the same items, so adding to or removing from it leaves the reservation untouched.
     */
    @NonNull
    public static ArrayList<Booking> convertReservationToBookingList(@Nullable Reservation reservation) {
        ArrayList<Booking> bookings;
        if (reservation == null || reservation.getItems() == null) {
            bookings = new ArrayList<>();
        } else {
            reservation.getItems();
            bookings = new ArrayList<>(reservation.getItems());
        }
        return bookings;
    }

    /**
     * Unlike convertReservationToBookingList, a missing item list yields null rather than an empty
     * list, while an empty item list yields an empty list. The reservation itself must be
     * non-null, since getItems is called on it before any check.
     */
    @Nullable
    public static ArrayList<String> convertReservationToBookingIdList(@NonNull Reservation reservation) {
        ArrayList<String> bookingIds = new ArrayList<>();
        if (reservation.getItems() == null) {
            bookingIds = null;
        } else {
            // Ids are copied in item order, so index i of the result matches item i of the
            // reservation.
            for (int i = 0; i < reservation.getItems().size(); i++) {
                bookingIds.add(reservation.getItems().get(i).getId());
            }
        }
        return bookingIds;
    }

    /**
     * The stream is decoded as UTF-8 and is not closed here, so the caller keeps ownership of it.
     * The returned Object must be cast to the type described by type.
     */
    public static Object convertJsonStringToPOJO(@NonNull InputStream json, Type type) throws JsonIOException, JsonSyntaxException {
        @NonNull InputStreamReader inputStreamReader = new InputStreamReader(json, StandardCharsets.UTF_8);
        return new GsonBuilder().create().fromJson(inputStreamReader, type);
    }

    /**
     * Gson returns null for a null or empty string and throws JsonSyntaxException on malformed
     * text. This is how getParkingInfo in SharedPrefsHelper ends up with null when nothing is
     * stored.
     */
    public static Object convertJsonStringToPOJO(@Nullable String json, Type type) {
        return new GsonBuilder().create().fromJson(json, type);
    }

    @NonNull
    public static String convertPOJOToJsonString(Object pojo) {
        return new GsonBuilder().create().toJson(pojo);
    }

    /**
     * @param s a string to be presented an InputStream in memory
     *          returns @InputStream
     */
    public static InputStream stringToInputStream(String s) {
        // A null string is treated as empty, giving a stream with zero bytes instead of failing.
        if (s == null) s = "";
        return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
    }

    @Nullable
    public static String loadJSONFromAsset(@NonNull Context context, String fileName) {
        String json;
        try {
            InputStream is = context.getAssets().open(fileName);
            // The buffer is sized from available() and filled by a single read call, then decoded
            // as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);

        } catch (IOException ex) {
            // Any failure to open or read the asset is logged and reported to the caller as null.
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Parse JSONObject to Map<String, Object>
     **/
    @NonNull
    public static HashMap<String, Object> parseJSONObjectToMap(@NonNull JSONObject jsonObject) throws JSONException {
        @NonNull HashMap<String, Object> map = new HashMap<String, Object>();

        @NonNull Iterator<String> keysItr = jsonObject.keys();
        while (keysItr.hasNext()) {
            String key = keysItr.next();
            // Nested arrays and objects are converted recursively, so the map holds only lists,
            // maps and leaf values. A JSON null stays as the JSONObject.NULL sentinel rather than
            // Java null.
            Object value = jsonObject.get(key);

            if (value instanceof JSONArray) {
                value = parseJSONArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = parseJSONObjectToMap((JSONObject) value);
            }
            map.put(key, value);
        }
        return map;
    }

    /**
     * Parse JSONArray to ArrayList<Object>
     **/
    @NonNull
    public static List<Object> parseJSONArrayToList(@NonNull JSONArray array) throws JSONException {
        // Element order is kept. For example, [1,[2,3],{"a":4}] becomes a list holding 1, a list
        // of 2 and 3, and a map from a to 4.
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = parseJSONArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = parseJSONObjectToMap((JSONObject) value);
            }
            list.add(value);
        }
        return list;
    }

    @NonNull
    public static HashMap<String, Object> convertJsonStringToMap(@NonNull String jsonString) {
        // Starting from an empty map means any JSONException returns an empty map rather than a
        // partial one, whether it comes from bad syntax or from the recursive parse. This holds
        // because the assignment below happens only when parsing succeeds.
        @NonNull HashMap<String, Object> map = new HashMap<>();
        try {
            @NonNull JSONObject jObject = new JSONObject(jsonString);
            map = JsonUtils.parseJSONObjectToMap(jObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }
}
