package com.renlarex.login.util

/**
 * Read the verifier only after the challenge it belongs to.
 */
interface CodeChallengeGenerator {
    /**
     * Makes a new PKCE code verifier and returns its S256 challenge.
     */
    fun generateCodeChallenge(): String

    /**
     * The verifier behind the last challenge generated.
     */
    fun generatedCodeVerifier(): String
}
