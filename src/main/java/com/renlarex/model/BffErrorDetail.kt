/*
 * Pairs an error detail's kind (heading or content) with its code string.
 */
package com.renlarex.model

data class BffErrorDetail(
    val type: BffErrorDetailItem,
    val code: String
)
