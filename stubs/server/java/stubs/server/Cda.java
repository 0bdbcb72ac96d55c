// Part of the stand-in server (see StubServer): Contentful's Content Delivery and Sync REST API as
// the Contentful Java SDK (com.contentful.java:java-sdk 10.5.19) calls it:
// spaces/{space}/environments/{env}/{locales|content_types|entries|assets|sync}.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Answers GET calls for locales, content types, entries, assets, sync and the space itself from
 * the shared Content. Each call first passes checkAccess: a token that differs from the one in
 * spaceTokens, or a space that has no token there, gets 401, and any other environment name gets
 * 404. handle() dispatches on the last path segment. Entry and asset queries render one locale or
 * all through resource() and value(), and add the linked resources as includes.
 */
final class Cda {

    private static final String SYNC_TOKEN_PREFIX = "v1-";

    private final Content content;
    private final Map<String, String> spaceTokens;
    private final String environment;

    /** spaceTokens: the space ids the app is given and the access token of each; environment: contentfulBranch. */
    Cda(Content content, Map<String, String> spaceTokens, String environment) {
        this.content = content;
        this.spaceTokens = spaceTokens;
        this.environment = environment;
    }

    List<Http.Route> routes() {
        return List.of(
            new Http.Route("GET", "(.*)/spaces/([^/]+)/environments/([^/]+)/(locales|content_types|entries|assets|sync)", this::handle),
            new Http.Route("GET", "(.*)/spaces/([^/]+)", (call, m) -> {
                checkAccess(call, m.group(2), environment);
                JsonObject space = new JsonObject();
                space.add("sys", sys("Space", m.group(2)));
                space.addProperty("name", m.group(2));
                JsonArray locales = new JsonArray();
                content.locales.forEach(l -> locales.add(locale(l)));
                space.add("locales", locales);
                call.json(200, space);
            })
        );
    }

    // region errors and access

    static Http.Error error(int status, String id, String message) {
        JsonObject body = new JsonObject();
        body.add("sys", sys("Error", id));
        body.addProperty("message", message);
        return new Http.Error(status, body);
    }

    /** The Content Delivery API takes the access token as a bearer token or as access_token. */
    private void checkAccess(Http.Call call, String space, String env) {
        String authorization = call.header("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : call.param("access_token");
        if (token == null || !token.equals(spaceTokens.get(space))) {
            throw error(401, "AccessTokenInvalid", "The access token you sent could not be found or is invalid.");
        }
        if (!environment.equals(env)) {
            throw error(404, "NotFound", "The resource could not be found.");
        }
    }

    // endregion

    private void handle(Http.Call call, Matcher m) throws IOException {
        String space = m.group(2);
        String env = m.group(3);
        checkAccess(call, space, env);
        switch (m.group(4)) {
            case "locales": {
                List<JsonElement> items = new ArrayList<>();
                content.locales.forEach(l -> items.add(locale(l)));
                call.json(200, array(items, null, 0, 1000));
                break;
            }
            case "content_types": {
                List<JsonElement> items = new ArrayList<>();
                for (JsonObject t : content.types.values()) {
                    String id = call.param("sys.id");
                    if (id == null || id.equals(Data.str(t, "id"))) {
                        items.add(contentType(t, space, env));
                    }
                }
                call.json(200, array(items, null, 0, 1000));
                break;
            }
            case "entries":
                query(call, space, env, content.entries.values());
                break;
            case "assets":
                query(call, space, env, content.assets.values());
                break;
            default:
                sync(call, m.group(1), space, env);
        }
    }

    // region rendering

    private static JsonObject link(String linkType, String id) {
        JsonObject sys = new JsonObject();
        sys.addProperty("type", "Link");
        sys.addProperty("linkType", linkType);
        sys.addProperty("id", id);
        JsonObject link = new JsonObject();
        link.add("sys", sys);
        return link;
    }

    private static JsonObject sys(String type, String id) {
        JsonObject sys = new JsonObject();
        sys.addProperty("type", type);
        sys.addProperty("id", id);
        return sys;
    }

    private static JsonObject array(List<JsonElement> items, JsonObject includes, int skip, int limit) {
        JsonObject array = new JsonObject();
        JsonObject sys = new JsonObject();
        sys.addProperty("type", "Array");
        array.add("sys", sys);
        array.addProperty("total", items.size());
        array.addProperty("skip", skip);
        array.addProperty("limit", limit);
        JsonArray list = new JsonArray();
        items.stream().skip(skip).limit(limit).forEach(list::add);
        array.add("items", list);
        if (includes != null) {
            array.add("includes", includes);
        }
        return array;
    }

    private static JsonObject locale(JsonObject l) {
        JsonObject o = new JsonObject();
        o.addProperty("code", Data.str(l, "code"));
        o.addProperty("name", Data.str(l, "name"));
        o.addProperty("default", Data.bool(l, "default"));
        o.addProperty("fallbackCode", Data.str(l, "fallbackCode"));
        JsonObject sys = sys("Locale", Data.str(l, "code"));
        sys.addProperty("version", 1);
        o.add("sys", sys);
        return o;
    }

    private JsonObject contentType(JsonObject t, String space, String env) {
        JsonObject o = new JsonObject();
        JsonObject sys = sys("ContentType", Data.str(t, "id"));
        sys.add("space", link("Space", space));
        sys.add("environment", link("Environment", env));
        o.add("sys", sys);
        o.addProperty("displayField", Data.str(t, "displayField"));
        // The name is the type id and the description is always empty, unlike Contentful, which
        // returns the content type's own name and description.
        o.addProperty("name", Data.str(t, "id"));
        o.addProperty("description", "");
        JsonArray fields = new JsonArray();
        for (JsonObject f : Data.objects(t, "fields")) {
            JsonObject field = f.deepCopy();
            field.addProperty("name", Data.str(f, "id"));
            field.addProperty("localized", Data.bool(f, "localized"));
            // These three flags are always false, overwriting whatever the copied definition
            // holds, while Contentful reports each field's real settings.
            field.addProperty("required", false);
            field.addProperty("disabled", false);
            field.addProperty("omitted", false);
            fields.add(field);
        }
        o.add("fields", fields);
        return o;
    }

    /** An entry or asset in one locale (values as they are), or in all (locale null: value maps). */
    private JsonObject resource(Content.Resource r, String locale, String space, String env, String origin) {
        JsonObject sys = sys(r.asset ? "Asset" : "Entry", r.id);
        sys.add("space", link("Space", space));
        sys.add("environment", link("Environment", env));
        // createdAt is the same instant as updatedAt and revision is always 1, whereas Contentful
        // keeps the creation time and counts publishes.
        sys.addProperty("createdAt", r.updatedAt.toString());
        sys.addProperty("updatedAt", r.updatedAt.toString());
        sys.addProperty("revision", 1);
        if (!r.asset) {
            sys.add("contentType", link("ContentType", r.contentType));
        }
        if (locale != null) {
            sys.addProperty("locale", locale);
        }
        JsonObject fields = new JsonObject();
        for (Map.Entry<String, JsonElement> f : r.fields.entrySet()) {
            JsonObject def = r.asset ? null : content.field(r.contentType, f.getKey());
            if (locale == null) {
                JsonObject all = new JsonObject();
                for (Map.Entry<String, JsonElement> v : f.getValue().getAsJsonObject().entrySet()) {
                    all.add(v.getKey(), value(r, f.getKey(), def, v.getValue(), origin));
                }
                fields.add(f.getKey(), all);
            } else {
                JsonElement v = content.localized(f.getValue(), locale);
                if (v != null) {
                    fields.add(f.getKey(), value(r, f.getKey(), def, v, origin));
                }
            }
        }
        JsonObject o = new JsonObject();
        JsonObject metadata = new JsonObject();
        // Tags are always an empty array, unlike Contentful, which lists the tags set on the entry
        // or asset.
        metadata.add("tags", new JsonArray());
        o.add("metadata", metadata);
        o.add("sys", sys);
        o.add("fields", fields);
        return o;
    }

    private static JsonElement value(Content.Resource r, String name, JsonObject def, JsonElement v, String origin) {
        if (r.asset && name.equals("file")) {
            JsonObject file = Content.file(origin, v.getAsString());
            // The delivery API gives asset URLs without a scheme.
            file.addProperty("url", file.get("url").getAsString().substring("http:".length()));
            return file;
        }
        String linkType = Content.linkType(def);
        if (linkType == null) {
            return v.deepCopy();
        }
        if (v.isJsonArray()) {
            JsonArray links = new JsonArray();
            for (String id : Content.linkIds(v)) {
                links.add(link(linkType, id));
            }
            return links;
        }
        return link(linkType, v.getAsString());
    }

    // endregion

    // region entries and assets

    private void query(Http.Call call, String space, String env, Collection<Content.Resource> all) throws IOException {
        String locale = call.param("locale");
        if (locale == null) {
            locale = content.defaultLocale;
        } else if (!locale.equals("*") && content.locale(locale) == null) {
            throw error(400, "BadRequest", "Unknown locale: " + locale);
        }
        String contentType = call.param("content_type");
        if (contentType != null && !content.types.containsKey(contentType)) {
            throw error(400, "InvalidQuery", "The query you sent was invalid. Unknown content type: " + contentType);
        }
        String matchLocale = locale.equals("*") ? content.defaultLocale : locale;
        List<Content.Resource> matches = new ArrayList<>();
        for (Content.Resource r : all) {
            if (contentType != null && !contentType.equals(r.contentType)) {
                continue;
            }
            String id = call.param("sys.id");
            if (id != null && !id.equals(r.id)) {
                continue;
            }
            boolean ok = true;
            for (Map.Entry<String, List<String>> p : call.query.entrySet()) {
                if (p.getKey().startsWith("fields.")) {
                    if (contentType == null) {
                        throw error(400, "InvalidQuery", "Filtering by fields needs a content_type.");
                    }
                    JsonElement v = content.localized(r.fields.get(p.getKey().substring(7)), matchLocale);
                    ok &= v != null && v.isJsonPrimitive() && v.getAsString().equals(p.getValue().get(0));
                }
            }
            if (ok) {
                matches.add(r);
            }
        }
        int skip = call.param("skip") == null ? 0 : Integer.parseInt(call.param("skip"));
        int limit = call.param("limit") == null ? 100 : Math.min(1000, Integer.parseInt(call.param("limit")));
        int include = call.param("include") == null ? 1 : Math.min(10, Integer.parseInt(call.param("include")));
        String renderLocale = locale.equals("*") ? null : locale;
        String origin = call.origin();

        List<Content.Resource> page = matches.subList(Math.min(skip, matches.size()), Math.min(matches.size(), skip + limit));
        List<JsonElement> items = new ArrayList<>();
        for (Content.Resource r : matches) {
            items.add(resource(r, renderLocale, space, env, origin));
        }
        JsonArray includedEntries = new JsonArray();
        JsonArray includedAssets = new JsonArray();
        for (Content.Resource r : linked(page, renderLocale, include)) {
            (r.asset ? includedAssets : includedEntries).add(resource(r, renderLocale, space, env, origin));
        }
        JsonObject includes = new JsonObject();
        includes.add("Entry", includedEntries);
        includes.add("Asset", includedAssets);
        call.json(200, array(items, includes, skip, limit));
    }

    /** Entries and assets the items link to, down to the given depth, without the items themselves. */
    private List<Content.Resource> linked(List<Content.Resource> items, String locale, int depth) {
        Set<String> seen = new HashSet<>();
        for (Content.Resource r : items) {
            seen.add((r.asset ? "A:" : "E:") + r.id);
        }
        List<Content.Resource> result = new ArrayList<>();
        List<Content.Resource> level = items;
        for (int d = 0; d < depth; d++) {
            List<Content.Resource> next = new ArrayList<>();
            for (Content.Resource r : level) {
                if (r.asset) {
                    continue;
                }
                for (Map.Entry<String, JsonElement> f : r.fields.entrySet()) {
                    String linkType = Content.linkType(content.field(r.contentType, f.getKey()));
                    if (linkType == null) {
                        continue;
                    }
                    List<JsonElement> values = new ArrayList<>();
                    if (locale == null) {
                        f.getValue().getAsJsonObject().entrySet().forEach(e -> values.add(e.getValue()));
                    } else {
                        JsonElement v = content.localized(f.getValue(), locale);
                        if (v != null) {
                            values.add(v);
                        }
                    }
                    for (JsonElement v : values) {
                        for (String id : Content.linkIds(v)) {
                            Content.Resource target = content.resource(linkType, id);
                            if (target != null && seen.add((target.asset ? "A:" : "E:") + id)) {
                                result.add(target);
                                next.add(target);
                            }
                        }
                    }
                }
            }
            level = next;
        }
        return result;
    }

    // endregion

    // region sync

    /**
     * Entries and assets changed since the sync token (all of them for initial=true), every field in
     * every locale. A token names the time of the newest change it covers.
     */
    private void sync(Http.Call call, String prefix, String space, String env) throws IOException {
        // Only changed entries and assets are returned; this stub never produces the DeletedEntry
        // or DeletedAsset items that a Contentful sync response can also contain.
        Instant since;
        String token = call.param("sync_token");
        if ("true".equals(call.param("initial"))) {
            since = Instant.EPOCH.minusSeconds(1);
        } else if (token != null && token.startsWith(SYNC_TOKEN_PREFIX)) {
            try {
                since = Instant.ofEpochSecond(Long.parseLong(token.substring(SYNC_TOKEN_PREFIX.length())));
            } catch (NumberFormatException e) {
                throw error(400, "BadRequest", "The sync token is not valid.");
            }
        } else {
            throw error(400, "BadRequest", "Send initial=true or a sync_token.");
        }
        String type = call.param("type") == null ? "all" : call.param("type");
        String contentType = call.param("content_type");
        Instant newest = since;
        List<JsonElement> items = new ArrayList<>();
        String origin = call.origin();
        for (Content.Resource r : content.entries.values()) {
            if (r.updatedAt.isAfter(newest)) {
                newest = r.updatedAt;
            }
            if (r.updatedAt.isAfter(since) && (type.equals("all") || type.equals("Entry")) && (contentType == null || contentType.equals(r.contentType))) {
                items.add(resource(r, null, space, env, origin));
            }
        }
        for (Content.Resource r : content.assets.values()) {
            if (r.updatedAt.isAfter(newest)) {
                newest = r.updatedAt;
            }
            if (r.updatedAt.isAfter(since) && (type.equals("all") || type.equals("Asset"))) {
                items.add(resource(r, null, space, env, origin));
            }
        }
        JsonObject answer = array(items, null, 0, items.size());
        answer.remove("total");
        answer.remove("skip");
        answer.remove("limit");
        answer.addProperty("nextSyncUrl", origin + prefix + "/spaces/" + space + "/environments/" + env + "/sync?sync_token="
            + SYNC_TOKEN_PREFIX + Math.max(0, newest.getEpochSecond()));
        call.json(200, answer);
    }

    // endregion
}
