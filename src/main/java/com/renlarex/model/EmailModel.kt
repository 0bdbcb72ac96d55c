/*
 * Holds an email's recipients, subject, body, mailto target and chooser title.
 */
package com.renlarex.model

data class EmailModel(
    val to: Array<String>,
    val subject: String,
    val content: String,
    val mailTo: String,
    val chooserTitle: String
) {
    enum class Type { REPORT_A_BUG, SUGGEST_AN_IDEA, EMAIL_US }
}
