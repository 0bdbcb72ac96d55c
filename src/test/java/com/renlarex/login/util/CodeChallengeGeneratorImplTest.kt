/*
 * Checks that AuthUrlGeneratorImpl and CodeChallengeGeneratorImpl agree on PKCE. The
 * code_challenge in a login URL must be the S256 transform of the verifier that the generator
 * returns afterwards. Every new URL must also bring a new verifier. The credential manager stores
 * nothing, because login URLs do not need tokens.
 */
package com.renlarex.login.util

import android.net.Uri
import com.renlarex.login.credential.CredentialManager
import com.renlarex.login.model.AuthConfig
import com.renlarex.login.model.Tokens
import java.security.MessageDigest
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CodeChallengeGeneratorImplTest {

    /**
     * The S256 method of PKCE: SHA-256 over the verifier's ASCII bytes, in base64url without
     * padding.
     */
    private fun s256(verifier: String): String = Base64.getUrlEncoder().withoutPadding()
        .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))

    /** DFDSAuth reads the verifier after building the URL: it must be the one behind the URL's challenge. */
    @Test
    fun loginUrlChallengeIsS256OfStoredVerifier() {
        val challenges = CodeChallengeGeneratorImpl()
        val noTokens = object : CredentialManager {
            override fun store(tokens: Tokens) = Unit
            override fun get(): Tokens? = null
            override fun clear() = Unit
        }
        val urls = AuthUrlGeneratorImpl(AuthConfig("http://idp/authorize", "http://idp/logout", "c", "app://r", "http://idp", "openid"), challenges, noTokens)

        val first = Uri.parse(urls.generateLoginUrl())
        // Read after the URL is built, in the same order DFDSAuth uses.
        val verifier = challenges.generatedCodeVerifier()
        assertEquals(s256(verifier), first.getQueryParameter("code_challenge"))
        assertEquals("S256", first.getQueryParameter("code_challenge_method"))
        // 43 to 128 characters, all from the URL-safe Base64 alphabet.
        assertTrue(verifier.matches(Regex("[A-Za-z0-9_-]{43,128}")))

        val second = Uri.parse(urls.generateLoginUrl())
        // The second URL replaces the verifier, so the first one no longer matches.
        assertNotEquals(verifier, challenges.generatedCodeVerifier())
        assertEquals(s256(challenges.generatedCodeVerifier()), second.getQueryParameter("code_challenge"))
    }
}
