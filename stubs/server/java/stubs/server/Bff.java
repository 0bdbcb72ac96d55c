// Part of the stand-in server (see StubServer): the app's backend-for-frontend, every endpoint of
// com.renlarex.networking.service.BFFApiService, answered from routes.json, bookings.json,
// users.json and offers.json and from the state the app writes (passenger and driver information,
// notification registrations, members and their bookings, scans, campaign codes).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers every BFF endpoint from the JSON loaded by Data and from the sailings Schedule works out
 * for its clock. Each route first runs checkHeaders, which demands the API key, turns an optional
 * bearer token into an Auth.Session and rejects calls that need a user but have none; the endpoint
 * then reads the data and the in-memory state. That state (registered passengers, driver counts,
 * members' crossings, notification registrations, scans, campaign codes) lives only in this
 * object, and the registered passengers of a ticket are copied in from bookings.json the first
 * time any endpoint touches that ticket. Errors are thrown as Http.Error carrying the body shape
 * the app parses: errorDetail for most, scanError for scans.
 */
final class Bff {

    /**
     * Seventeen uppercase letters or digits without I, O or Q; the barcode is uppercased before
     * matching, so lowercase input passes.
     */
    private static final Pattern VIN = Pattern.compile("[A-HJ-NPR-Z0-9]{17}");
    /**
     * Any six letters or digits, I, O and Q included, checked when the request sets vin6=true.
     */
    private static final Pattern VIN6 = Pattern.compile("[A-Z0-9]{6}");

    private final Data data;
    private final Schedule schedule;
    private final Auth auth;
    private final String apiKey;
    private final String prefix;
    /**
     * Operators allowed for the campaign; an empty set lets every operator through.
     */
    private final Set<String> campaignOperators;

    // region state written through the API
    /** Passengers with information given, per reservation code and ticket index ("12345678#0"). */
    private final Map<String, List<JsonObject>> registered = new HashMap<>();
    /**
     * Shared by seeded and newly stored passengers, so ids run P1001, P1002 and on in the order
     * tickets are first touched and passengers stored, across all reservations.
     */
    private int nextPassengerId = 1001;
    /** Drivers uploaded and the driver count, per release number. */
    private final Map<Integer, int[]> drivers = new HashMap<>();
    /**
     * Notification registrations by id; the TreeMap keeps them in id order.
     */
    private final Map<Integer, JsonObject> registrations = new TreeMap<>();
    /**
     * Registration ids come from this counter and are not reused after a delete.
     */
    private int nextRegistrationId = 1;
    /** Members by user id: join date and the crossings counted, each with its departure day. */
    private final Map<String, Member> members = new HashMap<>();
    /**
     * Scans keyed by uppercased barcode, so the same VIN in any case is taken once.
     */
    private final Map<String, JsonObject> scans = new LinkedHashMap<>();
    /**
     * Campaign codes keyed by the receipt "tran/pos".
     */
    private final Map<String, String> campaignCodes = new HashMap<>();
    // endregion

    private static final class Member {
        final LocalDate since;
        /**
         * Crossings keyed "releaseNumber/unitNumber", each with its scheduled departure day; the
         * key makes a crossing count once per member.
         */
        final Map<String, LocalDate> bookings = new LinkedHashMap<>();

        Member(LocalDate since) {
            this.since = since;
        }
    }

    /**
     * prefix is the path of the BFF base URL (bffUrl), e.g. "/"; apiKey the X-Api-Key the app
     * sends (bffApiKey); operators the JSON array paxTicketCampaignOperators, or null.
     */
    Bff(Data data, Schedule schedule, Auth auth, String prefix, String apiKey, String operators) {
        this.data = data;
        this.schedule = schedule;
        this.auth = auth;
        this.apiKey = apiKey;
        // The prefix always ends in a slash, so "/api" and "/api/" both put routes under "/api/".
        this.prefix = prefix.endsWith("/") ? prefix : prefix + "/";
        this.campaignOperators = new HashSet<>();
        if (operators != null) {
            // A null operators setting leaves the set empty; otherwise each element must be a JSON
            // string.
            for (JsonElement e : com.google.gson.JsonParser.parseString(operators).getAsJsonArray()) {
                campaignOperators.add(e.getAsString());
            }
        }
        // Users flagged member in users.json start as members since today (UTC, by the schedule's
        // clock) with no crossings; all other membership comes through the API.
        for (JsonObject user : Data.objects(data.users, "users")) {
            if (Data.bool(user, "member")) {
                members.put(Data.str(user, "dfdsUserId"), new Member(LocalDate.ofInstant(schedule.now(), ZoneOffset.UTC)));
            }
        }
    }

    private interface Endpoint {
        void handle(Http.Call call, Matcher path, Auth.Session session) throws IOException;
    }

    private Http.Route route(String method, String path, boolean needsUser, Endpoint endpoint) {
        // checkHeaders runs before the endpoint, so a bad key or token is reported before any body
        // is read; for endpoints that need no user the session is null unless a valid bearer token
        // was sent.
        return new Http.Route(method, Pattern.quote(prefix) + path, (call, m) -> {
            Auth.Session session = checkHeaders(call, needsUser);
            endpoint.handle(call, m, session);
        });
    }

    List<Http.Route> routes() {
        return List.of(
            route("GET", "dfds-user/user-info", true, (c, m, s) -> userInfo(c, s)),
            route("GET", "static-resource/([^/]+)", false, (c, m, s) -> staticResource(c, m.group(1))),
            route("GET", "passenger-routes", false, (c, m, s) -> passengerRoutes(c)),
            route("POST", "passenger-departures", false, (c, m, s) -> passengerDepartures(c)),
            route("GET", "passenger-bookings/v2/booking/([^/]+)/passenger/anonymized", false, (c, m, s) -> passengerList(c, m.group(1))),
            route("POST", "passenger-bookings/v2/booking/([^/]+)/passenger", false, (c, m, s) -> passengerInformation(c, m.group(1))),
            route("GET", "v1/reservation/([^/]+)/tickets", false, (c, m, s) -> tickets(c, m.group(1), s)),
            route("GET", "v1/reservation/([^/]+)/departures", false, (c, m, s) -> coachDepartures(c, m.group(1))),
            route("POST", "v2/reservation/getManuallyAddedTickets", false, (c, m, s) -> manualTickets(c, s)),
            route("POST", "v2/reservation/tickets", true, (c, m, s) -> userTickets(c, s)),
            route("GET", "members/v2/member/status", true, (c, m, s) -> loyaltyStatus(c, s)),
            route("POST", "scans/v2/scan", true, (c, m, s) -> scan(c, s)),
            route("POST", "v1/driver", false, (c, m, s) -> driver(c)),
            route("GET", "v1/routes", false, (c, m, s) -> freightRoutes(c)),
            route("GET", "v1/voyage", false, (c, m, s) -> voyages(c)),
            route("POST", "v3/freight-bookings/bookings", false, (c, m, s) -> addFreightBooking(c, s)),
            route("GET", "v3/freight-bookings/bookings", false, (c, m, s) -> freightBooking(c)),
            route("GET", "members/v2/member", true, (c, m, s) -> member(c, s)),
            route("POST", "members/v2/member", true, (c, m, s) -> join(c, s)),
            route("POST", "members/v2/booking", true, (c, m, s) -> memberBooking(c, s)),
            route("POST", "notification-registrations/v2/registration", false, (c, m, s) -> register(c)),
            route("PATCH", "notification-registrations/v2/registration", false, (c, m, s) -> updateRegistrations(c)),
            route("DELETE", "notification-registrations/v2/registration/([^/]+)", false, (c, m, s) -> unregister(c, m.group(1))),
            route("POST", "promotion-campaign", true, (c, m, s) -> promotionCampaign(c, s))
        );
    }

    // region headers and errors

    /**
     * X-Api-Key must be the shared key; a bearer token, when sent, must be one the sign-in service
     * issued and still live; endpoints for a user need one.
     */
    private Auth.Session checkHeaders(Http.Call call, boolean needsUser) {
        // The key must match exactly; a missing header gets the same 401.
        if (!apiKey.equals(call.header("X-Api-Key"))) {
            throw new Http.Error(401, errorDetail(401, "UNAUTHORIZED_HEADING", "UNAUTHORIZED_CONTENT", "Missing or invalid X-Api-Key."));
        }
        String authorization = call.header("Authorization");
        Auth.Session session = null;
        if (authorization != null) {
            // A header that is not "Bearer <token>", or a token Auth does not know or has expired,
            // gives 401 even on endpoints that need no user; substring(7) drops the "Bearer "
            // prefix.
            session = authorization.startsWith("Bearer ") ? auth.session(authorization.substring(7)) : null;
            if (session == null) {
                throw new Http.Error(401, errorDetail(401, "UNAUTHORIZED_HEADING", "UNAUTHORIZED_CONTENT", "The access token is invalid or expired."));
            }
        }
        if (needsUser && session == null) {
            throw new Http.Error(401, errorDetail(401, "UNAUTHORIZED_HEADING", "UNAUTHORIZED_CONTENT", "This endpoint needs a signed-in user."));
        }
        return session;
    }

    /** The error body BffErrorDetailResponse parses: heading and content are localized-string keys. */
    static JsonObject errorDetail(int status, String heading, String content, String message) {
        // Builds {statusCode, errorDetails: [heading entry, content entry], message: [message]};
        // message is always a one-element array.
        JsonObject body = new JsonObject();
        body.addProperty("statusCode", status);
        JsonArray details = new JsonArray();
        details.add(detail("heading", heading));
        details.add(detail("content", content));
        body.add("errorDetails", details);
        JsonArray messages = new JsonArray();
        messages.add(message);
        body.add("message", messages);
        return body;
    }

    private static JsonObject detail(String type, String code) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("code", code);
        return o;
    }

    /** The error body BffErrorScanResponse parses. */
    private static Http.Error scanError(int status, String error, String message) {
        // A flat {error, message, statusCode}, unlike errorDetail; only scan() uses it.
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("message", message);
        body.addProperty("statusCode", status);
        return new Http.Error(status, body);
    }

    /**
     * All bad-input errors share status 400 and the INVALID_REQUEST keys, differing only in their
     * message.
     */
    private static Http.Error invalid(String message) {
        return new Http.Error(400, errorDetail(400, "INVALID_REQUEST_HEADING", "INVALID_REQUEST_CONTENT", message));
    }

    private static Http.Error bookingNotFound(String message) {
        return new Http.Error(404, errorDetail(404, "BOOKING_NOT_FOUND_HEADING", "BOOKING_NOT_FOUND", message));
    }

    private JsonObject body(Http.Call call) throws IOException {
        // A body that is not a JSON object becomes a 400 in errorDetail form.
        return call.jsonBody(errorDetail(400, "INVALID_REQUEST_HEADING", "INVALID_REQUEST_CONTENT", "The body must be a JSON object."));
    }

    private static String required(JsonObject body, String name) {
        String value = Data.str(body, name);
        // Missing, null and whitespace-only values are all rejected; a kept value is trimmed, so "
        // 123 " becomes "123".
        if (value == null || value.trim().isEmpty()) {
            throw invalid(name + " is missing.");
        }
        return value.trim();
    }

    // endregion

    // region user

    private void userInfo(Http.Call call, Auth.Session session) throws IOException {
        JsonObject info = new JsonObject();
        // session is not null here, as the route requires a user.
        info.addProperty("name", Data.str(session.user, "name"));
        info.addProperty("dfdsUserId", Data.str(session.user, "dfdsUserId"));
        info.addProperty("email", Data.str(session.user, "email"));
        call.json(200, info);
    }

    // endregion

    // region static data, routes and departures

    private void staticResource(Http.Call call, String type) throws IOException {
        // Resource types are the keys of staticResources in offers.json; an unknown one is a 404.
        JsonElement list = data.offers.getAsJsonObject("staticResources").get(type);
        if (list == null) {
            throw new Http.Error(404, errorDetail(404, "INVALID_REQUEST_HEADING", "INVALID_REQUEST_CONTENT", "Unknown resource type " + type + "."));
        }
        JsonArray result = new JsonArray();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            String file = Data.str(item, "file");
            // The file is read on every request to report its size, both in bytes and in readable
            // form.
            byte[] bytes = Data.file(file);
            JsonObject c = new JsonObject();
            c.addProperty("catalogueType", type);
            c.addProperty("catalogueTitle", Data.str(item, "catalogueTitle"));
            // URLs are built on the origin the request came in on, so the app downloads from the
            // same server it called.
            c.addProperty("catalogueImageUrl", Data.fileUrl(call.origin(), Data.str(item, "image")));
            c.addProperty("catalogueUrl", Data.fileUrl(call.origin(), file));
            c.addProperty("catalogueFileSize", Data.readableSize(bytes.length));
            c.addProperty("catalogueVersion", Data.str(item, "catalogueVersion"));
            c.addProperty("catalogueFileSizeInBytes", bytes.length);
            c.add("availableRoutes", item.get("availableRoutes"));
            result.add(c);
        }
        call.json(200, result);
    }

    private JsonObject terminal(String code) {
        JsonObject t = schedule.terminal(code);
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("name", Data.str(t, "name"));
        o.addProperty("unlocode", Data.str(t, "unlocode"));
        o.addProperty("timezone", Data.str(t, "timezone"));
        // The location is deep-copied so the reply never shares a JsonObject with the loaded data.
        o.add("location", t.get("location").deepCopy());
        return o;
    }

    private JsonObject route(String id, JsonObject r) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        // id and code carry the same value; redirectLocation defaults to BOOKING when the route
        // leaves it out.
        o.addProperty("code", id);
        o.addProperty("name", Data.str(r, "name"));
        o.add("departureTerminal", terminal(Data.str(r, "from")));
        o.add("arrivalTerminal", terminal(Data.str(r, "to")));
        o.addProperty("routeGroup", Data.str(r, "routeGroup"));
        String redirect = Data.str(r, "redirectLocation");
        o.addProperty("redirectLocation", redirect == null ? "BOOKING" : redirect);
        return o;
    }

    private void passengerRoutes(Http.Call call) throws IOException {
        JsonArray routes = new JsonArray();
        for (JsonObject r : Data.objects(data.routes, "passengerRoutes")) {
            // Passenger routes are keyed by their code and freight routes below by their id; the
            // freight list is sent as a bare array rather than under routes.
            routes.add(route(Data.str(r, "code"), r));
        }
        JsonObject body = new JsonObject();
        body.add("routes", routes);
        call.json(200, body);
    }

    private void freightRoutes(Http.Call call) throws IOException {
        JsonArray routes = new JsonArray();
        for (JsonObject r : Data.objects(data.routes, "freightRoutes")) {
            routes.add(route(Data.str(r, "id"), r));
        }
        call.json(200, routes);
    }

    private static Instant parseZulu(String value, String name) {
        try {
            return Instant.from(Schedule.ZULU.parse(value));
        } catch (DateTimeParseException | NullPointerException e) {
            // A null and an unparsable value both give 400 naming the field.
            throw invalid(name + " must look like 2024-06-03T08:00:00Z.");
        }
    }

    /** Departures of the routes asked for whose departure time lies between fromDate and toDate. */
    private void passengerDepartures(Http.Call call) throws IOException {
        JsonObject body = body(call);
        Instant from = parseZulu(Data.str(body, "fromDate"), "fromDate");
        Instant to = parseZulu(Data.str(body, "toDate"), "toDate");
        JsonArray result = new JsonArray();
        for (JsonElement codeElement : Data.array(body, "routeCodes")) {
            String code = codeElement.getAsString();
            JsonObject r = Data.find(data.routes, "passengerRoutes", "code", code);
            // Route codes not in routes.json are skipped without error, so the reply may hold
            // fewer routes than were asked for.
            if (r == null) {
                continue;
            }
            JsonArray departures = new JsonArray();
            // Schedule chooses the sailings between the two instants from the route's ports.
            for (Schedule.Sailing s : schedule.sailingsBetween(Data.str(r, "from"), Data.str(r, "to"), from, to)) {
                JsonObject d = new JsonObject();
                d.addProperty("scheduledDepartureTime", Schedule.zulu(s.departure.toInstant()));
                d.addProperty("scheduledArrivalTime", Schedule.zulu(s.arrival.toInstant()));
                // departureId and id carry the same value, the key ticketIndex later compares.
                d.addProperty("departureId", s.departureId());
                d.addProperty("id", s.departureId());
                d.addProperty("portOfLoading", s.from);
                d.addProperty("portOfDischarge", s.to);
                d.addProperty("status", s.status());
                d.addProperty("checkInStatus", s.checkInStatus());
                d.addProperty("vesselId", s.vessel);
                d.addProperty("scheduledDeparture", Schedule.local(s.departure));
                d.addProperty("scheduledArrival", Schedule.local(s.arrival));
                departures.add(d);
            }
            JsonObject response = new JsonObject();
            response.addProperty("code", code);
            response.addProperty("name", Data.str(r, "name"));
            response.add("arrivalTerminal", terminal(Data.str(r, "to")));
            response.add("departureTerminal", terminal(Data.str(r, "from")));
            response.add("departures", departures);
            result.add(response);
        }
        JsonObject answer = new JsonObject();
        answer.add("routesDepartures", result);
        call.json(200, answer);
    }

    /** Freight sailings between two ports on a day (yyyy-MM-dd, local to the port of loading). */
    private void voyages(Http.Call call) throws IOException {
        // The query names differ in case as the app sends them: PortOfLoading but portOfDischarge.
        String day = call.param("ScheduledDepartureDay");
        String from = call.param("PortOfLoading");
        String to = call.param("portOfDischarge");
        LocalDate date;
        try {
            date = LocalDate.parse(day);
        } catch (DateTimeParseException | NullPointerException e) {
            throw invalid("ScheduledDepartureDay must look like 2024-06-03.");
        }
        if (from == null || to == null) {
            throw invalid("PortOfLoading and portOfDischarge are required.");
        }
        JsonArray result = new JsonArray();
        // An unknown port of loading gives an empty list, not an error; the port of discharge is
        // not checked.
        if (schedule.terminal(from) != null) {
            for (Schedule.Sailing s : schedule.sailings(from, to, date)) {
                // A sailing counts as departed from its scheduled departure instant on, by the
                // schedule's clock.
                boolean departed = !schedule.now().isBefore(s.departure.toInstant());
                boolean late = s.delayMinutes > 0;
                JsonObject v = new JsonObject();
                v.addProperty("id", s.departureId());
                v.addProperty("scheduledDeparture", Schedule.zulu(s.departure.toInstant()));
                // Actual times are sent only for a delayed or departed sailing; an on-time future
                // one gets null.
                v.addProperty("actualDeparture", late || departed ? Schedule.zulu(s.actualDeparture()) : null);
                v.addProperty("scheduledArrival", Schedule.zulu(s.arrival.toInstant()));
                v.addProperty("actualArrival", late || departed ? Schedule.zulu(s.actualArrival()) : null);
                v.addProperty("isFollowed", false);
                v.addProperty("checkInStatus", s.checkInStatus());
                result.add(v);
            }
        }
        call.json(200, result);
    }

    // endregion

    // region passenger reservations

    private JsonObject reservation(String code) {
        return Data.find(data.bookings, "reservations", "reservationCode", code);
    }

    private Schedule.Sailing sailing(JsonObject ticket) {
        JsonObject r = Data.find(data.routes, "passengerRoutes", "code", Data.str(ticket, "route"));
        // The ticket's route gives the ports; its day and time pick the sailing.
        return schedule.sailing(Data.str(r, "from"), Data.str(r, "to"), Data.integer(ticket, "day", 0), Data.str(ticket, "time"));
    }

    private List<JsonObject> registeredOn(JsonObject reservation, int ticketIndex) {
        String key = Data.str(reservation, "reservationCode") + "#" + ticketIndex;
        // Seeds the list on first use from the ticket's registered entries in bookings.json,
        // deep-copied so the loaded data stays unchanged, and gives each a fresh passenger id;
        // later calls return the same mutable list.
        return registered.computeIfAbsent(key, k -> {
            List<JsonObject> list = new ArrayList<>();
            JsonObject ticket = Data.objects(reservation, "tickets").get(ticketIndex);
            for (JsonObject p : Data.objects(ticket, "registered")) {
                JsonObject copy = p.deepCopy();
                copy.addProperty("passengerId", "P" + nextPassengerId++);
                // A seeded passenger without a category takes the one of the matching name in
                // passengers, or null when none matches.
                if (copy.get("category") == null) {
                    copy.addProperty("category", category(ticket, Data.str(p, "givenName"), Data.str(p, "familyName")));
                }
                list.add(copy);
            }
            return list;
        });
    }

    /** The category of a named passenger of a ticket, or null when the ticket has no such passenger. */
    private static String category(JsonObject ticket, String givenName, String familyName) {
        for (JsonObject p : Data.objects(ticket, "passengers")) {
            // Names match ignoring case, with the asked names trimmed.
            if (Data.str(p, "givenName").equalsIgnoreCase(givenName.trim()) && Data.str(p, "familyName").equalsIgnoreCase(familyName.trim())) {
                return Data.str(p, "category");
            }
        }
        return null;
    }

    /** Adults, children and infants of a ticket. */
    private static int[] counts(JsonObject ticket) {
        // groupSize, when present, overrides the passenger list; its missing counts are 0.
        JsonObject group = ticket.getAsJsonObject("groupSize");
        if (group != null) {
            return new int[] {Data.integer(group, "adults", 0), Data.integer(group, "children", 0), Data.integer(group, "infants", 0)};
        }
        int[] counts = new int[3];
        for (JsonObject p : Data.objects(ticket, "passengers")) {
            String c = Data.str(p, "category");
            // Every category other than CHILD and INFANT, null included, counts as adult: ADULT,
            // CHILD, CHILD and X give {2, 2, 0}.
            counts["CHILD".equals(c) ? 1 : "INFANT".equals(c) ? 2 : 0]++;
        }
        return counts;
    }

    private JsonObject gate(Schedule.Sailing s, String kind) {
        JsonObject window = data.routes.getAsJsonObject("checkIn").getAsJsonObject(kind);
        Instant dep = s.departure.toInstant();
        JsonObject gate = new JsonObject();
        // Times are offsets back from the scheduled departure: departure 10:00 with opensBefore 90
        // and closesBefore 30 gives a gate open from 08:30 to 09:30; a missing setting gives 0,
        // the departure time itself.
        gate.addProperty("openTime", Schedule.zuluMillis(dep.minus(Duration.ofMinutes(Data.integer(window, "opensBefore", 0)))));
        gate.addProperty("closeTime", Schedule.zuluMillis(dep.minus(Duration.ofMinutes(Data.integer(window, "closesBefore", 0)))));
        return gate;
    }

    /** One ticket of a reservation as the app's Booking model. */
    private JsonObject booking(JsonObject reservation, int ticketIndex, boolean manual, String lastName, boolean ownedByCaller) {
        JsonObject ticket = Data.objects(reservation, "tickets").get(ticketIndex);
        Schedule.Sailing s = sailing(ticket);
        JsonObject route = Data.find(data.routes, "passengerRoutes", "code", Data.str(ticket, "route"));
        int[] counts = counts(ticket);
        JsonArray vehicles = Data.array(ticket, "vehicles");

        JsonObject b = new JsonObject();
        // The booking id is the departure id of the ticket's sailing.
        b.addProperty("id", s.departureId());
        b.add("vehicles", vehicles.deepCopy());
        b.addProperty("vesselName", s.vesselName());
        b.addProperty("numberOfAdults", counts[0]);
        b.addProperty("numberOfChildren", counts[1]);
        b.addProperty("numberOfInfants", counts[2]);
        b.addProperty("routeCode", Data.str(ticket, "route"));
        b.addProperty("departureDateTime", Schedule.zulu(s.departure.toInstant()));
        b.addProperty("arrivalDateTime", Schedule.zulu(s.arrival.toInstant()));
        b.add("checkInGatePassengers", gate(s, "passengers"));
        // A ticket without vehicles gets null in place of a vehicle gate.
        b.add("checkInGateVehicles", vehicles.size() == 0 ? JsonNull.INSTANCE : gate(s, "vehicles"));
        b.add("departurePort", terminal(s.from));
        b.add("arrivalPort", terminal(s.to));
        b.addProperty("reservationCode", Data.str(reservation, "reservationCode"));
        b.addProperty("isManualTicket", manual);
        b.addProperty("lastName", lastName);
        b.addProperty("isAuthenticatedUser", ownedByCaller);
        String status;
        if (!Data.bool(route, "passengerInfoRequired")) {
            status = "notRequired";
        } else {
            // Information counts as filled once the registered list reaches the ticket's head
            // count, so 2 adults and 1 child need 3 entries; working this out seeds the list if it
            // was not yet seeded.
            status = registeredOn(reservation, ticketIndex).size() >= counts[0] + counts[1] + counts[2] ? "alreadyFilled" : "required";
        }
        b.addProperty("informationRequirementStatus", status);
        return b;
    }

    private JsonObject bookings(JsonObject reservation, boolean manual, String lastName, boolean ownedByCaller) {
        JsonArray items = new JsonArray();
        // One Booking per ticket, in ticket order.
        for (int i = 0; i < Data.objects(reservation, "tickets").size(); i++) {
            items.add(booking(reservation, i, manual, lastName, ownedByCaller));
        }
        JsonObject result = new JsonObject();
        result.add("items", items);
        return result;
    }

    private static boolean travels(JsonObject reservation, String lastName) {
        // Without a last name no reservation is found.
        if (lastName == null) {
            return false;
        }
        for (JsonObject ticket : Data.objects(reservation, "tickets")) {
            for (JsonObject p : Data.objects(ticket, "passengers")) {
                // The last name may match any passenger on any ticket of the reservation, ignoring
                // case and surrounding spaces.
                if (Data.str(p, "familyName").equalsIgnoreCase(lastName.trim())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean owns(Auth.Session session, JsonObject reservation) {
        // Only the reservation's owner field decides ownership, compared with the signed-in user
        // id; no session means not owned.
        return session != null && Data.str(session.user, "dfdsUserId").equals(Data.str(reservation, "owner"));
    }

    /** A passenger reservation looked up by code and the last name of someone travelling on it. */
    private void tickets(Http.Call call, String code, Auth.Session session) throws IOException {
        String lastName = call.param("lastName");
        JsonObject reservation = reservation(code);
        // Coach reservations are never returned here, even with a matching name.
        if (reservation == null || !"passenger".equals(Data.str(reservation, "kind")) || !travels(reservation, lastName)) {
            throw bookingNotFound("No reservation " + code + " with last name " + lastName + ".");
        }
        // Flagged as manual with the trimmed last name; isAuthenticatedUser is true only when the
        // caller's token belongs to the owner.
        call.json(200, bookings(reservation, true, lastName.trim(), owns(session, reservation)));
    }

    /** A coach reservation, looked up by its code alone. */
    private void coachDepartures(Http.Call call, String code) throws IOException {
        JsonObject reservation = reservation(code);
        if (reservation == null || !"coach".equals(Data.str(reservation, "kind"))) {
            throw bookingNotFound("No coach reservation " + code + ".");
        }
        // Coach bookings need no name and are never marked as owned or manual.
        call.json(200, bookings(reservation, false, null, false));
    }

    /** The tickets of each {reservationCode, lastName} asked for that exist; unknown ones are left out. */
    private JsonArray manualItems(JsonObject body, Auth.Session session, Set<String> skip) {
        JsonArray items = new JsonArray();
        for (JsonElement e : Data.array(body, "manuallyAddedTickets")) {
            JsonObject request = e.getAsJsonObject();
            String code = Data.str(request, "reservationCode");
            String lastName = Data.str(request, "lastName");
            JsonObject reservation = reservation(code);
            // skip holds codes already answered, so a reservation asked for twice, or already
            // listed as the caller's own, appears once, with the first matching last name.
            if (reservation == null || skip.contains(code) || !"passenger".equals(Data.str(reservation, "kind")) || !travels(reservation, lastName)) {
                continue;
            }
            skip.add(code);
            items.addAll(bookings(reservation, true, lastName.trim(), owns(session, reservation)).getAsJsonArray("items"));
        }
        return items;
    }

    private void manualTickets(Http.Call call, Auth.Session session) throws IOException {
        JsonObject result = new JsonObject();
        result.add("items", manualItems(body(call), session, new HashSet<>()));
        call.json(200, result);
    }

    /** The signed-in user's own reservations, then the manual tickets that are not among them. */
    private void userTickets(Http.Call call, Auth.Session session) throws IOException {
        JsonObject body = body(call);
        JsonArray items = new JsonArray();
        // The owned codes go into done, so manualItems leaves those reservations out and none is
        // listed twice; owned ones carry no last name and are not manual.
        Set<String> done = new HashSet<>();
        for (JsonObject reservation : Data.objects(data.bookings, "reservations")) {
            if (owns(session, reservation)) {
                done.add(Data.str(reservation, "reservationCode"));
                items.addAll(bookings(reservation, false, null, true).getAsJsonArray("items"));
            }
        }
        items.addAll(manualItems(body, session, done));
        JsonObject result = new JsonObject();
        result.add("items", items);
        call.json(200, result);
    }

    // endregion

    // region passenger information

    private int ticketIndex(JsonObject reservation, String departureId) {
        List<JsonObject> tickets = Data.objects(reservation, "tickets");
        for (int i = 0; i < tickets.size(); i++) {
            // The first ticket whose sailing has this departure id wins; -1 means none.
            if (sailing(tickets.get(i)).departureId().equals(departureId)) {
                return i;
            }
        }
        return -1;
    }

    private static String masked(String documentNumber) {
        // Shows at most the last four characters: "AB123456" becomes "****3456", and "A12" stays
        // "A12".
        int keep = Math.min(4, documentNumber.length());
        return "*".repeat(documentNumber.length() - keep) + documentNumber.substring(documentNumber.length() - keep);
    }

    private static String initials(JsonObject p) {
        // First letters of given and family name, uppercased: "anna" and "berg" give "A.B.".
        return Data.str(p, "givenName").substring(0, 1).toUpperCase(Locale.ROOT) + "." + Data.str(p, "familyName").substring(0, 1).toUpperCase(Locale.ROOT) + ".";
    }

    /** Counts of a booking's departure (or of all its departures) and who has given information. */
    private void passengerList(Http.Call call, String code) throws IOException {
        JsonObject reservation = reservation(code);
        if (reservation == null) {
            throw bookingNotFound("No reservation " + code + ".");
        }
        String departureId = call.param("departureId");
        List<Integer> indexes = new ArrayList<>();
        // Without departureId the counts and passengers cover every ticket; with one, only its
        // ticket, and an id not in the reservation is a 404.
        if (departureId == null) {
            for (int i = 0; i < Data.objects(reservation, "tickets").size(); i++) {
                indexes.add(i);
            }
        } else {
            int index = ticketIndex(reservation, departureId);
            if (index < 0) {
                throw new Http.Error(404, errorDetail(404, "BOOKING_NOT_FOUND_HEADING", "DEPARTURE_NOT_IN_BOOKING_CONTENT", "Departure " + departureId + " is not in reservation " + code + "."));
            }
            indexes.add(index);
        }
        int[] total = new int[3];
        JsonArray passengers = new JsonArray();
        for (int index : indexes) {
            JsonObject ticket = Data.objects(reservation, "tickets").get(index);
            int[] counts = counts(ticket);
            // Head counts are summed per category over the chosen tickets.
            for (int i = 0; i < 3; i++) {
                total[i] += counts[i];
            }
            String ticketDeparture = sailing(ticket).departureId();
            for (JsonObject p : registeredOn(reservation, index)) {
                JsonObject a = new JsonObject();
                a.addProperty("passengerId", Data.str(p, "passengerId"));
                a.addProperty("originId", "");
                a.addProperty("passengerCategory", Data.str(p, "category"));
                a.addProperty("initials", initials(p));
                a.addProperty("documentType", Data.str(p, "documentType"));
                // Only the masked document number is sent back.
                a.addProperty("documentNumber", masked(Data.str(p, "documentNumber")));
                a.addProperty("departureId", ticketDeparture);
                a.addProperty("initialsAndDocumentNumberFormatted", initials(p) + " " + masked(Data.str(p, "documentNumber")));
                a.addProperty("hasMissingPassengerInfo", false);
                passengers.add(a);
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("numberOfAdults", total[0]);
        result.addProperty("numberOfChildren", total[1]);
        result.addProperty("numberOfInfants", total[2]);
        result.addProperty("numberOfPassengers", total[0] + total[1] + total[2]);
        result.addProperty("numberOfRegisteredPassengers", passengers.size());
        result.add("passengers", passengers);
        call.json(200, result);
    }

    /**
     * Stores one passenger's travel document for the departure asked for; with batchCreate for
     * every departure of the reservation the passenger travels on. A passenger reservation takes
     * only passengers named on it; a coach reservation takes as many as its group size.
     */
    private void passengerInformation(Http.Call call, String code) throws IOException {
        JsonObject body = body(call);
        String departureId = required(body, "departureId");
        String givenName = required(body, "givenName");
        String familyName = required(body, "familyName");
        String dateOfBirth = required(body, "dateOfBirth");
        // Document numbers are uppercased, so the duplicate check below ignores case.
        String documentNumber = required(body, "documentNumber").toUpperCase(Locale.ROOT);
        String expiryDate = required(body, "expiryDate");
        // Both dates are checked against today's UTC date by the schedule's clock, before the
        // reservation is looked up, so a bad date gives 400 even for an unknown reservation.
        LocalDate today = LocalDate.ofInstant(schedule.now(), ZoneOffset.UTC);
        try {
            // A birth date today or later is rejected; a document that expires today is still
            // accepted.
            if (!LocalDate.parse(dateOfBirth).isBefore(today)) {
                throw invalid("dateOfBirth lies in the future.");
            }
            if (LocalDate.parse(expiryDate).isBefore(today)) {
                throw invalid("The document has expired.");
            }
        } catch (DateTimeParseException e) {
            // Any date that does not parse as yyyy-MM-dd gives 400.
            throw invalid("Dates must look like 2024-06-03.");
        }
        JsonObject reservation = reservation(code);
        if (reservation == null) {
            throw bookingNotFound("No reservation " + code + ".");
        }
        int index = ticketIndex(reservation, departureId);
        if (index < 0) {
            throw new Http.Error(404, errorDetail(404, "BOOKING_NOT_FOUND_HEADING", "DEPARTURE_NOT_IN_BOOKING_CONTENT", "Departure " + departureId + " is not in reservation " + code + "."));
        }
        boolean coach = "coach".equals(Data.str(reservation, "kind"));
        List<JsonObject> tickets = Data.objects(reservation, "tickets");
        List<Integer> targets = new ArrayList<>();
        targets.add(index);
        // With batchCreate=true a passenger reservation adds every other ticket that names this
        // passenger and a coach reservation adds every other ticket; the asked departure always
        // stays first.
        if ("true".equals(call.param("batchCreate"))) {
            for (int i = 0; i < tickets.size(); i++) {
                if (i != index && (coach || category(tickets.get(i), givenName, familyName) != null)) {
                    targets.add(i);
                }
            }
        }
        // This first pass validates every target before any list changes, so a 400 or 409 on any
        // departure leaves all of them as they were.
        for (int i : targets) {
            String category = coach ? "ADULT" : category(tickets.get(i), givenName, familyName);
            // On a passenger reservation the name must appear on the ticket; only the asked ticket
            // can fail here, as batch targets were already chosen by name.
            if (category == null) {
                throw new Http.Error(400, errorDetail(400, "PASSENGER_NOT_IN_BOOKING_HEADING", "PASSENGER_NOT_IN_BOOKING_CONTENT", givenName + " " + familyName + " is not on reservation " + code + "."));
            }
            List<JsonObject> list = registeredOn(reservation, i);
            for (JsonObject p : list) {
                // The same document number twice on one departure is a 409.
                if (documentNumber.equals(Data.str(p, "documentNumber"))) {
                    throw new Http.Error(409, errorDetail(409, "DUPLICATE_USER_INFO_POPUP_TITLE", "DUPLICATE_USER_INFO_POPUP_BODY", "Document " + documentNumber + " is already registered on this departure."));
                }
            }
            // A passenger already registered under the same name (not on coach reservations) is
            // replaced, so resubmitting them passes even on a full list: with 2 seats held by A
            // and B, a new entry for B is taken and one for C is refused.
            boolean sameName = list.stream().anyMatch(p -> !coach && Data.str(p, "givenName").equalsIgnoreCase(givenName) && Data.str(p, "familyName").equalsIgnoreCase(familyName));
            int[] counts = counts(tickets.get(i));
            if (!sameName && list.size() >= counts[0] + counts[1] + counts[2]) {
                throw new Http.Error(400, errorDetail(400, "PASSENGER_NOT_IN_BOOKING_HEADING", "PASSENGER_LIST_FULL_CONTENT", "Every passenger of this departure is registered."));
            }
        }
        JsonArray ids = new JsonArray();
        for (int i : targets) {
            List<JsonObject> list = registeredOn(reservation, i);
            if (!coach) {
                // The old entry under the same name is dropped before the new one is added,
                // keeping one entry per named passenger.
                list.removeIf(p -> Data.str(p, "givenName").equalsIgnoreCase(givenName) && Data.str(p, "familyName").equalsIgnoreCase(familyName));
            }
            JsonObject p = new JsonObject();
            // Each target gets its own new id, so a batch returns one id per departure, in target
            // order.
            p.addProperty("passengerId", "P" + nextPassengerId++);
            p.addProperty("givenName", givenName);
            p.addProperty("familyName", familyName);
            p.addProperty("category", coach ? "ADULT" : category(tickets.get(i), givenName, familyName));
            p.addProperty("documentType", Data.str(body, "documentType"));
            p.addProperty("documentNumber", documentNumber);
            p.addProperty("dateOfBirth", dateOfBirth);
            p.addProperty("nationality", Data.str(body, "nationality"));
            p.addProperty("expiryDate", expiryDate);
            list.add(p);
            ids.add(Data.str(p, "passengerId"));
        }
        JsonObject result = new JsonObject();
        result.add("passengerIds", ids);
        call.json(201, result);
    }

    // endregion

    // region freight

    private JsonObject freightBookingData(String releaseNumber, String unitNumber) {
        for (JsonObject b : Data.objects(data.bookings, "freightBookings")) {
            // The release number is compared as the decimal text of the stored integer, so "0123"
            // never matches 123, a booking without one reads as "-1" and a null request matches
            // nothing; the unit number matches ignoring case and surrounding spaces.
            if (String.valueOf(Data.integer(b, "releaseNumber", -1)).equals(releaseNumber == null ? null : releaseNumber.trim())
                && Data.str(b, "unitNumber").equalsIgnoreCase(unitNumber == null ? "" : unitNumber.trim())) {
                return b;
            }
        }
        return null;
    }

    private Schedule.Sailing freightSailing(JsonObject b) {
        return schedule.sailing(Data.str(b, "from"), Data.str(b, "to"), Data.integer(b, "day", 0), Data.str(b, "time"));
    }

    private int[] drivers(JsonObject b) {
        // Counts are per release number, starting from zero uploaded and the booking's drivers as
        // total; every unit under that release number shares them.
        return drivers.computeIfAbsent(Data.integer(b, "releaseNumber", 0), k -> new int[] {0, Data.integer(b, "drivers", 0)});
    }

    /** Status code (as UnitStatusProvider reads them) of a unit at this moment of its voyage. */
    private int status(JsonObject b, Schedule.Sailing s) {
        Instant now = schedule.now();
        JsonObject window = data.routes.getAsJsonObject("checkIn").getAsJsonObject("freight");
        // A unit counts as delivered from check-in opening on, measured from the actual departure:
        // actual departure 10:00 with opensBefore 120 counts as delivered from 08:00.
        boolean delivered = !now.isBefore(s.actualDeparture().minus(Duration.ofMinutes(Data.integer(window, "opensBefore", 0))));
        boolean departed = !now.isBefore(s.actualDeparture());
        boolean arrived = !now.isBefore(s.actualArrival());
        // PICKUP and DROPOFF have their own sequences; every other type goes through delivery,
        // departure and arrival.
        switch (Data.str(b, "type")) {
            case "PICKUP":
                return arrived ? 29 : departed ? 48 : 5;
            case "DROPOFF":
                return departed ? 77 : delivered ? 73 : 5;
            default:
                return arrived ? 77 : departed ? 48 : delivered ? 73 : 5;
        }
    }

    private void freightBooking(Http.Call call) throws IOException {
        JsonObject b = freightBookingData(call.param("releaseNumber"), call.param("unitNumber"));
        if (b == null) {
            throw bookingNotFound("No unit " + call.param("unitNumber") + " with release number " + call.param("releaseNumber") + ".");
        }
        Schedule.Sailing s = freightSailing(b);
        int[] d = drivers(b);
        // The status is worked out once and reused below to decide whether the location is sent.
        int status = status(b, s);
        JsonObject voyage = new JsonObject();
        voyage.addProperty("portOfLoading", s.from);
        voyage.addProperty("portOfDischarge", s.to);
        voyage.addProperty("scheduledDeparture", Schedule.local(s.departure));
        voyage.addProperty("scheduledArrival", Schedule.local(s.arrival));

        JsonObject o = new JsonObject();
        o.addProperty("aptHigh", Data.integer(b, "aptHighMinutes", 0));
        // The computed arrival adds aptHighMinutes to the actual arrival: 14:00 plus 45 gives
        // 14:45, formatted at UTC.
        o.addProperty("computedArrival", Schedule.OFFSET.format(s.actualArrival().plus(Duration.ofMinutes(Data.integer(b, "aptHighMinutes", 0))).atZone(ZoneOffset.UTC)));
        o.add("holds", b.get("holds").deepCopy());
        o.addProperty("isPassportScanRequired", Data.bool(b, "passportScanRequired"));
        o.addProperty("numberOfDrivers", d[1]);
        // Missing drivers never go below zero.
        o.addProperty("numberOfDriversMissing", Math.max(0, d[1] - d[0]));
        o.addProperty("numberOfDriversUploaded", d[0]);
        o.addProperty("podLocationName", Data.str(schedule.terminal(s.to), "name"));
        o.addProperty("polLocationName", Data.str(schedule.terminal(s.from), "name"));
        o.addProperty("releaseNumber", Data.integer(b, "releaseNumber", 0));
        o.addProperty("scheduledArrival", Schedule.local(s.arrival));
        o.addProperty("status", status);
        o.addProperty("unitNumber", Data.str(b, "unitNumber"));
        o.addProperty("vehicleRegistrationNumber", Data.str(b, "vehicleRegistrationNumber"));
        o.add("voyage", voyage);
        // The location is sent only with status 29, which only a PICKUP unit that has arrived
        // gets.
        o.addProperty("locationDescription", status == 29 ? Data.str(b, "locationDescription") : null);
        o.add("inspectionRequired", b.get("inspectionRequired"));
        o.add("clearance", b.get("clearance").deepCopy());
        o.add("hasMrns", b.get("hasMrns"));
        o.addProperty("overrideCustomsHoldForDropOff", Data.bool(b, "overrideCustomsHoldForDropOff"));
        o.addProperty("codeForContentful", Data.str(b, "codeForContentful"));
        call.json(200, o);
    }

    /**
     * Adds a unit by release number, unit number and type. A crossing added by a signed-in member
     * counts for the loyalty club, once; a repeat says so in userFeedback.
     */
    private void addFreightBooking(Http.Call call, Auth.Session session) throws IOException {
        JsonObject body = body(call);
        String releaseNumber = required(body, "releaseNumber");
        // unitId takes precedence over unitNumber when both are present.
        String unit = Data.str(body, "unitId") != null ? required(body, "unitId") : required(body, "unitNumber");
        String type = required(body, "unitType");
        JsonObject b = freightBookingData(releaseNumber, unit);
        // The unit must exist with the requested type; a missing CROSSING gets its own content
        // key.
        if (b == null || !type.equals(Data.str(b, "type"))) {
            String content = "CROSSING".equals(type) ? "CROSSING_NOT_FOUND" : "STATE_FAILURE_MESSAGE";
            throw new Http.Error(404, errorDetail(404, "STATE_FAILURE_TITLE", content, "No " + type + " of unit " + unit + " with release number " + releaseNumber + "."));
        }
        Schedule.Sailing s = freightSailing(b);
        JsonObject response = new JsonObject();
        response.addProperty("pol", s.from);
        response.addProperty("pod", s.to);
        response.addProperty("scheduledDeparture", Schedule.local(s.departure));
        response.addProperty("scheduledArrival", Schedule.local(s.arrival));
        response.addProperty("codeForContentful", Data.str(b, "codeForContentful"));
        JsonElement feedback = JsonNull.INSTANCE;
        // Only a CROSSING added with a signed-in member's token counts; a non-member or anonymous
        // caller gets the details with null feedback and nothing is counted.
        if ("CROSSING".equals(type) && session != null) {
            Member member = members.get(Data.str(session.user, "dfdsUserId"));
            if (member != null && !countCrossing(member, b, s)) {
                JsonObject f = new JsonObject();
                f.addProperty("type", "INFO");
                f.addProperty("title", "BOOKING_ALREADY_EXISTS");
                f.addProperty("description", "ALREADY_ADDED_TO_LOYALTY_PROGRAM");
                feedback = f;
            }
        }
        response.add("userFeedback", feedback);
        call.json(200, response);
    }

    /** Counts a crossing for a member; false when it was counted before. */
    private boolean countCrossing(Member member, JsonObject b, Schedule.Sailing s) {
        // The key leaves out the member's id, since each Member keeps its own map.
        String key = Data.integer(b, "releaseNumber", 0) + "/" + Data.str(b, "unitNumber");
        if (member.bookings.containsKey(key)) {
            return false;
        }
        // Stores the scheduled departure day, which loyaltyStatus ages against tierValidDays.
        member.bookings.put(key, s.departure.toLocalDate());
        return true;
    }

    /** Driver documents for a unit's crossing; shouldUpdateDriverCount adds a driver to the count. */
    private void driver(Http.Call call) throws IOException {
        JsonObject body = body(call);
        String releaseNumber = required(body, "releaseNumber");
        required(body, "firstName");
        required(body, "lastName");
        required(body, "dateOfBirth");
        required(body, "documentNumber");
        required(body, "passPortExpire");
        JsonObject b = null;
        // Only the release number is matched; when several units share it, the last one in
        // bookings.json is used.
        for (JsonObject candidate : Data.objects(data.bookings, "freightBookings")) {
            if (String.valueOf(Data.integer(candidate, "releaseNumber", -1)).equals(releaseNumber)) {
                b = candidate;
            }
        }
        if (b == null) {
            throw bookingNotFound("No booking with release number " + releaseNumber + ".");
        }
        int[] d = drivers(b);
        boolean extra = Data.bool(body, "shouldUpdateDriverCount");
        // Once all drivers are uploaded, a further upload is a 409 unless shouldUpdateDriverCount
        // is true.
        if (d[0] >= d[1] && !extra) {
            throw new Http.Error(409, errorDetail(409, "DUPLICATE_USER_INFO_POPUP_TITLE", "DUPLICATE_USER_INFO_POPUP_BODY", "Every driver of this booking is registered."));
        }
        d[0]++;
        // An extra driver raises the total along with the uploads: {2, 2} becomes {3, 3}, so none
        // counts as missing.
        if (d[0] > d[1]) {
            d[1] = d[0];
        }
        JsonObject result = new JsonObject();
        result.addProperty("status", "OK");
        result.addProperty("errorMessage", "");
        call.json(201, result);
    }

    // endregion

    // region members

    private Member memberOf(Auth.Session session) {
        Member member = members.get(Data.str(session.user, "dfdsUserId"));
        if (member == null) {
            // Non-members get a 404 with the NOT_A_MEMBER_CONTENT key.
            throw new Http.Error(404, errorDetail(404, "FREIGHT_DRIVER_CLUB", "NOT_A_MEMBER_CONTENT", "Not a member."));
        }
        return member;
    }

    private JsonObject memberJson(Auth.Session session, Member member) {
        JsonObject o = new JsonObject();
        o.addProperty("dfdsUserId", Data.str(session.user, "dfdsUserId"));
        o.addProperty("email", Data.str(session.user, "email"));
        o.addProperty("memberSince", member.since.toString());
        return o;
    }

    private void member(Http.Call call, Auth.Session session) throws IOException {
        call.json(200, memberJson(session, memberOf(session)));
    }

    private void join(Http.Call call, Auth.Session session) throws IOException {
        String id = Data.str(session.user, "dfdsUserId");
        // Joining twice keeps the original join date: 201 when the member is new, 200 otherwise.
        boolean created = !members.containsKey(id);
        if (created) {
            members.put(id, new Member(LocalDate.ofInstant(schedule.now(), ZoneOffset.UTC)));
        }
        call.json(created ? 201 : 200, memberJson(session, members.get(id)));
    }

    private void memberBooking(Http.Call call, Auth.Session session) throws IOException {
        JsonObject body = body(call);
        Member member = memberOf(session);
        JsonObject b = freightBookingData(required(body, "releaseNumber"), required(body, "unitNumber"));
        // Only CROSSING units count; any other type or an unknown unit is a 404.
        if (b == null || !"CROSSING".equals(Data.str(b, "type"))) {
            throw new Http.Error(404, errorDetail(404, "STATE_FAILURE_TITLE", "CROSSING_NOT_FOUND", "No such crossing."));
        }
        // A crossing already counted, through this call or through addFreightBooking, is a 409.
        if (!countCrossing(member, b, freightSailing(b))) {
            throw new Http.Error(409, errorDetail(409, "BOOKING_ALREADY_EXISTS", "ALREADY_ADDED_TO_LOYALTY_PROGRAM", "This crossing is counted already."));
        }
        call.json(201, memberJson(session, member));
    }

    /** Tier from the crossings of the last tierValidDays days. */
    private void loyaltyStatus(Http.Call call, Auth.Session session) throws IOException {
        Member member = memberOf(session);
        JsonObject rules = data.offers.getAsJsonObject("loyalty");
        int[] mins = {Data.integer(rules, "minForBronze", 0), Data.integer(rules, "minForSilver", 0), Data.integer(rules, "minForGold", 0)};
        String[] tiers = {"BRONZE", "SILVER", "GOLD"};
        LocalDate today = LocalDate.ofInstant(schedule.now(), ZoneOffset.UTC);
        // tierValidDays defaults to 365; a missing minimum defaults to 0.
        int validDays = Data.integer(rules, "tierValidDays", 365);
        List<LocalDate> counted = new ArrayList<>();
        for (LocalDate day : member.bookings.values()) {
            // A crossing counts while today is no later than its day plus tierValidDays: with 365,
            // a crossing on day D counts through day D + 365 and drops the day after.
            if (!day.plusDays(validDays).isBefore(today)) {
                counted.add(day);
            }
        }
        // Oldest first, so the index used for daysToTierDowngrade picks the crossing whose lapse
        // drops the tier.
        counted.sort(null);
        int count = counted.size();
        // BRONZE is the floor: a count below minForBronze, even zero, still gives BRONZE.
        int tier = count >= mins[2] ? 2 : count >= mins[1] ? 1 : 0;

        JsonObject o = new JsonObject();
        o.addProperty("numberOfBookings", count);
        o.addProperty("tier", tiers[tier]);
        // With minForSilver 5 and 3 counted, numberToNextTier is 2; GOLD has no next tier and gets
        // null.
        o.addProperty("numberToNextTier", tier < 2 ? mins[tier + 1] - count : null);
        o.addProperty("nextTier", tier < 2 ? tiers[tier + 1] : null);
        // numberToPreviousTier is how many crossings must lapse to fall below the current minimum:
        // 7 counted with minForSilver 5 gives 3. The downgrade countdown then runs to the day plus
        // tierValidDays of the third-oldest crossing, at index 7 − 5 = 2.
        o.addProperty("numberToPreviousTier", tier > 0 ? count - mins[tier] + 1 : null);
        // The tier drops once enough of the oldest crossings have run out.
        o.addProperty("daysToTierDowngrade", tier > 0 ? ChronoUnit.DAYS.between(today, counted.get(count - mins[tier]).plusDays(validDays)) : null);
        o.addProperty("previousTier", tier > 0 ? tiers[tier - 1] : null);
        o.addProperty("minForBronze", mins[0]);
        o.addProperty("minForSilver", mins[1]);
        o.addProperty("minForGold", mins[2]);
        call.json(200, o);
    }

    // endregion

    // region notification registrations

    private void register(Http.Call call) throws IOException {
        JsonObject body = body(call);
        String email = required(body, "email");
        String unitId = required(body, "unitId");
        String releaseNumber = required(body, "releaseNumber");
        String unitType = required(body, "unitType");
        // A registration needs an existing unit with that release number.
        if (freightBookingData(releaseNumber, unitId) == null) {
            throw bookingNotFound("No unit " + unitId + " with release number " + releaseNumber + ".");
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", nextRegistrationId++);
        r.addProperty("email", email);
        // The unit id is stored uppercased.
        r.addProperty("unitId", unitId.toUpperCase(Locale.ROOT));
        r.addProperty("releaseNumber", releaseNumber);
        r.addProperty("unitType", unitType);
        // isOn defaults to true when the body leaves it out.
        r.addProperty("isOn", !body.has("isOn") || Data.bool(body, "isOn"));
        // Stored under its id as an int, the same key updateRegistrations and unregister look up.
        registrations.put(r.get("id").getAsInt(), r);
        call.json(201, r);
    }

    /** Moves the registrations asked for to another e-mail; answers with the first one. */
    private void updateRegistrations(Http.Call call) throws IOException {
        JsonObject body = body(call);
        String email = required(body, "email");
        JsonObject first = null;
        // Unknown ids are skipped; the call is a 404 only when none exists.
        for (JsonElement id : Data.array(body, "ids")) {
            JsonObject r = registrations.get(id.getAsInt());
            if (r != null) {
                r.addProperty("email", email);
                // The reply is the first existing registration in request order.
                first = first == null ? r : first;
            }
        }
        if (first == null) {
            throw new Http.Error(404, errorDetail(404, "INVALID_REQUEST_HEADING", "INVALID_REQUEST_CONTENT", "None of the registrations exists."));
        }
        call.json(200, first);
    }

    private void unregister(Http.Call call, String id) throws IOException {
        JsonObject removed = null;
        try {
            // A non-numeric id is treated as unknown, so it also gets the 404.
            removed = registrations.remove(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            // not a registration id
        }
        if (removed == null) {
            throw new Http.Error(404, errorDetail(404, "INVALID_REQUEST_HEADING", "INVALID_REQUEST_CONTENT", "No registration " + id + "."));
        }
        call.json(200, removed);
    }

    // endregion

    // region scans and campaign

    /** A VIN (17 characters, no I, O or Q) or, with vin6, its last six characters; each is taken once. */
    private void scan(Http.Call call, Auth.Session session) throws IOException {
        JsonObject body;
        try {
            // A body that is not a JSON object is rethrown in the scanError shape, like every
            // other scan failure.
            body = call.jsonBody(null);
        } catch (Http.Error e) {
            throw scanError(400, "Bad Request", "The body must be a JSON object.");
        }
        String barcode = Data.str(body, "barcode");
        boolean vin6 = "true".equals(call.param("vin6"));
        if (barcode == null || !(vin6 ? VIN6 : VIN).matcher(barcode.toUpperCase(Locale.ROOT)).matches()) {
            throw scanError(400, "Bad Request", vin6 ? "Enter the last six letters and digits of the VIN." : "This is not a valid VIN.");
        }
        // Uppercasing the key makes scans of the same VIN in different case collide.
        String key = barcode.toUpperCase(Locale.ROOT);
        if (scans.containsKey(key)) {
            throw scanError(409, "Conflict", "The VIN " + key + " has been scanned already.");
        }
        JsonObject scan = new JsonObject();
        scan.addProperty("barcode", key);
        scan.addProperty("timestamp", Data.str(body, "timestamp"));
        scan.addProperty("deviceId", Data.str(body, "deviceId"));
        // scannedBy is the signed-in user's id; the route requires a user.
        scan.addProperty("scannedBy", Data.str(session.user, "dfdsUserId"));
        scans.put(key, scan);
        call.json(201, scan);
    }

    /** A free day-trip code for a receipt from on board; each receipt (transaction and POS) gives one. */
    private void promotionCampaign(Http.Call call, Auth.Session session) throws IOException {
        JsonObject body = body(call);
        required(body, "name");
        required(body, "phoneNumber");
        String operator = required(body, "operator");
        String tran = required(body, "tran");
        String pos = required(body, "pos");
        JsonObject rules = data.offers.getAsJsonObject("promotionCampaign");
        // With no configured operators any operator is accepted.
        if (!campaignOperators.isEmpty() && !campaignOperators.contains(operator)) {
            throw new Http.Error(400, errorDetail(400, "CAMPAIGN_ERROR_HEADING", "CAMPAIGN_OPERATOR_UNKNOWN", "Unknown operator " + operator + "."));
        }
        JsonElement amount = body.get("amountSpent");
        // A missing or null amount is refused, and an amount equal to minimumAmountSpent is
        // accepted.
        if (amount == null || amount.isJsonNull() || amount.getAsDouble() < rules.get("minimumAmountSpent").getAsDouble()) {
            throw new Http.Error(400, errorDetail(400, "CAMPAIGN_ERROR_HEADING", "CAMPAIGN_AMOUNT_TOO_LOW", "The amount spent is below the minimum."));
        }
        // A receipt gives one code in total, whichever user sends it.
        String receipt = tran + "/" + pos;
        if (campaignCodes.containsKey(receipt)) {
            throw new Http.Error(409, errorDetail(409, "CAMPAIGN_ERROR_HEADING", "CAMPAIGN_RECEIPT_ALREADY_USED", "The receipt has been used."));
        }
        // The code is the campaign prefix, a dash and the first eight uppercase hex characters of
        // SHA-256 over "tran/pos/userId", so the same receipt and user always give the same code.
        String code = Data.str(rules, "codePrefix") + "-" + Auth.sha256Hex(receipt + "/" + Data.str(session.user, "dfdsUserId")).substring(0, 8);
        campaignCodes.put(receipt, code);
        JsonObject result = new JsonObject();
        result.addProperty("promotionCode", code);
        call.json(201, result);
    }

    // endregion
}
