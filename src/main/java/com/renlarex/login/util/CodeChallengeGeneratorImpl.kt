/*
 * Holds one verifier per instance: each generateCodeChallenge call replaces it, so
 * generatedCodeVerifier must be read after its challenge and before the next one.
 */
package com.renlarex.login.util

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom

/**
 * URL-safe alphabet, a single line, no '=' padding.
 */
private const val BASE64_URL_FLAGS = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

/**
 * PKCE (RFC 7636): a verifier of 32 random bytes in base64url, challenge = base64url(SHA-256(verifier)).
 */
class CodeChallengeGeneratorImpl : CodeChallengeGenerator {

    private var codeVerifier: String = ""

    override fun generateCodeChallenge(): String {
        // 32 random bytes encode to 43 characters.
        codeVerifier = Base64.encodeToString(ByteArray(32).also { SecureRandom().nextBytes(it) }, BASE64_URL_FLAGS)
        val digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII))
        return Base64.encodeToString(digest, BASE64_URL_FLAGS)
    }

    override fun generatedCodeVerifier(): String = codeVerifier
}
