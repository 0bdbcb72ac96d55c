/*
 * Holds one scan: the barcode read, its timestamp string and the device that sent it.
 */
package com.renlarex.model

data class ScanRequest(
    val barcode: String,
    val timestamp: String,
    val deviceId: String
)
