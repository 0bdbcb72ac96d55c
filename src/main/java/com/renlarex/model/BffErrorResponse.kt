/*
 * Provides extension functions that parse a Retrofit HttpException's error body with Gson into
 * error data. Any other Throwable, and any failure while reading or parsing the body, gives null.
 */
package com.renlarex.model

import com.google.gson.Gson
import retrofit2.HttpException

fun Throwable.getBffApiErrorDetail(): Pair<String, String>? {
    return if (this is HttpException) {
        try {
            val errorBody = this.response()?.errorBody()?.string()
            val bffErrorDetailResponse =
                Gson().fromJson(errorBody, BffErrorDetailResponse::class.java)
            var heading =
                ""
            var content =
                ""
            // If several details share a kind, the last one wins; a missing list leaves both
            // strings empty.
            bffErrorDetailResponse?.errorDetails?.forEach {
                when (it.type) {
                    BffErrorDetailItem.HEADING -> {
                        heading = it.code
                    }

                    BffErrorDetailItem.CONTENT -> {
                        content = it.code
                    }
                }
            }
            // For example, details [HEADING "A", CONTENT "B"] give Pair("A", "B"), while no
            // details give Pair("", "").
            Pair(heading, content)
        } catch (e: Exception) {
            null
        }
    } else {
        null
    }
}

fun Throwable.getBffApiScanError(): BffErrorScanResponse? {
    return if (this is HttpException) {
        try {
            val errorBody = this.response()?.errorBody()?.string()
            Gson().fromJson(errorBody, BffErrorScanResponse::class.java)
        } catch (e: Exception) {
            null
        }
    } else {
        null
    }
}
