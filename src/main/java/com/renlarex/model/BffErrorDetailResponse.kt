/*
 * Holds a parsed error body: a status code plus nullable lists of details and messages.
 */
package com.renlarex.model

data class BffErrorDetailResponse(
    val statusCode: Int,
    val errorDetails: List<BffErrorDetail>?,
    val message: List<String>?
)
