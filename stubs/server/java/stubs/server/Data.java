// Part of the stand-in server (see StubServer): reads its data files from the class path under
// /stubserver/ (the folder stubs/server/data/stubserver) and the settings it shares with the app's
// remote config.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Data {

    static final String ROOT = "/stubserver/";

    final JsonObject routes;
    final JsonObject bookings;
    final JsonObject users;
    final JsonObject offers;
    final JsonObject content;
    final JsonObject strings;

    Data() {
        routes = read("routes.json");
        bookings = read("bookings.json");
        users = read("users.json");
        offers = read("offers.json");
        content = read("content.json");
        strings = read("strings.json");
    }

    static JsonObject read(String name) {
        InputStream in = Data.class.getResourceAsStream(ROOT + name);
        if (in == null) {
            throw new IllegalStateException(ROOT + name + " is not on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A file of the files/ folder, or null when there is none of that name. */
    static byte[] file(String name) {
        if (name.contains("/") || name.contains("\\") || name.startsWith(".")) {
            return null;
        }
        try (InputStream in = Data.class.getResourceAsStream(ROOT + "files/" + name)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static String mimeType(String fileName) {
        String lower = fileName.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".pdf")) {
            return "application/pdf";
        } else if (lower.endsWith(".png")) {
            return "image/png";
        } else if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        return "application/octet-stream";
    }

    static String fileUrl(String origin, String fileName) {
        return origin + "/files/" + fileName;
    }

    /** Size as the catalogue list shows it, e.g. "643 B", "12.5 KB", "3.2 MB". */
    static String readableSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        } else if (bytes < 1024 * 1024) {
            return String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
        }
        return String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    // region JSON helpers

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int integer(JsonObject o, String name, int fallback) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? fallback : e.getAsInt();
    }

    static boolean bool(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static JsonArray array(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? new JsonArray() : e.getAsJsonArray();
    }

    static List<JsonObject> objects(JsonObject o, String name) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array(o, name)) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    static JsonObject find(JsonObject o, String listName, String key, String value) {
        for (JsonObject item : objects(o, listName)) {
            if (value != null && value.equals(str(item, key))) {
                return item;
            }
        }
        return null;
    }

    // endregion

    /**
     * The settings the server shares with the app: the keys of the remote-config settings file
     * (bffApiKey, azureLoginAuth, contentful*, ...), each value as text (objects and arrays as
     * their JSON).
     */
    static Map<String, String> settingsFromFile(Path file) {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            Map<String, String> settings = new HashMap<>();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                JsonElement v = e.getValue();
                if (v.isJsonNull()) {
                    continue;
                }
                settings.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
            return settings;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
