/*
 * Builds login and logout URLs from a fixed AuthConfig, backed by an in-memory CredentialManager.
 * It checks each URL's base and query parameters. The logout URL depends on stored tokens: it is
 * null until tokens exist, then carries their id token.
 */
package com.renlarex.login.util

import android.net.Uri
import com.renlarex.login.credential.CredentialManager
import com.renlarex.login.model.AuthConfig
import com.renlarex.login.model.Tokens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthUrlGeneratorImplTest {

    @Test
    fun loginAndLogoutUrlsFromAuthConfig() {
        val config = AuthConfig(
            "http://127.0.0.1:8080/authorize", "http://127.0.0.1:8080/logout", "client-1",
            "app://auth/redirect", "http://127.0.0.1:8080", "openid offline_access", "DA"
        )
        // One local variable is the whole store, so get returns whatever store last put there.
        var stored: Tokens? = null
        val credentials = object : CredentialManager {
            override fun store(tokens: Tokens) { stored = tokens }
            override fun get(): Tokens? = stored
            override fun clear() { stored = null }
        }
        val urls = AuthUrlGeneratorImpl(config, CodeChallengeGeneratorImpl(), credentials)

        val login = Uri.parse(urls.generateLoginUrl())
        // clearQuery strips the parameters, leaving the authorize endpoint exactly as configured.
        assertEquals("http://127.0.0.1:8080/authorize", login.buildUpon().clearQuery().build().toString())
        // The config's "DA" comes out lower-cased as "da".
        assertEquals("da", login.getQueryParameter("ui_locales"))
        assertEquals("client-1", login.getQueryParameter("client_id"))
        assertEquals("code", login.getQueryParameter("response_type"))
        assertEquals("app://auth/redirect", login.getQueryParameter("redirect_uri"))
        assertEquals("openid offline_access", login.getQueryParameter("scope"))

        // With no tokens stored there is no id token to hint with, and no logout URL is made.
        assertNull(urls.generateLogoutUrl())
        credentials.store(Tokens("access", "refresh", "id-1", 3600, 1))
        val logout = Uri.parse(urls.generateLogoutUrl())
        assertEquals("http://127.0.0.1:8080/logout", logout.buildUpon().clearQuery().build().toString())
        assertEquals("app://auth/redirect", logout.getQueryParameter("redirect_uri"))
        // The hint is the stored tokens' idToken, "id-1" here.
        assertEquals("id-1", logout.getQueryParameter("id_token_hint"))
    }
}
