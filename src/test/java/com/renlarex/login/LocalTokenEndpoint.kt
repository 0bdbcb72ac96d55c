/*
 * Runs a JDK HttpServer on loopback and answers OAuth token requests. Tests point the login code
 * at it through authConfig. The server is created and started while the object is built. issuer
 * then reads the bound port, so issuer and authConfig must stay declared after server. Each
 * request is parsed as a URL-encoded form and recorded before it is answered. close stops the
 * server at once, which lets a test wrap the endpoint in use.
 */
package com.renlarex.login

import com.renlarex.login.model.AuthConfig
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A token endpoint on 127.0.0.1 for the tests. It issues "at-<code>"/"rt-<code>" for an
 * authorization code, takes back only refresh tokens it issued, and answers 400 otherwise.
 * Every form it got is kept in [forms].
 */
class LocalTokenEndpoint : Closeable {

    /**
     * A copy-on-write list, because the server's handler thread appends while the test thread
     * reads.
     */
    val forms = CopyOnWriteArrayList<Map<String, String>>()

    /**
     * Port 0 lets the system choose a free port, and backlog 0 takes the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/oauth2/v2.0/token") { exchange ->
            val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8).split("&").associate {
                // limit = 2 keeps any later '=' inside the value. A pair with no '=' yields one
                // part, and the destructuring throws.
                val (name, value) = it.split("=", limit = 2).map { part -> URLDecoder.decode(part, "UTF-8") }
                name to value
            }
            forms += form
            // For example, refresh_token "rt-abc" gives code "abc" and a fresh at-abc/rt-abc pair,
            // while "revoked" gives null.
            val code = when (form["grant_type"]) {
                "authorization_code" -> form["code"]
                "refresh_token" -> form["refresh_token"]?.takeIf { it.startsWith("rt-") }?.removePrefix("rt-")
                else -> null
            }
            val (status, body) = if (code != null) {
                200 to """{"access_token":"at-$code","refresh_token":"rt-$code","id_token":"id-$code","expires_in":3600,"token_type":"Bearer"}"""
            } else {
                400 to """{"error":"invalid_grant"}"""
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The exact body length is sent up front, so the reply has a fixed length.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    private val issuer = "http://127.0.0.1:${server.address.port}"

    val authConfig = AuthConfig(
        "$issuer/authorize", "$issuer/logout", "test-client", "com.renlarex://auth/redirect", issuer, "openid offline_access", "en-GB"
    )

    override fun close() = server.stop(0)
}
