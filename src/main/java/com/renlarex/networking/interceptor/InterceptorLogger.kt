/*
 * Reports failed HTTP exchanges to Firebase Crashlytics as non-fatal errors. sendNonFatalError
 * turns the request URL, a summary of the request body and the response status into one string,
 * then for selected status codes writes it both as a breadcrumb log and as a recorded
 * RuntimeException.
 */
package com.renlarex.networking.interceptor

import com.renlarex.networking.HttpCode
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

class InterceptorLogger {
    companion object {
        fun sendNonFatalError(
            request: Request, response: Response
        ) {
            val log = createLog(request, response)
            val firebaseCrashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
            // Only codes matching these four HttpCode entries are reported; any other failing
            // status is dropped without a record.
            when (response.code) {
                HttpCode.BAD_REQUEST.code -> {
                    firebaseCrashlytics.log(log)
                    firebaseCrashlytics.recordException(RuntimeException(log))
                }
                HttpCode.UNAUTHORIZED.code -> {
                    firebaseCrashlytics.log(log)
                    firebaseCrashlytics.recordException(RuntimeException(log))
                }
                HttpCode.NOT_FOUND.code -> {
                    firebaseCrashlytics.log(log)
                    firebaseCrashlytics.recordException(RuntimeException(log))
                }
                HttpCode.INTERNAL_SERVER_ERROR.code -> {
                    firebaseCrashlytics.log(log)
                    firebaseCrashlytics.recordException(RuntimeException(log))
                }
            }
        }

        /**
         * The message is read from networkResponse, so it is null when no network response exists,
         * such as a cache-only reply.
         */
        private fun createLog(request:Request, response: Response) = "Request Url: ${request.url}" + "Request Body: ${requestBodyToString(request.body)}" + "Response Code: ${response.code}" + "Response Message: ${response.networkResponse?.message}"
        private fun requestBodyToString(body: RequestBody?): String {
            try {
                body ?: return ""
                // Only the media type and size are logged, never body content; OkHttp reports -1
                // bytes when the length is unknown.
                return "${body.contentType()} (${body.contentLength()} bytes)"
            } catch (e: IOException) {
                e.printStackTrace()
                // On IOException the summary becomes the string form of Unit rather than an empty
                // string.
                return "$Unit"
            }
        }
    }
}
