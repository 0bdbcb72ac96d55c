/*
 * Contract for the two token requests; each reports the outcome in a ResultWrapper.
 */
package com.renlarex.login.data.repository

import com.renlarex.login.model.ResultWrapper
import com.renlarex.login.model.Tokens

interface AuthenticationRepository {

    suspend fun getTokens(
        grantType: String,
        code: String,
        clientId: String?,
        redirectUri: String?,
        codeVerifier: String?,
        scope: String?
    ): ResultWrapper<Tokens>

    /**
     * No grant type parameter: the refresh grant follows from the method itself.
     */
    suspend fun refreshToken(
        clientId: String,
        redirectUri: String,
        refreshToken: String,
        scope: String
    ): ResultWrapper<Tokens>
}
