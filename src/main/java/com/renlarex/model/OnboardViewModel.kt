/*
 * Holds display data for one onboard item: titles, category, contentfulId, vessel name and route.
 */
package com.renlarex.model

data class OnboardViewModel(
    var title: String,
    var longTitle: String,
    val contentfulId: String,
    val category: String,
    var vesselName: String,
    var route: String
)
