/*
 * Decorates each outgoing request with the API key, app, OS and device headers plus a bearer token
 * when one is available, and forwards non-successful responses to InterceptorLogger. The token
 * comes from getAccessToken, run on Dispatchers.Default inside runBlocking, so the OkHttp thread
 * waits for any refresh. synchronized(this) wraps token retrieval and chain.proceed together, so
 * one instance never runs two requests or two refreshes at once.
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

class PassengerAuthInterceptor @Inject constructor(private val loginManager: LoginManager, private val seaBookApiKey: String, private val deviceId: String) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        synchronized(this) {
            val request = chain.request()

            var modRequest: Request = request
            // The result is written into modRequest from inside the coroutine and read only after
            // runBlocking returns.
            runBlocking {
                val tokens = withContext(Dispatchers.Default) {
                    getAccessToken()
                }
                val headers = if (tokens != null) {
                    request.headers.newBuilder()
                        .addSeaBookHeader()
                        .add("Authorization", "Bearer ${tokens.accessToken}")
                } else {
                    // No tokens means no Authorization header; the server decides whether the
                    // request is allowed.
                    request.headers.newBuilder().addSeaBookHeader()
                }
                modRequest = request.newBuilder().headers(headers.build()).build()
            }

            val response = chain.proceed(modRequest)
            if(!response.isSuccessful) {
                InterceptorLogger.sendNonFatalError(modRequest, response)
            }
            return response
        }
    }

    private suspend fun getTokens() : Tokens? {
        // Wraps the synchronous getTokens call and resumes immediately, so no real suspension
        // happens.
        return suspendCancellableCoroutine { continuation ->
            continuation.resume(loginManager.getTokens())
        }
    }

    suspend fun getAccessToken(): Tokens? {
        return if (loginManager.shouldRefresh()) {
            loginManager.refreshToken()
        } else {
            getTokens()
        }
    }

    /**
     * Headers are appended, not replaced, so duplicates of existing names are kept.
     */
    fun Headers.Builder.addSeaBookHeader() : Headers.Builder {
        this.add(X_API_KEY, seaBookApiKey)
        this.add(APP_VERSION, "2.3.7")
        // Uses the matching VERSION_CODES field name when one is found, else the numeric SDK
        // level.
        this.add(OPERATING_SYSTEM, "Android ${Build.VERSION_CODES::class.java.fields.firstOrNull { it.type == Int::class.javaPrimitiveType && it.getInt(null) == Build.VERSION.SDK_INT }?.name ?: Build.VERSION.SDK_INT}")
        this.add(OPERATING_SYSTEM_VERSION, Build.VERSION.RELEASE)
        this.add(DEVICE, "${Build.MANUFACTURER} ${Build.MODEL}")
        this.add(DEVICE_ID, deviceId)
        return this
    }

}
