/*
 * One timeline entry, pairing a date-time string with its info text.
 */
package com.renlarex.model

data class Timeline(
    val dateTime: String,
    val info: String
)
