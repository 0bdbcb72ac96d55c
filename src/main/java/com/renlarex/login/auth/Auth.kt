/*
 * Defines an authentication engine. Login and logout report through success and failure callbacks,
 * while refreshToken suspends and may return null.
 */
package com.renlarex.login.auth

import com.renlarex.login.model.AuthError
import com.renlarex.login.model.Tokens

interface Auth {

    fun loginWithBrowser(onSuccess: (Tokens) -> Unit, onFailure: (error: AuthError) -> Unit)

    fun logout(onSuccess: (Boolean) -> Unit, onFailure: (error: AuthError) -> Unit)

    suspend fun refreshToken(): Tokens?

    fun shouldRefresh(): Boolean

    fun clearScheduler()

    fun getTokens(): Tokens?
}
