/*
 * Formats each log message with its arguments, then writes it to Android's Log under one fixed tag
 * at a level chosen from the priority.
 */
package com.apollographql.apollo

import android.util.Log

class ApolloAndroidLogger : Logger {
    override fun log(priority: Int, message: String, t: Throwable?, vararg args: Any) {
        val logMessage = java.lang.String.format(message, *args)
        when (priority) {
            Log.WARN -> Log.w(TAG, logMessage)
            // Only the error branch passes the throwable on; every other priority drops it.
            Log.ERROR -> Log.e(TAG, logMessage, t)
            Log.DEBUG -> Log.d(TAG, logMessage)
            else -> Log.d(TAG, logMessage)
        }
    }

    companion object {
        private val TAG = "ApolloAndroidLogger"
    }
}
