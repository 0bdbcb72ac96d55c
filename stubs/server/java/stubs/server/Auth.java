// Part of the stand-in server (see StubServer): the sign-in service of the login module
// (authorize with PKCE, the oauth2/v2.0/token endpoint of AzureBffService, logout) and the
// tokens it issues, which the BFF handlers check.
package stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Runs an in-memory authorization-code sign-in with PKCE for one configured client. authorize
 * stores a Grant under a fresh code; token removes that code, checks its expiry, redirect URI and
 * verifier, and records new access, refresh and id tokens in three maps. A refresh token is spent
 * on use and replaced by a new set, and logout with a known id token drops every token of that
 * user. Bff resolves bearer tokens through session(), which forgets an access token once its hour
 * has passed. Every lifetime is measured on Schedule.now(), not the wall clock, and routes are
 * built from the paths of the configured URLs.
 */
final class Auth {

    /**
     * A code must be exchanged within ten minutes of issue by the schedule's clock, or the token
     * endpoint answers invalid_grant.
     */
    static final Duration CODE_LIFETIME = Duration.ofMinutes(10);
    /**
     * Access tokens and the id token's exp claim both run one hour from issue.
     */
    static final Duration ACCESS_LIFETIME = Duration.ofHours(1);
    static final String TOKEN_PATH = "/oauth2/v2.0/token";

    private final Data data;
    private final Schedule schedule;
    private final String clientId;
    private final String redirectUri;
    final String loginPath;
    final String logoutPath;
    final String tokenPath;

    private final SecureRandom random = new SecureRandom();
    /**
     * Pending codes; each is removed by its first exchange attempt, whether that attempt succeeds
     * or not.
     */
    private final Map<String, Grant> codes = new HashMap<>();
    /**
     * Live access tokens; an entry leaves when session() finds it expired or when its user logs
     * out.
     */
    private final Map<String, Session> accessTokens = new HashMap<>();
    /**
     * Refresh tokens carry no expiry; each lasts until it is redeemed once or its user logs out.
     */
    private final Map<String, Session> refreshTokens = new HashMap<>();
    /**
     * Each id token issued, mapped to the user id it names, so logout can find whose tokens to
     * drop.
     */
    private final Map<String, String> idTokens = new HashMap<>();

    /** An authorization code waiting to be exchanged. */
    private static final class Grant {
        final JsonObject user;
        final String redirectUri;
        final String challenge;
        final String scope;
        final Instant expires;

        Grant(JsonObject user, String redirectUri, String challenge, String scope, Instant expires) {
            this.user = user;
            this.redirectUri = redirectUri;
            this.challenge = challenge;
            this.scope = scope;
            this.expires = expires;
        }
    }

    /** The user and lifetime behind an access or refresh token. */
    static final class Session {
        final JsonObject user;
        final String scope;
        /**
         * Null for refresh tokens, which never expire; only access-token sessions reach the expiry
         * check in session().
         */
        final Instant expires;

        Session(JsonObject user, String scope, Instant expires) {
            this.user = user;
            this.scope = scope;
            this.expires = expires;
        }
    }

    /** azureLoginAuth is the JSON the app reads from remote config (loginUrl, logoutUrl, clientId, redirectUri, issuer, scope). */
    Auth(Data data, Schedule schedule, String azureLoginAuth) {
        this.data = data;
        this.schedule = schedule;
        JsonObject config = JsonParser.parseString(azureLoginAuth).getAsJsonObject();
        clientId = Data.str(config, "clientId");
        redirectUri = Data.str(config, "redirectUri");
        // Only the paths of loginUrl and logoutUrl are kept, so requests match whatever host and
        // port reach the server.
        loginPath = URI.create(Data.str(config, "loginUrl")).getPath();
        logoutPath = URI.create(Data.str(config, "logoutUrl")).getPath();
        String issuerPath = URI.create(Data.str(config, "issuer")).getPath();
        // A trailing slash on the issuer path is dropped first so the join never doubles it: both
        // "/t/v2.0/" and "/t/v2.0" give "/t/v2.0/oauth2/v2.0/token".
        tokenPath = (issuerPath.endsWith("/") ? issuerPath.substring(0, issuerPath.length() - 1) : issuerPath) + TOKEN_PATH;
    }

    List<Http.Route> routes() {
        // Paths are quoted so their characters match literally; GET reads the authorize parameters
        // from the query, POST from the form the sign-in page submits, which repeats them as
        // hidden fields.
        return List.of(
            new Http.Route("GET", Pattern.quote(loginPath), (call, m) -> authorize(call, Http.parseForm(call.exchange.getRequestURI().getRawQuery()))),
            new Http.Route("POST", Pattern.quote(loginPath), (call, m) -> authorize(call, call.formBody())),
            new Http.Route("POST", Pattern.quote(tokenPath), (call, m) -> token(call)),
            new Http.Route("GET", Pattern.quote(logoutPath), (call, m) -> logout(call))
        );
    }

    // region authorize

    /**
     * Signs in the user named by login_hint (e-mail or user id), or the first user of users.json
     * when there is none, as a browser with a live session would; prompt=login asks for the
     * password first. Redirects to the redirect URI with a code, or with an error.
     */
    private void authorize(Http.Call call, Map<String, List<String>> params) throws IOException {
        String client = Http.first(params, "client_id");
        String redirect = Http.first(params, "redirect_uri");
        // A wrong client or redirect URI gets a 400 page instead of a redirect, so no answer goes
        // to a redirect URI other than the registered one.
        if (!clientId.equals(client) || !redirectUri.equals(redirect)) {
            call.text(400, "text/plain; charset=utf-8", "Unknown client_id or redirect_uri.");
            return;
        }
        Map<String, String> answer = new LinkedHashMap<>();
        String state = Http.first(params, "state");
        // Checks run in order and the first failure wins: response type, then PKCE, then a
        // submitted password, then prompt=login, then silent sign-in; of these, only the prompt
        // branch answers without a redirect.
        if (!"code".equals(Http.first(params, "response_type"))) {
            answer.put("error", "unsupported_response_type");
            answer.put("error_description", "Only response_type=code is supported.");
        } else if (Http.first(params, "code_challenge") == null || !"S256".equals(Http.first(params, "code_challenge_method"))) {
            answer.put("error", "invalid_request");
            answer.put("error_description", "A code_challenge with code_challenge_method=S256 is required.");
        } else if ("POST".equals(call.method)) {
            JsonObject user = findUser(Http.first(params, "username"));
            // The password is compared as plain text with the user's password in users.json; an
            // unknown user and a wrong password give the same error.
            if (user == null || !Data.str(user, "password").equals(Http.first(params, "password"))) {
                answer.put("error", "access_denied");
                answer.put("error_description", "The user name or password is not correct.");
            } else {
                answer.put("code", issueCode(user, params));
            }
        } else if ("login".equals(Http.first(params, "prompt"))) {
            // The form carries the original parameters, so its POST passes the same client and
            // PKCE checks above.
            call.text(200, "text/html; charset=utf-8", loginForm(params));
            return;
        } else {
            String hint = Http.first(params, "login_hint");
            // Without login_hint the first user of users.json is signed in; a hint that matches
            // nobody gives access_denied naming the hint.
            JsonObject user = hint == null ? Data.objects(data.users, "users").get(0) : findUser(hint);
            if (user == null) {
                answer.put("error", "access_denied");
                answer.put("error_description", "No account for " + hint + ".");
            } else {
                answer.put("code", issueCode(user, params));
            }
        }
        // state is echoed back on success and on every error that is redirected.
        answer.put("state", state);
        call.redirect(Http.withQuery(redirect, answer));
    }

    private String issueCode(JsonObject user, Map<String, List<String>> params) {
        String code = randomToken();
        // The code remembers this request's redirect URI, challenge and scope; token() holds the
        // exchange to the first two and hands the scope on to the tokens.
        codes.put(code, new Grant(user, Http.first(params, "redirect_uri"), Http.first(params, "code_challenge"),
            Http.first(params, "scope"), schedule.now().plus(CODE_LIFETIME)));
        return code;
    }

    private JsonObject findUser(String nameOrId) {
        for (JsonObject user : Data.objects(data.users, "users")) {
            // E-mail matches ignoring case, the user id only exactly; a null name matches no one,
            // so findUser returns null.
            if (nameOrId != null && (nameOrId.equalsIgnoreCase(Data.str(user, "email")) || nameOrId.equals(Data.str(user, "dfdsUserId")))) {
                return user;
            }
        }
        return null;
    }

    private static String loginForm(Map<String, List<String>> params) {
        StringBuilder hidden = new StringBuilder();
        for (Map.Entry<String, List<String>> e : params.entrySet()) {
            // Every parameter but prompt becomes a hidden field, first value only and
            // HTML-escaped; login_hint also prefills the e-mail box.
            if (!e.getKey().equals("prompt") && !e.getValue().isEmpty()) {
                hidden.append("<input type=\"hidden\" name=\"").append(Http.escapeHtml(e.getKey()))
                    .append("\" value=\"").append(Http.escapeHtml(e.getValue().get(0))).append("\">\n");
            }
        }
        String hint = Http.first(params, "login_hint");
        return "<!DOCTYPE html>\n<html><head><title>Sign in</title></head><body>\n<form method=\"post\">\n" + hidden
            + "<label>E-mail <input name=\"username\" value=\"" + Http.escapeHtml(hint == null ? "" : hint) + "\"></label>\n"
            + "<label>Password <input type=\"password\" name=\"password\"></label>\n"
            + "<button type=\"submit\">Sign in</button>\n</form>\n</body></html>\n";
    }

    // endregion

    // region token

    private void token(Http.Call call) throws IOException {
        Map<String, List<String>> form = call.formBody();
        String grantType = Http.first(form, "grant_type");
        // client_id is checked before the grant type, so an unknown client gets 401 invalid_client
        // whatever else is wrong.
        if (!clientId.equals(Http.first(form, "client_id"))) {
            throw tokenError(401, "invalid_client", "Unknown client_id.");
        }
        if ("authorization_code".equals(grantType)) {
            // The code is removed before any check, so one wrong verifier or redirect URI spends
            // it and a second try gets invalid_grant.
            Grant grant = codes.remove(Http.first(form, "code"));
            // isAfter lets a code through at exactly its expiry instant; to the client an unknown
            // or reused code looks the same as an expired one.
            if (grant == null || schedule.now().isAfter(grant.expires)) {
                throw tokenError(400, "invalid_grant", "The authorization code is unknown, used or expired.");
            }
            if (!grant.redirectUri.equals(Http.first(form, "redirect_uri"))) {
                throw tokenError(400, "invalid_grant", "redirect_uri differs from the one of the authorization request.");
            }
            String verifier = Http.first(form, "code_verifier");
            // The verifier's S256 hash must equal the stored challenge; a missing verifier fails
            // the same way as a wrong one.
            if (verifier == null || !s256(verifier).equals(grant.challenge)) {
                throw tokenError(400, "invalid_grant", "The code_verifier does not match the code_challenge.");
            }
            call.json(200, issueTokens(grant.user, grant.scope));
        } else if ("refresh_token".equals(grantType)) {
            // Redeeming removes the refresh token, so each works once; the reply holds a new
            // refresh token with the same user and scope.
            Session session = refreshTokens.remove(Http.first(form, "refresh_token"));
            if (session == null) {
                throw tokenError(400, "invalid_grant", "The refresh token is unknown or revoked.");
            }
            call.json(200, issueTokens(session.user, session.scope));
        } else {
            throw tokenError(400, "unsupported_grant_type", "grant_type must be authorization_code or refresh_token.");
        }
    }

    private JsonObject issueTokens(JsonObject user, String scope) {
        Instant now = schedule.now();
        String access = randomToken();
        String refresh = randomToken();
        accessTokens.put(access, new Session(user, scope, now.plus(ACCESS_LIFETIME)));
        // A null expiry marks the refresh session as never expiring.
        refreshTokens.put(refresh, new Session(user, scope, null));
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", Data.str(user, "dfdsUserId"));
        claims.addProperty("name", Data.str(user, "name"));
        claims.addProperty("email", Data.str(user, "email"));
        claims.addProperty("aud", clientId);
        claims.addProperty("iat", now.getEpochSecond());
        claims.addProperty("exp", now.plus(ACCESS_LIFETIME).getEpochSecond());
        // The id token is an unsigned JWT: a header with alg none, the base64url claims, and an
        // empty signature after the last dot.
        String idToken = base64Url("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
            + base64Url(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        idTokens.put(idToken, Data.str(user, "dfdsUserId"));

        JsonObject tokens = new JsonObject();
        tokens.addProperty("token_type", "Bearer");
        tokens.addProperty("access_token", access);
        tokens.addProperty("refresh_token", refresh);
        tokens.addProperty("id_token", idToken);
        // expires_in is the access lifetime in seconds, 3600.
        tokens.addProperty("expires_in", ACCESS_LIFETIME.getSeconds());
        tokens.addProperty("scope", scope);
        return tokens;
    }

    /**
     * Builds the OAuth error body; token() throws the result rather than writing a response
     * itself.
     */
    private static Http.Error tokenError(int status, String error, String description) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("error_description", description);
        return new Http.Error(status, body);
    }

    // endregion

    /** Ends the session of the id_token_hint's user (its tokens stop working) and returns to the app. */
    private void logout(Http.Call call) throws IOException {
        String redirect = call.param("redirect_uri");
        // The redirect URI must equal the registered one, as in authorize; otherwise a 400 page is
        // sent and nothing is revoked.
        if (!redirectUri.equals(redirect)) {
            call.text(400, "text/plain; charset=utf-8", "Unknown redirect_uri.");
            return;
        }
        String hint = call.param("id_token_hint");
        Map<String, String> answer = new LinkedHashMap<>();
        // Without id_token_hint nothing is revoked and the app is simply sent back with its state.
        if (hint != null) {
            // The hint is removed first, so a second logout with the same hint gets
            // invalid_request in the redirect.
            String userId = idTokens.remove(hint);
            if (userId == null) {
                answer.put("error", "invalid_request");
                answer.put("error_description", "The id_token_hint is unknown.");
            } else {
                // Every access, refresh and id token of that user is dropped, not only those of
                // the session behind the hint, so every sign-in of the user ends.
                accessTokens.values().removeIf(s -> userId.equals(Data.str(s.user, "dfdsUserId")));
                refreshTokens.values().removeIf(s -> userId.equals(Data.str(s.user, "dfdsUserId")));
                idTokens.values().removeIf(userId::equals);
            }
        }
        answer.put("state", call.param("state"));
        call.redirect(Http.withQuery(redirect, answer));
    }

    /** The session of a live access token, or null. */
    Session session(String accessToken) {
        Session session = accessTokens.get(accessToken);
        if (session == null) {
            return null;
        }
        // Expiry is checked lazily: an expired token is removed here on its first lookup after the
        // hour, and it stays valid up to and including its expiry instant.
        if (schedule.now().isAfter(session.expires)) {
            accessTokens.remove(accessToken);
            return null;
        }
        return session;
    }

    private String randomToken() {
        // 24 random bytes encode to 32 base64url characters without padding.
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return base64Url(bytes);
    }

    /** The PKCE S256 challenge of a code verifier. */
    static String s256(String verifier) {
        // The verifier is hashed as ASCII bytes and the digest is base64url-encoded without
        // padding, the form the client sends as code_challenge.
        return base64Url(sha256(verifier.getBytes(StandardCharsets.US_ASCII)));
    }

    static String sha256Hex(String text) {
        // Uppercase hex of the UTF-8 SHA-256 digest, 64 characters; Bff takes the first eight for
        // campaign codes.
        return HexFormat.of().withUpperCase().formatHex(sha256(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so the checked exception is only rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    private static String base64Url(byte[] bytes) {
        // The URL-safe alphabet with no = padding lets tokens go into query strings and forms
        // unescaped.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
