/*
 * Pairs a route string with a date string, both required.
 */
package com.renlarex.model

data class RouteDateChangeModel(
    val route: String,
    val date: String
)
