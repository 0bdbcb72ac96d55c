/*
 * Holds one country's name, nationality and codes, plus a mutable selection flag.
 */
package com.renlarex.model

data class Country(
    var isSelected: Boolean,
    val code: String,
    val name: String,
    val nationality: String,
    val alpha3Code: String,
    val alpha2Code: String
)
