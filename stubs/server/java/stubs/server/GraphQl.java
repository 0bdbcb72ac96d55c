// Part of the stand-in server (see StubServer): Contentful's GraphQL Content API for the queries of
// dfds.contentful (AppRoute, Experience, LoyaltyBenefits, RoutePDF, TerminalInfo, TextAndMedia).
// It parses the query document the app sends and resolves it against the space of Content:
// <type>Collection(locale, where, limit, skip) and <type>(id, locale) at the root, links and
// <field>Collection for linked lists below, fragments and type conditions as GraphQL defines them.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class GraphQl {

    private final Content content;
    private final Map<String, String> spaceTokens;
    private final String path;

    /** graphqlUrl: the contentfulGraphqlUrl the app posts to; spaceTokens as for the REST API. */
    GraphQl(Content content, Map<String, String> spaceTokens, String graphqlUrl) {
        this.content = content;
        this.spaceTokens = spaceTokens;
        this.path = URI.create(graphqlUrl).getPath();
    }

    List<Http.Route> routes() {
        return List.of(
            new Http.Route("POST", Pattern.quote(path), (call, m) -> post(call)),
            new Http.Route("POST", "/content/v1/spaces/([^/]+)(/environments/[^/]+)?", (call, m) -> post(call))
        );
    }

    /** A request the API cannot run; answered like Contentful, with errors and no data. */
    private static final class QueryError extends RuntimeException {
        final String code;

        QueryError(String code, String message) {
            super(message);
            this.code = code;
        }

        QueryError(String message) {
            this("INVALID_QUERY", message);
        }
    }

    private void post(Http.Call call) throws IOException {
        String authorization = call.header("Authorization");
        // The token is accepted if it belongs to any space, and the space and environment in the
        // path are never compared with it. Contentful only accepts a delivery token for the space
        // it was issued for.
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : call.param("access_token");
        if (token == null || !spaceTokens.containsValue(token)) {
            throw new Http.Error(401, errors("ACCESS_TOKEN_INVALID", "The access token you sent could not be found or is invalid."));
        }
        JsonObject request;
        try {
            request = JsonParser.parseString(call.bodyText()).getAsJsonObject();
        } catch (JsonSyntaxException | IllegalStateException e) {
            throw new Http.Error(400, errors("BAD_REQUEST", "The body must be a JSON object with a query."));
        }
        try {
            Parser parser = new Parser(Data.str(request, "query"));
            Document document = parser.document();
            Operation operation = document.operation(Data.str(request, "operationName"));
            JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
                ? request.getAsJsonObject("variables") : new JsonObject();
            Execution execution = new Execution(document, variables, call.origin());
            for (VariableDefinition v : operation.variables) {
                if (!variables.has(v.name) && v.defaultValue != null) {
                    variables.add(v.name, execution.value(v.defaultValue));
                }
                if (v.nonNull && (!variables.has(v.name) || variables.get(v.name).isJsonNull())) {
                    throw new QueryError("Variable \"$" + v.name + "\" of required type was not provided.");
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("data", execution.root(operation.selections));
            call.json(200, answer);
        } catch (QueryError e) {
            call.json(400, errors(e.code, e.getMessage()));
        }
    }

    private static JsonObject errors(String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonObject contentful = new JsonObject();
        contentful.addProperty("code", code);
        JsonObject extensions = new JsonObject();
        extensions.add("contentful", contentful);
        error.add("extensions", extensions);
        JsonArray list = new JsonArray();
        list.add(error);
        JsonObject body = new JsonObject();
        body.add("errors", list);
        body.add("data", JsonNull.INSTANCE);
        return body;
    }

    // region document

    /** An argument or variable default: a JSON value, or a $variable still to be looked up. */
    private static final class Value {
        final String variable;
        final JsonElement literal;
        final Map<String, Value> object;
        final List<Value> list;

        Value(String variable, JsonElement literal, Map<String, Value> object, List<Value> list) {
            this.variable = variable;
            this.literal = literal;
            this.object = object;
            this.list = list;
        }
    }

    private abstract static class Selection {
        Map<String, Value> skipIf = new LinkedHashMap<>();
    }

    private static final class Field extends Selection {
        String alias;
        String name;
        Map<String, Value> arguments = new LinkedHashMap<>();
        List<Selection> selections;

        String key() {
            return alias != null ? alias : name;
        }
    }

    private static final class FragmentSpread extends Selection {
        String name;
    }

    private static final class InlineFragment extends Selection {
        String typeCondition;
        List<Selection> selections;
    }

    private static final class VariableDefinition {
        String name;
        boolean nonNull;
        Value defaultValue;
    }

    private static final class Operation {
        String name;
        List<VariableDefinition> variables = new ArrayList<>();
        List<Selection> selections;
    }

    private static final class Fragment {
        String typeCondition;
        List<Selection> selections;
    }

    private static final class Document {
        final List<Operation> operations = new ArrayList<>();
        final Map<String, Fragment> fragments = new LinkedHashMap<>();

        Operation operation(String name) {
            if (name == null) {
                if (operations.size() != 1) {
                    throw new QueryError("Must provide operation name if query contains multiple operations.");
                }
                return operations.get(0);
            }
            for (Operation o : operations) {
                if (name.equals(o.name)) {
                    return o;
                }
            }
            throw new QueryError("Unknown operation named \"" + name + "\".");
        }
    }

    /** A recursive-descent parser of GraphQL executable documents. */
    private static final class Parser {
        private final String src;
        private int pos;

        Parser(String src) {
            if (src == null) {
                throw new QueryError("Must provide query string.");
            }
            this.src = src;
        }

        private void skipIgnored() {
            while (pos < src.length()) {
                char c = src.charAt(pos);
                if (c == '#') {
                    while (pos < src.length() && src.charAt(pos) != '\n') {
                        pos++;
                    }
                } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                    pos++;
                } else {
                    return;
                }
            }
        }

        private boolean peek(String s) {
            skipIgnored();
            return src.startsWith(s, pos);
        }

        private boolean take(String s) {
            if (peek(s)) {
                pos += s.length();
                return true;
            }
            return false;
        }

        private void expect(String s) {
            if (!take(s)) {
                throw new QueryError("Syntax Error: Expected \"" + s + "\" at " + pos + ".");
            }
        }

        private boolean peekName() {
            skipIgnored();
            return pos < src.length() && (Character.isLetter(src.charAt(pos)) || src.charAt(pos) == '_');
        }

        private String name() {
            if (!peekName()) {
                throw new QueryError("Syntax Error: Expected a name at " + pos + ".");
            }
            int start = pos;
            while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || src.charAt(pos) == '_')) {
                pos++;
            }
            return src.substring(start, pos);
        }

        Document document() {
            Document d = new Document();
            while (true) {
                skipIgnored();
                if (pos >= src.length()) {
                    break;
                }
                if (peek("{")) {
                    Operation o = new Operation();
                    o.selections = selectionSet();
                    d.operations.add(o);
                    continue;
                }
                String keyword = name();
                if (keyword.equals("fragment")) {
                    String fragmentName = name();
                    if (!name().equals("on")) {
                        throw new QueryError("Syntax Error: Expected \"on\".");
                    }
                    Fragment f = new Fragment();
                    f.typeCondition = name();
                    directives(new LinkedHashMap<>());
                    f.selections = selectionSet();
                    d.fragments.put(fragmentName, f);
                } else if (keyword.equals("query")) {
                    Operation o = new Operation();
                    if (peekName()) {
                        o.name = name();
                    }
                    if (take("(")) {
                        while (!take(")")) {
                            VariableDefinition v = new VariableDefinition();
                            expect("$");
                            v.name = name();
                            expect(":");
                            v.nonNull = type();
                            if (take("=")) {
                                v.defaultValue = value(true);
                            }
                            o.variables.add(v);
                        }
                    }
                    directives(new LinkedHashMap<>());
                    o.selections = selectionSet();
                    d.operations.add(o);
                } else {
                    throw new QueryError("This API answers queries only, not \"" + keyword + "\".");
                }
            }
            return d;
        }

        /** Reads a type reference; true when the outermost type is non-null. */
        private boolean type() {
            if (take("[")) {
                type();
                expect("]");
            } else {
                name();
            }
            return take("!");
        }

        private List<Selection> selectionSet() {
            expect("{");
            List<Selection> selections = new ArrayList<>();
            while (!take("}")) {
                if (take("...")) {
                    String name = peekName() ? name() : null;
                    if (name != null && !name.equals("on")) {
                        FragmentSpread s = new FragmentSpread();
                        s.name = name;
                        directives(s.skipIf);
                        selections.add(s);
                    } else {
                        InlineFragment f = new InlineFragment();
                        f.typeCondition = name == null ? null : name();
                        directives(f.skipIf);
                        f.selections = selectionSet();
                        selections.add(f);
                    }
                } else {
                    Field f = new Field();
                    f.name = name();
                    if (take(":")) {
                        f.alias = f.name;
                        f.name = name();
                    }
                    if (take("(")) {
                        while (!take(")")) {
                            String arg = name();
                            expect(":");
                            f.arguments.put(arg, value(false));
                        }
                    }
                    directives(f.skipIf);
                    if (peek("{")) {
                        f.selections = selectionSet();
                    }
                    selections.add(f);
                }
            }
            return selections;
        }

        /** Reads @include(if:) and @skip(if:); the value stored is true when the selection is to be left out. */
        private void directives(Map<String, Value> skipIf) {
            while (take("@")) {
                String directive = name();
                Map<String, Value> args = new LinkedHashMap<>();
                if (take("(")) {
                    while (!take(")")) {
                        String arg = name();
                        expect(":");
                        args.put(arg, value(false));
                    }
                }
                if (directive.equals("include") || directive.equals("skip")) {
                    skipIf.put(directive, args.get("if"));
                }
            }
        }

        private Value value(boolean constant) {
            skipIgnored();
            if (pos >= src.length()) {
                throw new QueryError("Syntax Error: Unexpected end of document.");
            }
            char c = src.charAt(pos);
            if (c == '$' && !constant) {
                pos++;
                return new Value(name(), null, null, null);
            } else if (c == '"') {
                return new Value(null, new JsonPrimitive(string()), null, null);
            } else if (c == '-' || Character.isDigit(c)) {
                int start = pos++;
                while (pos < src.length() && (Character.isDigit(src.charAt(pos)) || ".eE+-".indexOf(src.charAt(pos)) >= 0)) {
                    pos++;
                }
                String number = src.substring(start, pos);
                return new Value(null, number.matches("-?\\d+") ? new JsonPrimitive(Long.parseLong(number)) : new JsonPrimitive(Double.parseDouble(number)), null, null);
            } else if (c == '[') {
                pos++;
                List<Value> list = new ArrayList<>();
                while (!take("]")) {
                    list.add(value(constant));
                }
                return new Value(null, null, null, list);
            } else if (c == '{') {
                pos++;
                Map<String, Value> object = new LinkedHashMap<>();
                while (!take("}")) {
                    String key = name();
                    expect(":");
                    object.put(key, value(constant));
                }
                return new Value(null, null, object, null);
            }
            String word = name();
            switch (word) {
                case "true":
                    return new Value(null, new JsonPrimitive(true), null, null);
                case "false":
                    return new Value(null, new JsonPrimitive(false), null, null);
                case "null":
                    return new Value(null, JsonNull.INSTANCE, null, null);
                default:
                    return new Value(null, new JsonPrimitive(word), null, null);
            }
        }

        /**
         * Block strings (triple-quoted """...""") are not read here, although GraphQL defines
         * them. Such a string is read as an empty string, and the parser then fails on the quote
         * that follows.
         */
        private String string() {
            pos++;
            StringBuilder sb = new StringBuilder();
            while (pos < src.length() && src.charAt(pos) != '"') {
                char c = src.charAt(pos++);
                if (c == '\\') {
                    char e = src.charAt(pos++);
                    switch (e) {
                        case 'n': sb.append('\n'); break;
                        case 't': sb.append('\t'); break;
                        case 'r': sb.append('\r'); break;
                        case 'b': sb.append('\b'); break;
                        case 'f': sb.append('\f'); break;
                        case 'u': sb.append((char) Integer.parseInt(src.substring(pos, pos + 4), 16)); pos += 4; break;
                        default: sb.append(e);
                    }
                } else {
                    sb.append(c);
                }
            }
            expect("\"");
            return sb.toString();
        }
    }

    // endregion

    // region execution

    private final class Execution {
        private final Document document;
        private final JsonObject variables;
        private final String origin;

        Execution(Document document, JsonObject variables, String origin) {
            this.document = document;
            this.variables = variables;
            this.origin = origin;
        }

        JsonElement value(Value v) {
            if (v.variable != null) {
                JsonElement e = variables.get(v.variable);
                return e == null ? JsonNull.INSTANCE : e;
            } else if (v.literal != null) {
                return v.literal;
            } else if (v.list != null) {
                JsonArray array = new JsonArray();
                v.list.forEach(item -> array.add(value(item)));
                return array;
            }
            JsonObject object = new JsonObject();
            v.object.forEach((k, item) -> object.add(k, value(item)));
            return object;
        }

        private String stringArg(Field f, String name) {
            Value v = f.arguments.get(name);
            if (v == null) {
                return null;
            }
            JsonElement e = value(v);
            return e.isJsonNull() ? null : e.getAsString();
        }

        private boolean skipped(Selection s) {
            Value include = s.skipIf.get("include");
            Value skip = s.skipIf.get("skip");
            return include != null && !value(include).getAsBoolean() || skip != null && value(skip).getAsBoolean();
        }

        /** Fields of a selection set that apply to an object of the given type, grouped by response key. */
        private Map<String, List<Field>> collect(List<Selection> selections, String typeName, boolean entry, Map<String, List<Field>> into) {
            for (Selection s : selections) {
                if (skipped(s)) {
                    continue;
                }
                if (s instanceof Field) {
                    into.computeIfAbsent(((Field) s).key(), k -> new ArrayList<>()).add((Field) s);
                } else if (s instanceof InlineFragment) {
                    InlineFragment f = (InlineFragment) s;
                    if (applies(f.typeCondition, typeName, entry)) {
                        collect(f.selections, typeName, entry, into);
                    }
                } else {
                    Fragment f = document.fragments.get(((FragmentSpread) s).name);
                    if (f == null) {
                        throw new QueryError("Unknown fragment \"" + ((FragmentSpread) s).name + "\".");
                    }
                    if (applies(f.typeCondition, typeName, entry)) {
                        collect(f.selections, typeName, entry, into);
                    }
                }
            }
            return into;
        }

        private boolean applies(String condition, String typeName, boolean entry) {
            return condition == null || condition.equals(typeName) || entry && condition.equals("Entry");
        }

        private List<Selection> subSelections(List<Field> fields) {
            List<Selection> all = new ArrayList<>();
            for (Field f : fields) {
                if (f.selections != null) {
                    all.addAll(f.selections);
                }
            }
            return all;
        }

        JsonObject root(List<Selection> selections) {
            JsonObject result = new JsonObject();
            for (Map.Entry<String, List<Field>> e : collect(selections, "Query", false, new LinkedHashMap<>()).entrySet()) {
                Field f = e.getValue().get(0);
                List<Selection> sub = subSelections(e.getValue());
                String locale = localeArg(f, content.defaultLocale);
                if (f.name.equals("__typename")) {
                    result.addProperty(e.getKey(), "Query");
                } else if (f.name.endsWith("Collection")) {
                    String type = f.name.substring(0, f.name.length() - "Collection".length());
                    List<Content.Resource> all = new ArrayList<>();
                    if (type.equals("asset")) {
                        all.addAll(content.assets.values());
                    } else if (content.types.containsKey(type)) {
                        for (Content.Resource r : content.entries.values()) {
                            if (r.contentType.equals(type)) {
                                all.add(r);
                            }
                        }
                    } else {
                        throw new QueryError("UNKNOWN_FIELD", "Cannot query field \"" + f.name + "\" on type \"Query\".");
                    }
                    List<Content.Resource> matches = new ArrayList<>();
                    // Only `where` is read from this field's arguments. Contentful's `order` and
                    // `preview` are ignored, so items come in the order of the content maps.
                    Value where = f.arguments.get("where");
                    for (Content.Resource r : all) {
                        if (where == null || matches(r, value(where), locale)) {
                            matches.add(r);
                        }
                    }
                    result.add(e.getKey(), collection(Content.typeName(type) + "Collection", matches, f, sub, locale));
                } else if (f.name.equals("asset") || content.types.containsKey(f.name)) {
                    String id = stringArg(f, "id");
                    Content.Resource r = f.name.equals("asset") ? content.assets.get(id) : content.entries.get(id);
                    if (r != null && !r.asset && !r.contentType.equals(f.name)) {
                        r = null;
                    }
                    result.add(e.getKey(), r == null ? JsonNull.INSTANCE : object(r, sub, locale));
                } else {
                    throw new QueryError("UNKNOWN_FIELD", "Cannot query field \"" + f.name + "\" on type \"Query\".");
                }
            }
            return result;
        }

        private String localeArg(Field f, String inherited) {
            String locale = stringArg(f, "locale");
            if (locale == null) {
                return inherited;
            }
            if (content.locale(locale) == null) {
                throw new QueryError("UNKNOWN_LOCALE", "Query execution error. Requested locale '" + locale + "' does not exist in the space.");
            }
            return locale;
        }

        /** where: field equality (null values are left out of the filter) and sys { id }. */
        private boolean matches(Content.Resource r, JsonElement where, String locale) {
            for (Map.Entry<String, JsonElement> c : where.getAsJsonObject().entrySet()) {
                JsonElement wanted = c.getValue();
                if (wanted.isJsonNull()) {
                    continue;
                }
                if (c.getKey().equals("sys")) {
                    JsonElement id = wanted.getAsJsonObject().get("id");
                    if (id != null && !id.isJsonNull() && !id.getAsString().equals(r.id)) {
                        return false;
                    }
                    continue;
                }
                JsonElement actual = content.localized(r.fields.get(c.getKey()), locale);
                if (actual == null || !actual.equals(wanted) && !(actual.isJsonPrimitive() && wanted.isJsonPrimitive()
                    && actual.getAsString().equals(wanted.getAsString()))) {
                    return false;
                }
            }
            return true;
        }

        private JsonObject collection(String typeName, List<Content.Resource> all, Field f, List<Selection> selections, String locale) {
            int skip = f.arguments.containsKey("skip") ? value(f.arguments.get("skip")).getAsInt() : 0;
            int limit = f.arguments.containsKey("limit") ? value(f.arguments.get("limit")).getAsInt() : 100;
            JsonObject result = new JsonObject();
            for (Map.Entry<String, List<Field>> e : collect(selections, typeName, false, new LinkedHashMap<>()).entrySet()) {
                switch (e.getValue().get(0).name) {
                    case "__typename":
                        result.addProperty(e.getKey(), typeName);
                        break;
                    case "total":
                        result.addProperty(e.getKey(), all.size());
                        break;
                    case "skip":
                        result.addProperty(e.getKey(), skip);
                        break;
                    case "limit":
                        result.addProperty(e.getKey(), limit);
                        break;
                    case "items":
                        JsonArray items = new JsonArray();
                        List<Selection> sub = subSelections(e.getValue());
                        all.stream().skip(skip).limit(limit).forEach(r -> items.add(object(r, sub, locale)));
                        result.add(e.getKey(), items);
                        break;
                    default:
                        throw new QueryError("UNKNOWN_FIELD", "Cannot query field \"" + e.getValue().get(0).name + "\" on type \"" + typeName + "\".");
                }
            }
            // __typename is always added, even when the query did not select it, so answers hold
            // keys Contentful would leave out. A GraphQL server returns only the fields that were
            // selected.
            result.addProperty("__typename", typeName);
            return result;
        }

        private JsonObject object(Content.Resource r, List<Selection> selections, String locale) {
            String typeName = r.asset ? "Asset" : Content.typeName(r.contentType);
            JsonObject result = new JsonObject();
            for (Map.Entry<String, List<Field>> e : collect(selections, typeName, !r.asset, new LinkedHashMap<>()).entrySet()) {
                Field f = e.getValue().get(0);
                List<Selection> sub = subSelections(e.getValue());
                if (f.name.equals("__typename")) {
                    result.addProperty(e.getKey(), typeName);
                    continue;
                }
                String fieldLocale = localeArg(f, locale);
                result.add(e.getKey(), r.asset ? assetField(r, f, fieldLocale) : entryField(r, typeName, f, sub, fieldLocale));
            }
            // __typename is always added here too, whether or not it was selected, unlike
            // Contentful.
            result.addProperty("__typename", typeName);
            return result;
        }

        private JsonElement sys(Content.Resource r, List<Selection> selections) {
            JsonObject sys = new JsonObject();
            for (Map.Entry<String, List<Field>> e : collect(selections, "Sys", false, new LinkedHashMap<>()).entrySet()) {
                switch (e.getValue().get(0).name) {
                    case "id":
                        sys.addProperty(e.getKey(), r.id);
                        break;
                    case "publishedAt":
                    case "firstPublishedAt":
                        // publishedAt and firstPublishedAt both give the resource's updatedAt.
                        // Contentful keeps the first publication time apart from the latest one.
                        sys.addProperty(e.getKey(), r.updatedAt.toString());
                        break;
                    case "publishedVersion":
                        // This is a fixed version for every resource, whereas Contentful reports
                        // the version that was actually published.
                        sys.addProperty(e.getKey(), 1);
                        break;
                    case "__typename":
                        sys.addProperty(e.getKey(), "Sys");
                        break;
                    default:
                        throw new QueryError("UNKNOWN_FIELD", "Cannot query field \"" + e.getValue().get(0).name + "\" on type \"Sys\".");
                }
            }
            // __typename is set on Sys whether or not it was selected, unlike Contentful.
            sys.addProperty("__typename", "Sys");
            return sys;
        }

        private JsonElement assetField(Content.Resource r, Field f, String locale) {
            JsonElement fileName = content.localized(r.fields.get("file"), locale);
            JsonObject file = fileName == null ? null : Content.file(origin, fileName.getAsString());
            switch (f.name) {
                case "sys":
                    return sys(r, f.selections);
                case "title":
                case "description": {
                    JsonElement v = content.localized(r.fields.get(f.name), locale);
                    return v == null ? JsonNull.INSTANCE : v;
                }
                case "url":
                case "fileName":
                case "contentType":
                    return file == null ? JsonNull.INSTANCE : file.get(f.name);
                case "size":
                    return file == null ? JsonNull.INSTANCE : file.getAsJsonObject("details").get("size");
                default:
                    throw new QueryError("UNKNOWN_FIELD", "Cannot query field \"" + f.name + "\" on type \"Asset\".");
            }
        }

        private JsonElement entryField(Content.Resource r, String typeName, Field f, List<Selection> sub, String locale) {
            if (f.name.equals("sys")) {
                return sys(r, sub);
            }
            JsonObject def = content.field(r.contentType, f.name);
            if (def == null && f.name.endsWith("Collection")) {
                String base = f.name.substring(0, f.name.length() - "Collection".length());
                JsonObject baseDef = content.field(r.contentType, base);
                String linkType = Content.linkType(baseDef);
                if (linkType != null && "Array".equals(Data.str(baseDef, "type"))) {
                    List<Content.Resource> items = new ArrayList<>();
                    for (String id : Content.linkIds(content.localized(r.fields.get(base), locale))) {
                        Content.Resource target = content.resource(linkType, id);
                        if (target != null) {
                            items.add(target);
                        }
                    }
                    return collection(typeName + Content.typeName(base) + "Collection", items, f, sub, locale);
                }
            }
            if (def == null) {
                throw new QueryError("UNKNOWN_FIELD", "Cannot query field \"" + f.name + "\" on type \"" + typeName + "\".");
            }
            JsonElement v = content.localized(r.fields.get(f.name), locale);
            if (v == null) {
                return JsonNull.INSTANCE;
            }
            String linkType = Content.linkType(def);
            if (linkType != null) {
                if ("Array".equals(Data.str(def, "type"))) {
                    throw new QueryError("UNKNOWN_FIELD", "Cannot query field \"" + f.name + "\" on type \"" + typeName + "\". Did you mean \"" + f.name + "Collection\"?");
                }
                Content.Resource target = content.resource(linkType, v.getAsString());
                return target == null ? JsonNull.INSTANCE : object(target, sub, locale);
            }
            if ("Location".equals(Data.str(def, "type"))) {
                JsonObject location = new JsonObject();
                for (Map.Entry<String, List<Field>> e : collect(sub, "Location", false, new LinkedHashMap<>()).entrySet()) {
                    String name = e.getValue().get(0).name;
                    location.add(e.getKey(), name.equals("__typename") ? new JsonPrimitive("Location") : v.getAsJsonObject().get(name));
                }
                // Location always carries __typename, even when it was not selected, unlike
                // Contentful.
                location.addProperty("__typename", "Location");
                return location;
            }
            return v.deepCopy();
        }
    }

    // endregion
}
