/*
 * Passes every login, logout, token-refresh and scheduler call unchanged to the injected Auth
 * engine. The engine decides how browser login, refreshing and token storage work. Results reach
 * callers through the engine's callbacks or return values.
 */
package com.renlarex.login

import com.renlarex.login.auth.Auth
import com.renlarex.login.model.AuthError
import com.renlarex.login.model.Tokens

class LoginManager(private val loginEngine: Auth) {

    fun login(onSuccess: (Tokens) -> Unit, onFailure: (AuthError) -> Unit) {
        loginEngine.loginWithBrowser(onSuccess, onFailure)
    }

    fun logout(onSuccess: (Boolean) -> Unit, onFailure: (AuthError) -> Unit) {
        loginEngine.logout(onSuccess, onFailure)
    }

    suspend fun refreshToken(): Tokens? {
        return loginEngine.refreshToken()
    }

    fun shouldRefresh(): Boolean {
        return loginEngine.shouldRefresh()
    }

    fun getTokens(): Tokens? {
        return loginEngine.getTokens()
    }

    fun clearScheduler() {
        loginEngine.clearScheduler()
    }
}
