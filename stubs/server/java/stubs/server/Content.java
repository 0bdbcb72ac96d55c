// Part of the stand-in server (see StubServer): the Contentful space behind the REST and GraphQL
// answers: locales, content types, entries and assets of content.json, and the app's localized
// strings of strings.json as entries of the type dfdsAppSimpleString.
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Content {

    static final String STRING_TYPE = "dfdsAppSimpleString";

    /** An entry or an asset; every field value is a map from locale code to value. */
    static final class Resource {
        final String id;
        final boolean asset;
        final String contentType;
        final Instant updatedAt;
        final JsonObject fields;

        Resource(String id, boolean asset, String contentType, Instant updatedAt, JsonObject fields) {
            this.id = id;
            this.asset = asset;
            this.contentType = contentType;
            this.updatedAt = updatedAt;
            this.fields = fields;
        }
    }

    final List<JsonObject> locales;
    final String defaultLocale;
    final Map<String, JsonObject> types = new LinkedHashMap<>();
    final Map<String, Resource> entries = new LinkedHashMap<>();
    final Map<String, Resource> assets = new LinkedHashMap<>();

    Content(JsonObject content, JsonObject strings) {
        locales = Data.objects(content, "locales");
        String def = null;
        for (JsonObject l : locales) {
            if (Data.bool(l, "default")) {
                def = Data.str(l, "code");
            }
        }
        defaultLocale = def;
        for (JsonObject t : Data.objects(content, "contentTypes")) {
            types.put(Data.str(t, "id"), t);
        }
        for (JsonObject a : Data.objects(content, "assets")) {
            JsonObject fields = new JsonObject();
            for (String name : List.of("title", "description", "file")) {
                if (a.has(name)) {
                    fields.add(name, a.get(name));
                }
            }
            String id = Data.str(a, "id");
            assets.put(id, new Resource(id, true, null, Instant.parse(Data.str(a, "updatedAt")), fields));
        }
        for (JsonObject e : Data.objects(content, "entries")) {
            String id = Data.str(e, "id");
            entries.put(id, new Resource(id, false, Data.str(e, "contentType"), Instant.parse(Data.str(e, "updatedAt")), e.getAsJsonObject("fields")));
        }
        Instant stringsUpdated = Instant.parse(Data.str(strings, "updatedAt"));
        for (Map.Entry<String, JsonElement> s : strings.getAsJsonObject("strings").entrySet()) {
            JsonObject fields = new JsonObject();
            JsonObject title = new JsonObject();
            title.addProperty(defaultLocale, s.getKey());
            fields.add("entryTitle", title);
            fields.add("key", s.getValue());
            String id = "str-" + s.getKey();
            entries.put(id, new Resource(id, false, STRING_TYPE, stringsUpdated, fields));
        }
    }

    JsonObject locale(String code) {
        for (JsonObject l : locales) {
            if (Data.str(l, "code").equals(code)) {
                return l;
            }
        }
        return null;
    }

    /** The field definition of a content type, or null. */
    JsonObject field(String typeId, String fieldId) {
        JsonObject type = types.get(typeId);
        if (type == null) {
            return null;
        }
        for (JsonObject f : Data.objects(type, "fields")) {
            if (Data.str(f, "id").equals(fieldId)) {
                return f;
            }
        }
        return null;
    }

    /** The value for a locale, falling back along the locales' fallback codes as Contentful does. */
    JsonElement localized(JsonElement localeMap, String locale) {
        if (localeMap == null || !localeMap.isJsonObject()) {
            return null;
        }
        JsonObject map = localeMap.getAsJsonObject();
        String code = locale;
        while (code != null) {
            JsonElement value = map.get(code);
            if (value != null && !value.isJsonNull()) {
                return value;
            }
            JsonObject l = locale(code);
            code = l == null ? null : Data.str(l, "fallbackCode");
        }
        return null;
    }

    Resource resource(String linkType, String id) {
        return "Asset".equals(linkType) ? assets.get(id) : entries.get(id);
    }

    /** GraphQL type name of an entry's content type, e.g. appRoute gives AppRoute. */
    static String typeName(String contentType) {
        return Character.toUpperCase(contentType.charAt(0)) + contentType.substring(1);
    }

    /** Ids a field value links to (a single link or an array of links), in order. */
    static List<String> linkIds(JsonElement value) {
        List<String> ids = new ArrayList<>();
        if (value == null || value.isJsonNull()) {
            return ids;
        }
        if (value.isJsonArray()) {
            for (JsonElement e : value.getAsJsonArray()) {
                ids.add(e.getAsString());
            }
        } else {
            ids.add(value.getAsString());
        }
        return ids;
    }

    /** Link type of a field that links (Link or Array of Link), else null. */
    static String linkType(JsonObject field) {
        if (field == null) {
            return null;
        }
        if ("Link".equals(Data.str(field, "type"))) {
            return Data.str(field, "linkType");
        }
        JsonObject items = field.getAsJsonObject("items");
        if ("Array".equals(Data.str(field, "type")) && items != null && "Link".equals(Data.str(items, "type"))) {
            return Data.str(items, "linkType");
        }
        return null;
    }

    /** The asset's file as Contentful describes it, with the URL on this server. */
    static JsonObject file(String origin, String fileName) {
        byte[] bytes = Data.file(fileName);
        JsonObject file = new JsonObject();
        file.addProperty("url", Data.fileUrl(origin, fileName));
        file.addProperty("fileName", fileName);
        file.addProperty("contentType", Data.mimeType(fileName));
        JsonObject details = new JsonObject();
        // Details hold only the size, which is 0 for a missing file, unlike Contentful, which also
        // gives width and height for images.
        details.addProperty("size", bytes == null ? 0 : bytes.length);
        file.add("details", details);
        return file;
    }
}
