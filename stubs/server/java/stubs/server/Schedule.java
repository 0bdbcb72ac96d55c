// Part of the stand-in server (see StubServer): the timetable. Sailings are computed from the daily
// schedules of routes.json for the days around today, so dates in answers always lie near now.
package stubs.server;

import com.google.gson.JsonObject;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class Schedule {

    static final DateTimeFormatter ZULU = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
    static final DateTimeFormatter ZULU_MILLIS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final DateTimeFormatter LOCAL = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter OFFSET = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ");
    private static final DateTimeFormatter ID_STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmm");

    private final JsonObject routes;
    private final Clock clock;

    Schedule(JsonObject routes, Clock clock) {
        this.routes = routes;
        this.clock = clock;
    }

    Instant now() {
        return clock.instant();
    }

    /** One departure of a ship from one terminal to another. */
    final class Sailing {
        final String from;
        final String to;
        final String vessel;
        final ZonedDateTime departure;
        final ZonedDateTime arrival;
        final int delayMinutes;

        Sailing(String from, String to, String vessel, ZonedDateTime departure, ZonedDateTime arrival, int delayMinutes) {
            this.from = from;
            this.to = to;
            this.vessel = vessel;
            this.departure = departure;
            this.arrival = arrival;
            this.delayMinutes = delayMinutes;
        }

        String departureId() {
            return from + to + ID_STAMP.format(departure);
        }

        String vesselName() {
            JsonObject ship = Data.find(routes, "ships", "id", vessel);
            return ship == null ? vessel : Data.str(ship, "name");
        }

        Instant actualDeparture() {
            return departure.toInstant().plus(Duration.ofMinutes(delayMinutes));
        }

        Instant actualArrival() {
            return arrival.toInstant().plus(Duration.ofMinutes(delayMinutes));
        }

        /** Sailing state at this moment: SCHEDULED, DEPARTED or ARRIVED. */
        String status() {
            Instant now = now();
            if (now.isBefore(actualDeparture())) {
                return "SCHEDULED";
            }
            return now.isBefore(actualArrival()) ? "DEPARTED" : "ARRIVED";
        }

        /** Freight check-in state at this moment, in the values the app's CheckInState knows. */
        String checkInStatus() {
            JsonObject window = routes.getAsJsonObject("checkIn").getAsJsonObject("freight");
            Instant now = now();
            Instant dep = actualDeparture();
            if (!now.isBefore(dep)) {
                return "CHKIN FINISHED";
            } else if (!now.isBefore(dep.minus(Duration.ofMinutes(Data.integer(window, "closesBefore", 45))))) {
                return "CHKIN CLOSED";
            } else if (!now.isBefore(dep.minus(Duration.ofMinutes(Data.integer(window, "opensBefore", 180))))) {
                return "CHKIN OPEN";
            }
            return "CHKIN NONE";
        }
    }

    JsonObject terminal(String code) {
        return Data.find(routes, "terminals", "code", code);
    }

    ZoneId zone(String terminalCode) {
        return ZoneId.of(Data.str(terminal(terminalCode), "timezone"));
    }

    private JsonObject schedule(String from, String to) {
        for (JsonObject s : Data.objects(routes, "schedules")) {
            if (from.equals(Data.str(s, "from")) && to.equals(Data.str(s, "to"))) {
                return s;
            }
        }
        return null;
    }

    /** Days from today (in the departure terminal's zone) for which the timetable has sailings. */
    boolean inWindow(String from, LocalDate day) {
        LocalDate today = LocalDate.ofInstant(now(), zone(from));
        JsonObject days = routes.getAsJsonObject("scheduleDays");
        LocalDate first = today.plusDays(Data.integer(days, "from", 0));
        LocalDate last = today.plusDays(Data.integer(days, "to", 0));
        return !day.isBefore(first) && !day.isAfter(last);
    }

    /** The sailings from one terminal to another on a local day of the departure terminal. */
    List<Sailing> sailings(String from, String to, LocalDate day) {
        List<Sailing> result = new ArrayList<>();
        JsonObject schedule = schedule(from, to);
        if (schedule == null || terminal(from) == null || terminal(to) == null || !inWindow(from, day)) {
            return result;
        }
        int dayOffset = (int) (day.toEpochDay() - LocalDate.ofInstant(now(), zone(from)).toEpochDay());
        for (JsonObject s : Data.objects(schedule, "sailings")) {
            String time = Data.str(s, "time");
            ZonedDateTime departure = ZonedDateTime.of(day, LocalTime.parse(time), zone(from));
            ZonedDateTime arrival = departure.plusMinutes(Data.integer(s, "minutes", 0)).withZoneSameInstant(zone(to));
            int delay = 0;
            for (JsonObject d : Data.objects(schedule, "delays")) {
                if (Data.integer(d, "day", Integer.MIN_VALUE) == dayOffset && time.equals(Data.str(d, "time"))) {
                    delay = Data.integer(d, "minutes", 0);
                }
            }
            result.add(new Sailing(from, to, Data.str(s, "vessel"), departure, arrival, delay));
        }
        return result;
    }

    /** The sailings whose departure lies between two instants. */
    List<Sailing> sailingsBetween(String from, String to, Instant start, Instant end) {
        List<Sailing> result = new ArrayList<>();
        ZoneId zone = zone(from);
        LocalDate day = LocalDate.ofInstant(start, zone).minusDays(1);
        LocalDate last = LocalDate.ofInstant(end, zone).plusDays(1);
        for (; !day.isAfter(last); day = day.plusDays(1)) {
            for (Sailing s : sailings(from, to, day)) {
                Instant dep = s.departure.toInstant();
                if (!dep.isBefore(start) && !dep.isAfter(end)) {
                    result.add(s);
                }
            }
        }
        return result;
    }

    /** The sailing a booking names by its day (relative to today) and departure time. */
    Sailing sailing(String from, String to, int dayOffset, String time) {
        LocalDate day = LocalDate.ofInstant(now(), zone(from)).plusDays(dayOffset);
        for (Sailing s : sailings(from, to, day)) {
            if (LocalTime.parse(time).equals(s.departure.toLocalTime())) {
                return s;
            }
        }
        throw new IllegalStateException("No sailing " + from + to + " at " + time + " on day " + dayOffset);
    }

    static String zulu(Instant instant) {
        return ZULU.format(instant);
    }

    static String zuluMillis(Instant instant) {
        return ZULU_MILLIS.format(instant);
    }

    static String local(ZonedDateTime time) {
        return LOCAL.format(time);
    }
}
