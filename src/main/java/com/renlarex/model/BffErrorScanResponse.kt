/*
 * Gives the shape of the scan error body that getBffApiScanError parses with Gson.
 */
package com.renlarex.model

data class BffErrorScanResponse(
    val error: String,
    val message: String,
    val statusCode: Int
)
