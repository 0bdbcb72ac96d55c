/*
 * Pairs a list of notification ids with one email address in a single request.
 */
package com.renlarex.model

data class UnitNotificationRegisterMultiple(
    val ids: List<Int>,
    val email: String
)
