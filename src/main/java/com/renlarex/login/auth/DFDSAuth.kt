/*
 * Runs browser-based login and logout by launching AuthenticationActivity with a bundle of extras,
 * then reads the Intent it returns, and refreshes tokens through the repository. Login and logout
 * share startAuthentication: each builds its own bundle tagged with its request code and supplies
 * its own success handler, while non-OK results become an AuthError. The credential manager holds
 * the current tokens. A successful login or refresh clears it before storing new tokens, and a
 * confirmed logout clears it. shouldRefresh and refreshToken both return early, with false or
 * null, when nothing is stored.
 */
package com.renlarex.login.auth

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.afollestad.inlineactivityresult.internal.Scheduler
import com.renlarex.login.credential.CredentialManager
import com.renlarex.login.data.repository.AuthenticationRepository
import com.renlarex.login.model.AuthConfig
import com.renlarex.login.model.AuthError
import com.renlarex.login.model.ResultWrapper
import com.renlarex.login.model.Tokens
import com.renlarex.login.ui.authentication.AuthenticationActivity
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_AUTH_CONFIG
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_AUTH_REQUET_CODE
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_AUTH_URI
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_CODE_VERIFIER
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_EXCEPTION
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_LOGOUT
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_TOKENS
import com.renlarex.login.util.AuthUrlGenerator
import com.renlarex.login.util.CodeChallengeGenerator
import java.util.concurrent.TimeUnit
import unnamed.startActivityForResult

class DFDSAuth constructor(
    val context: FragmentActivity,
    val authConfig: AuthConfig,
    val credentialManager: CredentialManager,
    val authURLGenerator: AuthUrlGenerator,
    val codeChallengeGenerator: CodeChallengeGenerator,
    val authenticationRepository: AuthenticationRepository
): Auth {

    /** Tokens that expire within this margin are treated as due for refresh. */
    private val SHOULD_REFRESH_TRESHOLD = TimeUnit.SECONDS.toMillis(60)

    override fun loginWithBrowser(
        onSuccess: (Tokens) -> Unit,
        onFailure: (AuthError: AuthError) -> Unit
    ) {
        
        val extraData = createLoginBundle()
        startAuthentication(
            extraData,
            onFailure,
            requestCode = AUTH_LOGIN_REQUEST_CODE,
            onValidResult = { data ->
                val tokens = handleAuthenticationSuccessData(data)
                credentialManager.clear()
                if (tokens != null) {
                    // Tokens are stored only when the result carries them, but the clear above
                    // runs either way, so an OK result without tokens still removes stored
                    // credentials.
                    credentialManager.store(tokens)
                    onSuccess(tokens)
                } else {
                    onFailure(AuthError.TokenEmpty)
                }
            }
        )
    }

    private fun startAuthentication(
        bundle: Bundle,
        onFailure: (AuthError: AuthError) -> Unit,
        requestCode: Int,
        onValidResult: (Intent) -> Unit
    ) {
        // The isOk flag alone picks the branch, and the result is delivered through the Scheduler
        // that clearScheduler later destroys.
        context.startActivityForResult(
            Intent(context, AuthenticationActivity::class.java).putExtras(bundle),
            requestCode = requestCode,
            scheduler = getScheduler(),
        ) { isOk, data  ->
            if (isOk) {
                onValidResult(data)
            } else {
                // Falls back to AuthError.UnExcepted when the result has no extras or no parcel
                // under INTENT_EXCEPTION.
                onFailure(handleAuthenticationErrorData(data))
            }
        }
        // Zero for both animation resources suppresses the transition into the launched activity.
        context.overridePendingTransition(0, 0)
    }

    private fun createLoginBundle(): Bundle {
        return Bundle().apply {
            putParcelable(
                INTENT_AUTH_URI,
                Uri.parse(authURLGenerator.generateLoginUrl())
            )
            putParcelable(INTENT_AUTH_CONFIG, authConfig)
            // The login bundle carries the code verifier alongside the login URL, and the logout
            // bundle does not.
            putString(INTENT_CODE_VERIFIER, codeChallengeGenerator.generatedCodeVerifier())
            putInt(INTENT_AUTH_REQUET_CODE, AUTH_LOGIN_REQUEST_CODE)
        }
    }

    private fun getScheduler(): Scheduler {
        return Scheduler.get()
    }

    private fun handleAuthenticationErrorData(data: Intent): AuthError {
        return data.extras?.getParcelable<AuthError>(INTENT_EXCEPTION) ?: AuthError.UnExcepted
    }

    private fun handleAuthenticationSuccessData(data: Intent): Tokens? {
        // Yields null when extras are missing or hold nothing under INTENT_TOKENS, which
        // loginWithBrowser reports as TokenEmpty.
        return data.extras?.getParcelable(INTENT_TOKENS)
    }

    override fun logout(
        onSuccess: (Boolean) -> Unit,
        onFailure: (AuthError: AuthError) -> Unit
    ) {
        val extraData = createLogoutBundle()

        startAuthentication(
            extraData,
            onFailure,
            requestCode = AUTH_LOG_OUT_REQUEST_CODE,
            onValidResult = {
                val successLogout = handleLogoutData(it)
                if (successLogout != null) {
                    // Null means the result had no extras, and a missing INTENT_LOGOUT key gives
                    // false through the default, so both paths end in UnExcepted.
                    if (successLogout) {
                        // Stored tokens are cleared only after the returned Intent confirms
                        // logout.
                        credentialManager.clear()
                        onSuccess(true)
                    } else {
                        onFailure(AuthError.UnExcepted)
                    }
                } else {
                    onFailure(AuthError.UnExcepted)
                }
            }
        )
    }

    private fun createLogoutBundle(): Bundle {
        return Bundle().apply {
            putParcelable(
                INTENT_AUTH_URI,
                authURLGenerator.generateLogoutUrl()?.let { Uri.parse(it) }
            )
            putParcelable(INTENT_AUTH_CONFIG, authConfig)
            putInt(INTENT_AUTH_REQUET_CODE, AUTH_LOG_OUT_REQUEST_CODE)
        }
    }

    private fun handleLogoutData(data: Intent): Boolean? {
        return data.extras?.getBoolean(INTENT_LOGOUT, false)
    }

    override suspend fun refreshToken(): Tokens? {
        // Without stored tokens no repository call is made.
        val currentToken = getTokens() ?: return null
        // A missing refresh token is sent as an empty string rather than skipping the request.
        val newToken = authenticationRepository.refreshToken(
            clientId = authConfig.clientId,
            redirectUri = authConfig.redirectUri,
            refreshToken = currentToken.refreshToken ?: "",
            scope = authConfig.scope
        )
        // Any non-Success result returns null and leaves the stored tokens untouched.
        return if (newToken is ResultWrapper.Success) {
            credentialManager.clear()
            credentialManager.store(newToken.value)
            newToken.value
        } else {
            null
        }
    }

    override fun shouldRefresh(): Boolean {
        val token = getTokens() ?: return false
        // A creation time of zero always reports that a refresh is due.
        return if (token.createdTimeMillis == 0L) {
            true
        } else {
            val currentTimeMillis = System.currentTimeMillis()
            // The token is due when its expiry falls within 60 s of now: created at 1,000,000 ms
            // with expiresInSeconds 3600, it expires at 4,600,000 ms, so this returns true from
            // 4,540,000 ms onward.
            if (token.createdTimeMillis + TimeUnit.SECONDS.toMillis(token.expiresInSeconds) <=
                currentTimeMillis + SHOULD_REFRESH_TRESHOLD
            ) {
                true
            } else {
                false
            }
        }
    }

    override fun getTokens(): Tokens? {
        return credentialManager.get()
    }

    override fun clearScheduler() {
        getScheduler().destroy()
    }
}
