// Stand-in for the app's remote services, on 127.0.0.1: the backend-for-frontend of BFFApiService,
// Contentful's Content Delivery/Sync REST API (as java-sdk 10.5.19 calls it) and GraphQL Content API
// (the dfds.contentful queries), the sign-in service of the login module (authorize, token, logout),
// the files they link to and the parking floor plans of the image store. Plain JDK HTTP server; data
// from the class path under /stubserver/.
package stubs.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class StubServer {

    public static final int DEFAULT_PORT = 8765;
    /** The app's remote-config settings, relative to the working directory (the repository root). */
    public static final String DEFAULT_SETTINGS = "stubs/remote-config.json";

    private final List<Http.Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;

    /** Reads the settings it shares with the app from stubs/remote-config.json. */
    public StubServer() {
        this(Paths.get(DEFAULT_SETTINGS));
    }

    /** Reads the settings it shares with the app from a remote-config settings file. */
    public StubServer(Path remoteConfig) {
        this(settings(remoteConfig));
    }

    /**
     * Takes the settings as the remote-config keys the app reads: bffApiKey (and bffUrl for the base
     * path, "/" when absent), azureLoginAuth (JSON), contentfulDFDSSpaceId/AccessToken,
     * contentfulLanguageSpaceId/AccessToken, contentfulBranch, contentfulGraphqlUrl,
     * paxTicketCampaignOperators and awsImageStoreUrl (the parking floor plans).
     */
    public StubServer(Map<String, String> settings) {
        Data data = new Data();
        Schedule schedule = new Schedule(data.routes, Clock.systemUTC());
        Content content = new Content(data.content, data.strings);
        Map<String, String> spaceTokens = new LinkedHashMap<>();
        for (String prefix : new String[] {"contentfulDFDS", "contentfulLanguage"}) {
            if (settings.get(prefix + "SpaceId") != null) {
                spaceTokens.put(settings.get(prefix + "SpaceId"), required(settings, prefix + "AccessToken"));
            }
        }
        String branch = settings.getOrDefault("contentfulBranch", "master");
        String bffUrl = settings.get("bffUrl");

        Auth auth = new Auth(data, schedule, required(settings, "azureLoginAuth"));
        routes.addAll(auth.routes());
        routes.addAll(new GraphQl(content, spaceTokens, settings.getOrDefault("contentfulGraphqlUrl", "http://127.0.0.1/graphql")).routes());
        routes.add(new Http.Route("GET", "/files/([^/]+)", StubServer::file));
        routes.add(new Http.Route("HEAD", "/files/([^/]+)", StubServer::file));
        if (settings.get("awsImageStoreUrl") != null) {
            routes.add(new Http.Route("GET", Pattern.quote(URI.create(settings.get("awsImageStoreUrl")).getPath())
                + "ship-([^_/]+)_deck-([^_/]+)_door-([^_/]+)\\.png", (call, m) -> parkingPlan(call, m, data)));
        }
        routes.addAll(new Cda(content, spaceTokens, branch).routes());
        routes.addAll(new Bff(data, schedule, auth, bffUrl == null ? "/" : URI.create(bffUrl).getPath(),
            required(settings, "bffApiKey"), settings.get("paxTicketCampaignOperators")).routes());
    }

    private static Map<String, String> settings(Path remoteConfig) {
        if (!Files.isRegularFile(remoteConfig)) {
            throw new IllegalStateException("No settings file " + remoteConfig.toAbsolutePath() + "; pass the settings to the constructor.");
        }
        return Data.settingsFromFile(remoteConfig);
    }

    private static String required(Map<String, String> settings, String key) {
        String value = settings.get(key);
        if (value == null || value.isEmpty()) {
            throw new IllegalStateException("The settings have no " + key + ".");
        }
        return value;
    }

    /** Starts listening on 127.0.0.1; port 0 picks a free port. Returns the port. */
    public synchronized int start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("Already started on port " + port());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", exchange -> dispatch(new Http.Call(exchange)));
        server.start();
        return port();
    }

    public int start() throws IOException {
        return start(DEFAULT_PORT);
    }

    public synchronized int port() {
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    private void dispatch(Http.Call call) throws IOException {
        try {
            boolean pathKnown = false;
            for (Http.Route route : routes) {
                Matcher m = route.path.matcher(call.path);
                if (!m.matches()) {
                    continue;
                }
                pathKnown = true;
                if (route.method.equals(call.method)) {
                    synchronized (this) {
                        route.handler.handle(call, m);
                    }
                    return;
                }
            }
            JsonObject body = new JsonObject();
            body.addProperty("message", (pathKnown ? "Method " + call.method + " is not allowed on " : "Nothing at ") + call.path);
            call.json(pathKnown ? 405 : 404, body);
        } catch (Http.Error e) {
            call.json(e.status, e.body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            if (!call.answered()) {
                JsonObject body = new JsonObject();
                body.addProperty("message", String.valueOf(e));
                call.json(500, body);
            }
        } finally {
            System.out.println("[stub-server] " + call.method + " " + call.exchange.getRequestURI() + " -> " + call.exchange.getResponseCode());
        }
    }

    private static void file(Http.Call call, Matcher m) throws IOException {
        String name = Http.decode(m.group(1));
        byte[] bytes = Data.file(name);
        if (bytes == null) {
            JsonObject body = new JsonObject();
            body.addProperty("message", "No file " + name);
            throw new Http.Error(404, body);
        }
        call.bytes(200, Data.mimeType(name), bytes);
    }

    /**
     * The floor plan of a car deck as the image store keeps it per ship (first word of its name,
     * e.g. "crown"), deck and door: the deck's outline with the door marked and named.
     */
    private static void parkingPlan(Http.Call call, Matcher m, Data data) throws IOException {
        String ship = null;
        for (JsonObject s : Data.objects(data.routes, "ships")) {
            if (Data.str(s, "name").toLowerCase(Locale.ROOT).startsWith(m.group(1).toLowerCase(Locale.ROOT) + " ")) {
                ship = Data.str(s, "name");
            }
        }
        if (ship == null) {
            JsonObject body = new JsonObject();
            body.addProperty("message", "No floor plans of ship " + m.group(1));
            throw new Http.Error(404, body);
        }
        BufferedImage image = new BufferedImage(480, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 480, 240);
        g.setColor(Color.DARK_GRAY);
        g.drawRoundRect(20, 40, 440, 160, 120, 120);
        // Doors are lettered fore to aft along the deck; the marker sits at the door's place.
        int door = Character.toUpperCase(m.group(3).charAt(0)) - 'A';
        int x = 60 + Math.floorMod(door, 8) * 50;
        g.setColor(new Color(0xE0, 0x30, 0x30));
        g.fillOval(x - 10, 110, 20, 20);
        g.drawString(ship + " - deck " + m.group(2) + " - door " + m.group(3), 30, 25);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        call.bytes(200, "image/png", png.toByteArray());
    }

    /** Arguments: [port, default 8765] [settings file, default stubs/remote-config.json]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path settings = Paths.get(args.length > 1 ? args[1] : DEFAULT_SETTINGS);
        StubServer server = new StubServer(settings);
        System.out.println("[stub-server] listening on http://127.0.0.1:" + server.start(port) + "/ with settings " + settings.toAbsolutePath());
    }
}
