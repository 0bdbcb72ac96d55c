/*
 * Adds client identification headers and, when tokens exist, a bearer token to every OkHttp
 * request, then hands failed responses to InterceptorLogger. intercept blocks the calling thread
 * in runBlocking while getAccessToken fetches tokens, then rebuilds the request through
 * addHeaderFields. The whole body, network call included, runs under synchronized(this), so
 * requests through one instance proceed one at a time.
 */
package com.renlarex.networking.interceptor

import android.os.Build
import com.renlarex.login.LoginManager
import com.renlarex.login.model.Tokens
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

private const val APP_VERSION = "App-Version"

private const val OPERATING_SYSTEM = "Operating-System"

private const val OPERATING_SYSTEM_VERSION = "Operating-System-Version"

private const val DEVICE = "Device"

private const val DEVICE_ID = "Device-Id"

private const val X_API_KEY = "X-Api-Key"

class BffInterceptor @Inject constructor(private val loginManager: LoginManager, private val bffApiKey: String, private val deviceId: String) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        synchronized(this) {
            val request = chain.request()

            var modRequest: Request = request
            runBlocking {
                val tokens = withContext(Dispatchers.Default) {
                    getAccessToken()
                }
                // With null tokens the request still goes out, carrying the client headers but no
                // Authorization header.
                val headers = if (tokens != null) {
                    request.headers.newBuilder()
                        .addHeaderFields()
                        .add("Authorization", "Bearer ${tokens.accessToken}")
                } else {
                    request.headers.newBuilder().addHeaderFields()
                }
                modRequest = request.newBuilder().headers(headers.build()).build()
            }
            val response = chain.proceed(modRequest)
            // isSuccessful is false for any status outside 200 to 299.
            if(!response.isSuccessful) {
                InterceptorLogger.sendNonFatalError(modRequest, response)
            }
            return response
        }
    }

    private suspend fun getTokens() : Tokens? {
        return suspendCancellableCoroutine { continuation ->
            continuation.resume(loginManager.getTokens())
        }
    }

    suspend fun getAccessToken(): Tokens? {
        // Refreshes through LoginManager when it reports the token is due; otherwise returns the
        // stored tokens unchanged.
        return if (loginManager.shouldRefresh()) {
            loginManager.refreshToken()
        } else {
            getTokens()
        }
    }

    /**
     * Headers.Builder.add appends, so a same-named header already on the request stays alongside
     * the new one.
     */
    fun Headers.Builder.addHeaderFields() : Headers.Builder {
        this.add(X_API_KEY, bffApiKey)
        this.add(APP_VERSION, "2.3.7")
        // Reflects over Build.VERSION_CODES for the first int constant equal to SDK_INT, e.g. 33
        // gives "Android TIRAMISU"; with no match the bare number is used.
        this.add(OPERATING_SYSTEM, "Android ${Build.VERSION_CODES::class.java.fields.firstOrNull { it.type == Int::class.javaPrimitiveType && it.getInt(null) == Build.VERSION.SDK_INT }?.name ?: Build.VERSION.SDK_INT}")
        this.add(OPERATING_SYSTEM_VERSION, Build.VERSION.RELEASE)
        this.add(DEVICE, "${Build.MANUFACTURER} ${Build.MODEL}")
        this.add(DEVICE_ID, deviceId)
        return this
    }

}
