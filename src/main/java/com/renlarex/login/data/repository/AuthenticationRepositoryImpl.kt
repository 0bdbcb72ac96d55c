/*
 * Both public methods pass their service request as a lambda to the private call. That method is
 * the one place where results are wrapped and failures are caught.
 */
package com.renlarex.login.data.repository

import com.renlarex.login.data.api.AzureBffService
import com.renlarex.login.model.ResultWrapper
import com.renlarex.login.model.Tokens
import java.io.IOException
import retrofit2.HttpException
import timber.log.Timber

/**
 * Received tokens are stamped with the time of receipt; a non-2xx answer or a network failure
 * gives ResultWrapper.Error.
 */
class AuthenticationRepositoryImpl(private val azureService: AzureBffService) : AuthenticationRepository {

    override suspend fun getTokens(
        grantType: String,
        code: String,
        clientId: String?,
        redirectUri: String?,
        codeVerifier: String?,
        scope: String?
    ): ResultWrapper<Tokens> = call {
        azureService.getTokens(grantType, code, clientId, redirectUri, codeVerifier, scope)
    }

    override suspend fun refreshToken(
        clientId: String,
        redirectUri: String,
        refreshToken: String,
        scope: String
    ): ResultWrapper<Tokens> = call {
        // The grant type is fixed here, so callers of refreshToken cannot choose it.
        azureService.refreshToken("refresh_token", clientId, redirectUri, refreshToken, scope)
    }

    private suspend fun call(request: suspend () -> Tokens): ResultWrapper<Tokens> = try {
        // copy replaces only createdTimeMillis, using the device clock at the moment the response
        // has been parsed; the server's fields are kept.
        ResultWrapper.Success(request().copy(createdTimeMillis = System.currentTimeMillis()))
    } catch (e: HttpException) {
        Timber.e(e)
        // Only HttpException and IOException are mapped to Error; any other exception reaches the
        // caller.
        ResultWrapper.Error
    } catch (e: IOException) {
        Timber.e(e)
        ResultWrapper.Error
    }
}
