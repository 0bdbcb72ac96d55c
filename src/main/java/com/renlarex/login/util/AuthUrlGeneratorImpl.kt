package com.renlarex.login.util

import android.net.Uri
import com.renlarex.login.credential.CredentialManager
import com.renlarex.login.model.AuthConfig
import com.renlarex.login.model.loginEndpoint
import com.renlarex.login.model.logoutEndpoint

/**
 * Every login URL carries a new PKCE challenge, whose verifier the CodeChallengeGenerator keeps.
 * The logout URL names the stored ID token; without one there is no logout URL.
 */
class AuthUrlGeneratorImpl(
    private val authConfig: AuthConfig,
    private val codeChallengeGenerator: CodeChallengeGenerator,
    private val credentialManager: CredentialManager
) : AuthUrlGenerator {

    /**
     * Each call replaces the stored verifier, so only the most recently built login URL can
     * complete the code exchange.
     */
    override fun generateLoginUrl(): String = Uri.parse(authConfig.loginEndpoint()).buildUpon()
        .appendQueryParameter("client_id", authConfig.clientId)
        .appendQueryParameter("response_type", "code")
        .appendQueryParameter("redirect_uri", authConfig.redirectUri)
        .appendQueryParameter("scope", authConfig.scope)
        .appendQueryParameter("code_challenge", codeChallengeGenerator.generateCodeChallenge())
        .appendQueryParameter("code_challenge_method", "S256")
        .build().toString()

    /**
     * Null when there is no stored credential or it has no ID token.
     */
    override fun generateLogoutUrl(): String? = credentialManager.get()?.idToken?.let {
        Uri.parse(authConfig.logoutEndpoint()).buildUpon()
            .appendQueryParameter("id_token_hint", it)
            .build().toString()
    }
}
